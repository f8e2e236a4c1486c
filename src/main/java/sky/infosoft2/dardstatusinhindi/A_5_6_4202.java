/*
 * Shows one Hindi status at a time from a local SQLite table, lets the user step forward and back
 * through it with wraparound, and hands the shown text to share targets. onCreate opens the
 * database, refills the table, then shows either the first row or the row whose number was saved
 * in SharedPreferences. The fields currentIndex and cursor are shared state: each navigation
 * re-queries the whole table for its row count, then showStatus looks the row up by DONo. The
 * number is saved on share and on the back key, and read once at start.
 */
package sky.infosoft2.dardstatusinhindi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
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

public class A_5_6_4202 extends Activity implements View.OnClickListener {

    private InterstitialAd interstitialAd;
    Button backButton;
    Button copyButton;
    Button nextButton;
    Button whatsappButton;
    ClipboardManager clipboard;
    Button shareButton;
    TextView statusText;
    TextView numberText;
    TextView titleLabel;
    /**
     * One-based position matching the DONo values, which are stored as text "1", "2", "3".
     */
    int currentIndex = 1;
    String prefsFileName = "MySharedDataFile5_6";
    String doNumber;
    Cursor cursor;
    SQLiteDatabase database;
    SharedPreferences.Editor editor;
    SharedPreferences prefs;

    public void queryStatus() {
        // Loads every row so callers can use getCount as the upper bound; moveToFirst also leaves
        // the cursor on the first row for onCreate's first-launch branch.
        cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
        cursor.moveToFirst();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_next81021) {
            queryStatus();
            // With 3 rows, stepping from 3 gives 4, which exceeds the count, so the block below
            // resets it.
            currentIndex = currentIndex + 1;
            // past the last status, wrap around to the first one
            if (cursor.getCount() < currentIndex) {
                // Together with the next line this yields 1.
                currentIndex = 0;
                currentIndex += 1;
            }
            showStatus();
        } else if (view.getId() == R.id.btn_back81021) {
            queryStatus();
            // The row count is the default, so going back from 1 lands on the last row (3 with the
            // inserted rows); from any other number it moves down by one, e.g. 2 becomes 1.
            int previous = cursor.getCount();
            if (currentIndex != 1)
                previous = currentIndex - 1;
            currentIndex = previous;
            showStatus();
        } else if (view.getId() == R.id.btn_share81021) {
            // Of the click handlers, only this share path persists the position before leaving.
            saveCurrentIndex();
            // The interstitial is shown only if its earlier load finished; otherwise the share
            // goes ahead with just a log line.
            if (interstitialAd.isLoaded())
                interstitialAd.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
        } else if (view.getId() == R.id.btn_wp81021) {
            if (interstitialAd.isLoaded())
                interstitialAd.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            Intent intent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the send to that one app, and the chooser then offers only its
            // matching activities.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
        } else if (view.getId() == R.id.btn_copy81021) {
            if (interstitialAd.isLoaded())
                interstitialAd.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Although the button's id says copy, this path sends the text to the Instagram
            // package.
            intent.setPackage("com.instagram.android");
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            try {
                // Unlike the other two paths there is no chooser, so a missing target throws
                // ActivityNotFoundException, which is turned into a toast.
                startActivity(intent);
            } catch (ActivityNotFoundException exception) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Prefs must exist before readSavedIndex and the saved-number check further down.
        this.prefs = getSharedPreferences(this.prefsFileName, Context.MODE_PRIVATE);
        setContentView(R.layout.dardstatus_master);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        // The interstitial is requested here so it may be ready by the time a share button is
        // pressed.
        interstitialAd.loadAd(adRequest);
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        AdRequest firstRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        mAdView.loadAd(firstRequest);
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
        numberText = (TextView) findViewById(R.id.title_no);
        // The database must be open before insertStatuses and any query; everything below depends
        // on this order.
        openDatabase();
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        lockPortrait();
        readSavedIndex();
        insertStatuses();
        // The key is absent only before the first save, so a fresh install starts at row 1 with
        // currentIndex unchanged.
        if (prefs.getString("Jno_Second", null) == null) {
            queryStatus();
            statusText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_5_6));
            numberText.setText(currentIndex + "/592");
        } else {
            // The saved text is parsed back, e.g. "2" becomes 2 and selects the row whose DONo is
            // '2'.
            currentIndex = Integer.parseInt("" + doNumber);
            cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + currentIndex + "'", null);
            cursor.moveToFirst();
            statusText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_5_6));
            numberText.setText(currentIndex + "/592");
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat check saves once per press, and the event still reaches
        // super, so back navigation proceeds as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveCurrentIndex();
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
    public void saveCurrentIndex() {
        editor = prefs.edit();
        editor.putString("Jno_Second", ""+currentIndex);
        editor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void readSavedIndex() {
        // The default is never parsed, because onCreate uses doNumber only when the key is
        // present.
        doNumber = prefs.getString("Jno_Second", ""+prefs);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            // CREATE_IF_NECESSARY makes the file on first run; on SQLException the error is only
            // printed and database keeps its previous value.
            database = openOrCreateDatabase("A_5_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Writes the statuses, emptying the table first so that each opening holds every row once.
    public void insertStatuses() {
        database.execSQL("DELETE FROM Dsn_Status");
        // Values are bound through placeholders, and each DONo is text so it matches the string
        // form of currentIndex used in lookups.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "बंद खिड़की के पीछे भी तेरी आहट सुनता हूँ।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "जो दिल के क़रीब थे, वही सबसे दूर निकले।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "आँखें सूख गईं, पर दिल अब भी भीगा है।"});
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        // The number is turned into text to compare against the VARCHAR DONo column; getString(1)
        // then reads Doname, the second column.
        cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentIndex});
        cursor.moveToFirst();
        statusText.setText(cursor.getString(1).toString());
        titleLabel.setText(getResources().getString(R.string.a_5_6));
        // The counter always shows the number over a fixed 592, whatever the table's row count.
        numberText.setText(currentIndex+"/592");
    }
}
