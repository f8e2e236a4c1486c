/*
 * Shows short text statuses one at a time from a local SQLite table, with back and next buttons
 * that wrap around, send intents for sharing, and banner and interstitial ads. onCreate first
 * rebuilds the table with insertStatuses, then reopens it with openDatabase, then reads the saved
 * number from shared preferences to choose the first status shown. The field currentIndex is
 * shared by navigation, display and saving. insertStatuses closes its handle, so openDatabase must
 * run after it and before any query. The shown number is saved when sharing and when the back key
 * is pressed.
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

public class StatusViewerActivity2 extends Activity implements View.OnClickListener {

    /**
     * Usable only after the second openDatabase call in onCreate, because insertStatuses closes
     * the handle it opens.
     */
    SQLiteDatabase database;
    /**
     * Holds the latest query result; queryStatus, onCreate and updateStatusDisplay each replace
     * it.
     */
    Cursor cursor;

    Button backButton, nextButton, shareButton, copyButton, whatsAppButton;
    TextView statusText, titleLabel,pageNumberLabel;
    ClipboardManager clipboard;
    /**
     * One-based number matched against the DONo column; onClick keeps it between 1 and the row
     * count.
     */
    int  currentIndex = 1;

    private InterstitialAd interstitialAd;
    String prefsFileName = "MySharedDataFile4_4";
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Saved number as text, filled by loadSavedIndex and parsed in onCreate.
     */
    String savedDoNumber ;


    /**
     * Back and next use this only for getCount; onCreate's first-run branch also reads the first
     * row through it.
     */
    public void queryStatus(){
        cursor=database.rawQuery("SELECT * FROM Dsn_Status",null);

        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {

        // With three rows, going back from 1 gives 3, and going back from 3 gives 2.
        if(v.getId() == R.id.btn_back81021){
            queryStatus();
            int recordSize = cursor.getCount();

            // wrap around to the last status when going back from the first one
            if(currentIndex!=1) {
                currentIndex = currentIndex - 1;
            }else
            {
                currentIndex = recordSize;
            }
            updateStatusDisplay();
        }else if(v.getId() == R.id.btn_next81021){
            queryStatus();
            int recordSize = cursor.getCount();
            // With three rows, next from 3 gives 4, which is past the count, so the number is
            // reset to 0 and then raised to 1.
            currentIndex = currentIndex + 1;
            // wrap around to the first status after the last one
            if(recordSize < currentIndex ) {
                currentIndex = 0;
                currentIndex = currentIndex + 1;
            }

            updateStatusDisplay();

        }

        else if(v.getId() == R.id.btn_share81021) {

            // Saving first keeps the position if the activity is left for the chooser; the share
            // goes ahead whether or not the ad is loaded.
            saveCurrentStatus();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
        }

        else if(v.getId() == R.id.btn_wp81021) {

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the send to one app package, and the chooser is still shown around
            // it.
            sharingIntent.setPackage("com.whatsapp");
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));

        }
        else if(v.getId() == R.id.btn_copy81021) {

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            // Sends the text straight to one app package without a chooser; if no activity handles
            // it, startActivity throws ActivityNotFoundException and a short toast is shown
            // instead.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setPackage("com.instagram.android");
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());

            try {
                startActivity(sharingIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Opened before any reads because loadSavedIndex and saveCurrentStatus both use it.
        prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

        setContentView(R.layout.dardstatus_master);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        AdRequest adRequestIn = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();

        interstitialAd.loadAd(adRequestIn);


        AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();

        mAdView.loadAd(adRequest);

        // Each button is raised above overlapping views and shares this activity as its listener;
        // onClick tells them apart by id.
        backButton = (Button)findViewById(R.id.btn_back81021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = (Button)findViewById(R.id.btn_next81021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton = (Button)findViewById(R.id.btn_share81021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsAppButton = (Button) findViewById(R.id.btn_wp81021);
        whatsAppButton.bringToFront();
        whatsAppButton.setOnClickListener(this);

        copyButton = (Button)findViewById(R.id.btn_copy81021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        statusText = (TextView) findViewById(R.id.main_SS81021);
        titleLabel = (TextView) findViewById(R.id.title_lable81021);
        pageNumberLabel = (TextView) findViewById(R.id.title_no);

        lockPortrait();

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The order matters: rebuild and close the table, reopen it for queries, then read the
        // saved number.
        insertStatuses();
        openDatabase();
        loadSavedIndex();


        // When no number has been saved yet, the first row is shown and currentIndex keeps its
        // starting value of 1.
        if(prefs.getString("Jno_Second",null)==null) {
            queryStatus();

            statusText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_4_4));
            pageNumberLabel.setText("" + currentIndex + "/621");

        }else{

            // A saved "2" parses to 2, and the row whose DONo text is '2' is selected.
            currentIndex = Integer.parseInt(""+savedDoNumber );

            cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+currentIndex+"'",null);
            cursor.moveToFirst();
            statusText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_4_4));
            pageNumberLabel.setText("" + currentIndex + "/621");

        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Checking the repeat count saves only once when the key is held; super still handles the
        // key, so the activity closes as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            saveCurrentStatus() ;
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
    public void saveCurrentStatus() {
        prefsEditor = prefs.edit();
        // For example, 3 is stored as "3"; commit writes synchronously, so the value is stored
        // before the activity ends.
        prefsEditor.putString("Jno_Second", ""+currentIndex);
        prefsEditor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void loadSavedIndex() {
        // The default applies only when the key is absent, and onCreate parses this value only
        // when the key exists.
        savedDoNumber = prefs.getString("Jno_Second", ""+prefs);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_4_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so numbers are stored and compared as text, and the
            // queries pass currentIndex as a string.
            database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Makes the database file and writes the statuses into it, emptying the table first
    // so that each opening holds every row once; the file is then closed until openDatabase opens it.
    public void insertStatuses() {
        openDatabase();
        database.execSQL("DELETE FROM Dsn_Status");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "तेरी हँसी की आवाज़ अब सपनों में ही आती है।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "दिल के पन्नों पर तेरा नाम मिटता नहीं।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "चलते चलते थक गया हूँ, पर रुक भी नहीं सकता।"});
        database.close();
    }

    // Shows the status stored under the current number, the title and the counter.
    public void updateStatusDisplay() {
        // The number is bound as text to match the VARCHAR column; a row must exist for it, or
        // getString fails after moveToFirst returns false.
        cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentIndex});
        cursor.moveToFirst();
        // Column 1 is Doname, the status text; column 0 is its number.
        statusText.setText(cursor.getString(1).toString());
        titleLabel.setText(getResources().getString(R.string.a_4_4));
        // For example, with currentIndex 2 the counter reads "2/621".
        pageNumberLabel.setText(currentIndex+"/621");
    }
}
