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

public class A_6_4_4202 extends Activity implements View.OnClickListener {

    SQLiteDatabase db;
    Cursor cursor;
    private InterstitialAd interstitialAd;

    Button btnbackButton, btnnextButton, btnCopy1, btnWp81021, btnShare81021;
    TextView myQuote, quoteLbl, quoteNo;
    int position=1;
    ClipboardManager myClipboard;
    SharedPreferences.Editor editor;
    String savedIndex;

    //================Next Back Button==================================
    public void loadStatus() {

        // This replaces the cursor with every row of the table, positioned on the first row, so
        // getCount() gives the range that back and next wrap within.
        cursor = db.rawQuery("SELECT * FROM Dsn_Status", null);
        cursor.moveToFirst();

    }
    //================Next Back Button==================================
    // Called When User does some work
    @Override
    public void onClick(View v) {
        int count = 0;
        if (v.getId() == R.id.btn_back81021) {

            //For Back Button
            loadStatus();
            count = cursor.getCount();
            // Back from the first entry wraps to the last one, so position stays within 1..count; the
            // count comes from a fresh query of the whole table.
            position = ((position == 1) ? count : position - 1);
        }
        else if (v.getId() == R.id.btn_next81021) {

            //For Forward  Button
            loadStatus();
            count = cursor.getCount();
            position++;

            // Stepping past the last row wraps to 1. For example, with 370 rows, position goes from 370
            // to 371 and is then reset to 1.
            if (count < position) {
                position = 0;
                position++;
            }
        } else if (v.getId() == R.id.btn_share81021) {
            // The position is saved before the chooser opens, because the user may leave the app
            // from there.
            saveCurrentPosition();
            // The share goes ahead whether or not the interstitial has loaded.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, (String) myQuote.getText());
            startActivity(Intent.createChooser(myIntent, "Share With Social Media"));
            return;
        } else if (v.getId() == R.id.btn_wp81021) {

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setPackage("com.whatsapp");
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, (String) myQuote.getText());
            startActivity(Intent.createChooser(myIntent, "Share With Social Media"));
            return;

        } else if (v.getId() == R.id.btn_copy81021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setPackage("com.instagram.android");
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, (String) myQuote.getText());


            // This intent is started directly rather than through a chooser, so a missing app
            // throws ActivityNotFoundException, which is shown as a toast.
            try {
                startActivity(myIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }
            return;
        } else {
            return;
        }
        // Only the back and next branches get here; every share branch returns early, so the shown
        // entry and position stay unchanged.
        showStatus();
    }

//	====================Next BAck Button======================================
    SharedPreferences prefs;
    String sname = "MySharedDataFile6_4";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView below, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        prefs = getSharedPreferences(sname, Activity.MODE_PRIVATE);

        setContentView(R.layout.dardstatus_master);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest interstitialRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        interstitialAd.loadAd(interstitialRequest);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        mAdView.loadAd(adRequest);

        //===============Next Back Buttons===============================
        btnbackButton = (Button) findViewById(R.id.btn_back81021);

        btnbackButton.bringToFront();
        btnbackButton.setOnClickListener(this);

        btnnextButton = (Button) findViewById(R.id.btn_next81021);

        btnnextButton.bringToFront();
        btnnextButton.setOnClickListener(this);

        btnShare81021 = (Button) findViewById(R.id.btn_share81021);

        btnShare81021.bringToFront();
        btnShare81021.setOnClickListener(this);

        btnWp81021 = (Button) findViewById(R.id.btn_wp81021);

        btnWp81021.bringToFront();
        btnWp81021.setOnClickListener(this);

        btnCopy1 = (Button) findViewById(R.id.btn_copy81021);

        btnCopy1.bringToFront();
        btnCopy1.setOnClickListener(this);

        myQuote = (TextView) findViewById(R.id.main_SS81021);
        quoteLbl = (TextView) findViewById(R.id.title_lable81021);
        quoteNo = (TextView) findViewById(R.id.title_no);
        //Creating Database
        createDatabase();
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        openDatabase();
        loadSavedIndex();
        lockPortrait();
        //===============Next Back Buttons===============================

        if (prefs.getString("Jno_Second", null) == null) {
            loadStatus();
            myQuote.setText(cursor.getString(1).toString());
            quoteLbl.setText(getResources().getString(R.string.a_6_4));
            // The total shown is fixed at 370, not taken from the row count.
            quoteNo.setText(position + "/370");
        } else {
            position = Integer.parseInt("" + savedIndex);

            // The restored index is matched against DONo, so position is used both as a row number and
            // as a DONo value.
            cursor = db.rawQuery(
                    "SELECT * FROM Dsn_Status WHERE DONo='"
                            + position + "'", null);
            cursor.moveToFirst();
            myQuote.setText(cursor.getString(1).toString());
            quoteLbl.setText(getResources().getString(R.string.a_6_4));
            quoteNo.setText(position + "/370");
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 means a held key saves only once. The position is saved before the
        // default handling closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {

            saveCurrentPosition();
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
    public void saveCurrentPosition() {
        editor = prefs.edit();
        editor.putString("Jno_Second", ""+position);
        editor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void loadSavedIndex() {
        savedIndex = prefs.getString("Jno_Second", ""+prefs);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            db = openOrCreateDatabase("A_6_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Makes the database file and writes the statuses into it, emptying the table first
    // so that each opening holds every row once; the file is then closed until openDatabase opens it.
    public void createDatabase() {
        openDatabase();
        db.execSQL("DELETE FROM Dsn_Status");
        db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "तेरे बिना ये चाँदनी भी अँधेरी लगती है।"});
        db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "हर साँस में एक अधूरी सी कसक है।"});
        db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "मुझे भुलाने वाले, तू आज भी याद है।"});
        db.close();
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        cursor = db.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
        cursor.moveToFirst();
        myQuote.setText(cursor.getString(1).toString());
        quoteLbl.setText(getResources().getString(R.string.a_6_4));
        quoteNo.setText(position+"/370");
    }
}
