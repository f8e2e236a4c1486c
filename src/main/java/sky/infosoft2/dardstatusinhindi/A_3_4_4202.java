/*
 * Shows one status text at a time from a small on-device SQLite table, steps through it with back
 * and next buttons that wrap around, and sends the shown text to other apps. onCreate refills the
 * table, reopens it, then chooses the starting row: the first one, or the number saved in shared
 * preferences under "Jno_Second". The field position is the shared state: the navigation handlers
 * change it, showStatus reads it to fetch the matching DONo row, and saveState writes it out on
 * the share button and on the back key, so the next launch resumes there. Ads are requested at
 * startup, and the interstitial is shown before each sending action when it has loaded.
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

public class A_3_4_4202 extends Activity implements
        android.view.View.OnClickListener {

    TextView statusText;
    TextView titleText;
    TextView numberText;
    String preferencesName = "MySharedDataFile3_4";
    ClipboardManager clipboard;
    /**
     * 1-based number of the shown status, matched against the DONo column; the navigation handlers
     * keep it between 1 and the row count.
     */
    int position = 1;
    Cursor cursor;
    SQLiteDatabase database;
    Button nextButton;
    Button backButton;
    Button shareButton;
    Button whatsappButton;
    Button copyButton;

    /**
     * Saved number as text, filled by readSavedNumber; onCreate parses it only when the key
     * exists.
     */
    String doNumber;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    private InterstitialAd interstitialAd;

    public void loadStatus() {
        // Queries every row so callers can take the row count; it replaces the cursor field and
        // leaves it on the first row, which onCreate reads for the first status.
        cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
        cursor.moveToFirst();
    }

    public void onClick(View v) {
        if (v.getId() == R.id.btn_back81021) {
            loadStatus();
            int countNumber = cursor.getCount();
            // Going back from 1 wraps to the last number: with 3 rows, 1 becomes 3.
            if (position != 1) {
                position--;
            } else {
                // wrap around to the last status
                position = countNumber;
            }
            showStatus();
        } else if (v.getId() == R.id.btn_next81021) {
            loadStatus();
            int countNumber = cursor.getCount();
            position++;
            // Passing the end wraps to 1: with 3 rows, 3 becomes 4, which exceeds the count, so it
            // is reset to 0 and incremented to 1.
            if (countNumber < position) {
                position = 0;
                position++;
            }
            showStatus();
        } else if (v.getId() == R.id.btn_share81021) {
            // Only this sending path saves the current number before leaving the screen, so a
            // later launch starts at the shared status.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Add data to the intent, the receiving app will decide
            // what to do with it.
            saveState();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    (String) statusText.getText());
            startActivity(Intent.createChooser(shareIntent,
                    "Share With Social Media"));
        } else if (v.getId() == R.id.btn_wp81021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Same text as the share button, but limited to one fixed app package, still wrapped
            // in a chooser, and without saving the number.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Add data to the intent, the receiving app will decide
            // what to do with it.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    (String) statusText.getText());
            startActivity(Intent.createChooser(shareIntent,
                    "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy81021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Sends the text directly to one fixed package without a chooser; if nothing there
            // accepts it, startActivity throws ActivityNotFoundException and a short toast is
            // shown instead.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setPackage("com.instagram.android");
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    (String) statusText.getText());
            try {
                startActivity(shareIntent);
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, so it comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        preferences = getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);
        setContentView(R.layout.dardstatus_master);
        // ----------------load intertitial Ad--------------------
        interstitialAd = new InterstitialAd(this);
        // Set the adUnitId (defined in values/strings.xml)
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
                .build();
        // Start loading the interstitial ad in the background
        interstitialAd.loadAd(adRequest1);
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
                .build();
        adView.loadAd(adRequest);
        // Each button is raised above sibling views so it receives touches, and all five share
        // this activity's onClick, which tells them apart by view id.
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
        titleText = (TextView) findViewById(R.id.title_lable81021);
        numberText = (TextView) findViewById(R.id.title_no);
        // initDatabase refills the table and closes the database, so openDatabase must follow to
        // give the later queries an open database.
        initDatabase();
        clipboard = (ClipboardManager) getSystemService(A_3_4_4202.this.CLIPBOARD_SERVICE);
        openDatabase();
        readSavedNumber();
        lockPortrait();
        // A missing key means nothing was saved yet, so row 1 is shown from the full query;
        // otherwise the saved number is resumed. The counter text uses a fixed total rather than
        // the row count.
        if (preferences.getString("Jno_Second", null) == null) {
            loadStatus();
            statusText.setText(cursor.getString(1).toString());
            titleText.setText(getResources().getString(R.string.a_3_4));
            numberText.setText(position + "/316");
        } else {
            // The saved text was written by saveState from an int, so parsing it gives the last
            // saved number; a row with that number must exist, or reading column 1 from the empty
            // cursor throws.
            position = Integer.parseInt("" + doNumber);
            // The number goes into the SQL inside quotes, matching DONo, which is stored as text.
            cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"
                    + position + "'", null);
            cursor.moveToFirst();
            statusText.setText(cursor.getString(1).toString());
            titleText.setText(getResources().getString(R.string.a_3_4));
            numberText.setText(position + "/316");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back-key event, ignoring auto-repeats, then lets the default
        // handling finish the activity.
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
        editor = preferences.edit();
        editor.putString("Jno_Second", ""+position);
        editor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void readSavedNumber() {
        // The default value is never parsed, since onCreate parses doNumber only when the key
        // exists.
        doNumber = preferences.getString("Jno_Second", ""+preferences);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_3_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Two text columns: DONo holds the number as text and Doname the status; the column
            // index 1 that readers use is Doname.
            database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Makes the database file and writes the statuses into it, emptying the table first
    // so that each opening holds every row once; the file is then closed until openDatabase opens it.
    public void initDatabase() {
        openDatabase();
        // Without this delete, each launch would append another copy of every row, and the count
        // used for wrapping would grow.
        database.execSQL("DELETE FROM Dsn_Status");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "तेरे जाने के बाद घड़ी भी धीमी चलती है।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "किसी से क्या कहूँ, जब अपना ही न समझा।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "टूटे काँच सा है दिल, छूने से डर लगता है।"});
        database.close();
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        // The number is passed as a bound string argument, so position 2 matches the row whose
        // DONo is "2".
        cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
        cursor.moveToFirst();
        // Column 1 is Doname; a number with no matching row leaves the cursor empty and makes this
        // read throw.
        statusText.setText(cursor.getString(1).toString());
        titleText.setText(getResources().getString(R.string.a_3_4));
        numberText.setText(position+"/316");
    }
}
