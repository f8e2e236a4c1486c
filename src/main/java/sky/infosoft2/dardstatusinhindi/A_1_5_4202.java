/*
 * Shows one numbered status text at a time from a small SQLite table, with back and next buttons
 * that cycle through the rows and wrap at either end. onCreate rebuilds the table, reopens the
 * database, and resumes at the number saved in SharedPreferences or at the first row. Share,
 * WhatsApp and Instagram buttons each show the interstitial ad if it has loaded, then send the
 * text currently shown. The share button and the first press of the back key store the current
 * number, so it survives to the next onCreate.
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

public class A_1_5_4202 extends Activity implements View.OnClickListener {

    String preferencesFileName = "MySharedDataFile1_5";
    SharedPreferences preferences;
    SharedPreferences.Editor prefsEditor;
    SQLiteDatabase database;
    Cursor cursor;

    /**
     * The number of the status on screen; it starts at 1 to match the first DONo and is turned
     * into text wherever it is compared with DONo.
     */
    int currentIndex = 1;

    private InterstitialAd interstitialAd;

    Button backButton, nextButton, shareButton, whatsappButton,copyButton;
    TextView statusText, titleLabel, titleNumber;
    ClipboardManager clipboardManager;
    String savedNumber;


    /**
     * Queries every row and moves to the first, so callers can read the row count for wrapping or
     * the first status when no position is saved.
     */
    public void loadStatusRow() {
        cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back81021) {
            loadStatusRow();
            int count = cursor.getCount();
            // Back wraps from the first status to the last: with 3 rows, index 1 becomes 3;
            // otherwise it steps down by one, so index 3 becomes 2.
            if (currentIndex == 1) {
                currentIndex = count;
            } else {
                currentIndex -= 1;
            }
            showStatus();

        } else if (v.getId() == R.id.btn_next81021) {
            loadStatusRow();
            int count = cursor.getCount();
            currentIndex += 1;
            // Next wraps past the end: with 3 rows, index 3 becomes 4, which is greater than the
            // count, so it is reset to 1.
            if (count < currentIndex) {
                currentIndex = 0;
                currentIndex += 1;
            }
            showStatus();
        } else if (v.getId() == R.id.btn_share81021) {
            // Only this branch saves the position; the WhatsApp and Instagram branches share
            // without storing it.
            savePosition();
            // The ad is optional here: if it has not loaded, a log line is written and sharing
            // goes ahead anyway.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));

        } else if (v.getId() == R.id.btn_wp81021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            whatsappIntent.setType("text/plain");
            // Limiting the intent to this package makes the chooser offer only WhatsApp's send
            // targets.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
        }

        else if (v.getId() == R.id.btn_copy81021) {

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent inst = new Intent(Intent.ACTION_SEND);
            inst.setPackage("com.instagram.android");
            inst.setType("text/plain");
            inst.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());

            // Instagram is started directly rather than through a chooser, so an absent app raises
            // ActivityNotFoundException, which becomes a short toast.
            try {
                startActivity(inst);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();

            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Preferences are opened before loadSavedNumber and savePosition, both of which depend on
        // this field.
        preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);
        setContentView(R.layout.dardstatus_master);


        // The interstitial is requested once here; the click handlers only check isLoaded and show
        // it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        interstitialAd.loadAd(adRequest);

        //Banner Add Code
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner gets its own request and loads independently of the interstitial.
        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")

                .build();
        mAdView.loadAd(adRequest2);

        backButton = (Button) findViewById(R.id.btn_back81021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);
        nextButton = (Button) findViewById(R.id.btn_next81021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);
        shareButton = (Button) findViewById(R.id.btn_share81021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);
        whatsappButton = (Button) findViewById(R.id.btn_wp81021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);
        copyButton = (Button) findViewById(R.id.btn_copy81021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);
        statusText = (TextView) findViewById(R.id.main_SS81021);
        titleLabel = (TextView) findViewById(R.id.title_lable81021);
        titleNumber = (TextView) findViewById(R.id.title_no);

        // initDatabase closes the database after filling it, so openDatabase has to run next
        // before any query in this method or in the click handlers.
        initDatabase();
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        openDatabase();
        loadSavedNumber();
        lockPortrait();

        // With no saved key, the first row is shown and currentIndex keeps its starting value of
        // 1.
        if (preferences.getString("Jno_Second", null) == null) {
            loadStatusRow();
            statusText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_1_5));
            titleNumber.setText(currentIndex + "/329");

        } else {

            // The key exists in this branch, so savedNumber holds the digits written by
            // savePosition, for example "2", and parses to 2.
            currentIndex = Integer
                    .parseInt(savedNumber + "");
            // DONo is stored as text, so the number is quoted to match it, e.g. WHERE DONo='2'.
            cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo="
                    + "'" + currentIndex + "'", null);
            cursor.moveToFirst();
            statusText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_1_5));
            titleNumber.setText(currentIndex + "/329");

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press saves the position; repeats from a held key are
        // ignored, and the default handling still runs to leave the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            savePosition();
        }
        return super.onKeyDown(keyCode, event);
    }

    // Asks for portrait only when another orientation is requested.
    public void lockPortrait() {
        // Reading the current request first avoids calling setRequestedOrientation when portrait
        // is already requested.
        int screenOrientation=getRequestedOrientation();
        if(screenOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Stores the shown number under "Jno_Second" as text.
    public void savePosition() {
        prefsEditor = preferences.edit();
        // Stored as a string, so loadSavedNumber reads it with getString and onCreate parses it
        // back.
        prefsEditor.putString("Jno_Second", ""+currentIndex);
        prefsEditor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void loadSavedNumber() {
        savedNumber = preferences.getString("Jno_Second", ""+preferences);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_1_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so row numbers are compared as text everywhere the table
            // is queried.
            database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Makes the database file and writes the statuses into it, emptying the table first
    // so that each opening holds every row once; the file is then closed until openDatabase opens it.
    public void initDatabase() {
        openDatabase();
        // Without this delete, every launch would add another copy of each row, and the count used
        // by next and back would grow.
        database.execSQL("DELETE FROM Dsn_Status");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "चाँद भी आज कुछ उदास सा लगा, शायद उसे भी कोई याद आया।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "दर्द को लिखा तो कागज़ भी भीग गया।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "तेरे बिना ये शहर भी अजनबी सा लगता है।"});
        database.close();
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        // The number is bound as a string parameter to match the text DONo column; the cursor is
        // then moved to that single row before column 1 is read.
        cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentIndex});
        cursor.moveToFirst();
        // Column 1 is Doname, the status text; column 0 is its number.
        statusText.setText(cursor.getString(1).toString());
        titleLabel.setText(getResources().getString(R.string.a_1_5));
        titleNumber.setText(currentIndex+"/329");
    }
}
