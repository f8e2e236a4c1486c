/*
 * Shows Hindi status texts one at a time from a SQLite table, lets the user step through them with
 * wrap-around, and sends the shown text to other apps. onCreate opens the database, refills it and
 * reads the saved number from shared preferences. It then shows either that row or the first row.
 * onClick changes the shared position field and calls showStatus, which looks up the row whose
 * DONo equals position. The position is saved when sharing or on the back key, so the next
 * creation resumes there. An interstitial ad, loaded once in onCreate, is shown before each send
 * if it is ready.
 */
package sky.infosoft2.dardstatusinhindi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class A_3_3_4202 extends Activity implements View.OnClickListener {

    String prefsFileName = "MySharedDataFile3_3";
    /**
     * Saved number as text, filled by restoreState and parsed in onCreate only when the Jno_Second
     * key exists.
     */
    String doNumber;

    /**
     * 1-based number of the shown status, matched as text against the DONo column; back and next
     * keep it between 1 and the table's row count.
     */
    int position = 1;
    Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy;
    TextView mainStatusText, titleLabel, titleNumberText;

    SQLiteDatabase statusDatabase;
    /**
     * Replaced by every query: queryStatus leaves it on the first row of the whole table,
     * showStatus on the row for position.
     */
    Cursor statusCursor;
    ClipboardManager clipboardManager;
    private InterstitialAd interstitialAd;

    SharedPreferences sharedPrefs;
    SharedPreferences.Editor prefsEditor;

    /**
     * Loads every row, so callers can read the row count or, on a start with no saved number, the
     * first row.
     */
    public void queryStatus() {
        statusCursor = statusDatabase.rawQuery("SELECT * FROM Dsn_Status", null);
        statusCursor.moveToFirst();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back81021) {
            queryStatus();
            int rowCount = statusCursor.getCount();
            // Back wraps from the first status to the last: with 3 rows, position 1 becomes 3;
            // otherwise it drops by one.
            position = position == 1 ? rowCount : position - 1;
            showStatus();
        } else if (view.getId() == R.id.btn_next81021) {
            queryStatus();
            int rowCount = statusCursor.getCount();
            // Next wraps past the last row: with 3 rows, position 3 becomes 4, which exceeds the
            // count, so it is reset to 1.
            position++;
            if (rowCount < position) {
                position = 0;
                position++;
            }
            showStatus();
        } else if (view.getId() == R.id.btn_share81021) {
            // Of the three send paths, only this one saves the position; the back key is the other
            // place it is saved.
            saveState();
            // The ad is shown only if loading has finished; the send goes ahead either way.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, (String) mainStatusText.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));
        } else if (view.getId() == R.id.btn_wp81021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent share = new Intent(Intent.ACTION_SEND);
            // The intent is limited to the WhatsApp package but still passes through a chooser.
            share.setPackage("com.whatsapp");
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, (String) mainStatusText.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));
        } else if (view.getId() == R.id.btn_copy81021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // This send goes straight to the Instagram package with no chooser, so a missing app
            // raises ActivityNotFoundException, which is caught below and shown as a toast.
            sendIntent.setPackage("com.instagram.android");
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String) mainStatusText.getText());
            try {
                startActivity(sendIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which comes later in this
        // method.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sharedPrefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

        setContentView(R.layout.dardstatus_master);

        // Loaded once per creation; the send buttons only check whether it is ready.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        mAdView.loadAd(adRequest2);

        btnBack = (Button) findViewById(R.id.btn_back81021);
        btnBack.bringToFront();
        btnBack.setOnClickListener(this);

        btnNext = (Button) findViewById(R.id.btn_next81021);
        btnNext.bringToFront();
        btnNext.setOnClickListener(this);


        btnShare = (Button) findViewById(R.id.btn_share81021);
        btnShare.bringToFront();
        btnShare.setOnClickListener(this);


        btnWhatsapp = (Button) findViewById(R.id.btn_wp81021);
        btnWhatsapp.bringToFront();
        btnWhatsapp.setOnClickListener(this);


        btnCopy = (Button) findViewById(R.id.btn_copy81021);
        btnCopy.bringToFront();
        btnCopy.setOnClickListener(this);


        mainStatusText = (TextView) findViewById(R.id.main_SS81021);

        titleLabel = (TextView) findViewById(R.id.title_lable81021);

        titleNumberText = (TextView) findViewById(R.id.title_no);

        // The database must be open before insertStatuses and the queries below; if opening fails,
        // the exception is only printed and statusDatabase stays null.
        openDatabase();

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        lockPortrait();

        // The table is refilled before any query, so the numbers read below refer to rows written
        // in this run.
        insertStatuses();
        restoreState();
        // No saved number means a first start: the first row of the table is shown and position
        // stays at 1.
        if (sharedPrefs.getString("Jno_Second", null) == null) {

            queryStatus();


            mainStatusText.setText(statusCursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_3_3));
            titleNumberText.setText("" + position + "/325");
        } else {
            // doNumber holds the saved status number
            position = Integer.parseInt("" + doNumber);
            // Same lookup as showStatus, but the number is put into quoted SQL text; DONo is
            // stored as text, so the quotes make this a text comparison.
            statusCursor = statusDatabase.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + position + "'", null);
            statusCursor.moveToFirst();
            mainStatusText.setText(statusCursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_3_3));
            titleNumberText.setText("" + position + "/325");
        }
    }

    //BackKey Code
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Repeat events from a held key are skipped, so the state is saved once per press; super
        // then handles the key as usual.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            saveState();
        }


        return super.onKeyDown(keyCode, event);
    }

    // Asks for portrait only when another orientation is requested.
    public void lockPortrait() {
        int screenOrientation=getRequestedOrientation();
        if(screenOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Stores the shown number under "Jno_Second" as text.
    public void saveState() {
        prefsEditor = sharedPrefs.edit();
        prefsEditor.putString("Jno_Second", ""+position);
        prefsEditor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void restoreState() {
        // The fallback is only used when the key is missing, and in that case onCreate takes the
        // branch that does not parse doNumber.
        doNumber = sharedPrefs.getString("Jno_Second", ""+sharedPrefs);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            statusDatabase = openOrCreateDatabase("A_3_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so status numbers are stored and compared as text.
            statusDatabase.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Writes the statuses, emptying the table first so that each opening holds every row once.
    public void insertStatuses() {
        statusDatabase.execSQL("DELETE FROM Dsn_Status");
        // Numbers run from 1 to the row count without gaps, and the back and next wrap-around
        // depend on that.
        statusDatabase.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "धूप भी आज ठंडी सी लगी तेरे बिना।"});
        statusDatabase.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "हर मोड़ पर तेरा इंतज़ार करता हूँ अब भी।"});
        statusDatabase.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "दिल ने बहुत समझाया, पर यादें नहीं मानीं।"});
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        // Binding position as a string matches the text DONo column; getString(1) reads Doname and
        // needs a matching row, which the wrap-around keeps in range.
        statusCursor = statusDatabase.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
        statusCursor.moveToFirst();
        mainStatusText.setText(statusCursor.getString(1).toString());
        titleLabel.setText(getResources().getString(R.string.a_3_3));
        titleNumberText.setText(position+"/325");
    }
}
