/*
 * Shows short Hindi status lines from a local SQLite table one at a time, lets the user step back
 * and forward through them with wrap-around, and sends the shown text to other apps. onCreate
 * opens the database, refills the table, and then shows either the first row or the row whose
 * number was saved in SharedPreferences under "Jno_Second". The int position is the shared state:
 * the navigation buttons change it, showStatus looks up the row whose DONo matches it, and
 * savePosition stores it when the share button or the back key is pressed. setUpDatabase must run
 * before insertStatuses and any query, because they all use the database field it sets.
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

/**
 * Registers itself as the click listener of all five buttons, so onClick tells them apart by view
 * id.
 */
public class StatusActivity extends Activity implements View.OnClickListener {
    ///Text Views
    TextView mainText, titleLabel, titleNo;
    ///Buttons
    Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy;
    ///Classes or Objects
    Cursor cursor;//For Database
    /**
     * Set once in setUpDatabase and then used by every insert and query in this class.
     */
    SQLiteDatabase database;
    /**
     * Loaded once in onCreate; each of the three share branches shows it only if isLoaded reports
     * true at click time.
     */
    private InterstitialAd interstitialAd;
    ClipboardManager clipboard;
    ///Variables

    int position = 1;
    ///For SharedPreferences
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Private preferences file that holds only the saved status number.
     */
    String prefsFileName = "MySharedDataFile2_5";
    /**
     * Text form of the saved number, filled by readSavedNumber and parsed in onCreate only when
     * the key exists.
     */
    String doNo;

    /**
     * Used by onCreate to read the first row, and by onClick only to learn the row count before
     * wrapping.
     */
    public void loadStatusCursor() {
        // Column 0 is DONo and column 1 is Doname, following the CREATE TABLE order, which is why
        // callers read getString(1).
        cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
        cursor.moveToFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView below, since Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loaded before readSavedNumber and the saved-number check below, which both read it.
        prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        setContentView(R.layout.dardstatus_master);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than being written here.
        interstitialAd.setAdUnitId(getResources()
                .getString(R.string.ad_interstitial));
        /////////////////this is Text of Testting Ads/////////////////////
		AdRequest adRequestInterstitial=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
        .build();
        // Create ad request.
		interstitialAd.loadAd(adRequestInterstitial);


        ///////////////////Banner Ads Code////////////////////////////////////
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        adView.loadAd(adRequest);
        ////////BUtton of Hindi Text
        btnBack = (Button) findViewById(R.id.btn_back81021);
        // Raises each button above any sibling views that overlap it in the layout.
        btnBack.bringToFront();
        btnBack.setOnClickListener(this);

        btnNext = (Button) findViewById(R.id.btn_next81021);
        btnNext.bringToFront();
        btnNext.setOnClickListener(this);
        ////share button to all social networks like face book,twitter,whats app...
        btnShare = (Button) findViewById(R.id.btn_share81021);
        btnShare.bringToFront();
        btnShare.setOnClickListener(this);
        ////Share button o share to whatsapp contacts
        btnWhatsapp = (Button) findViewById(R.id.btn_wp81021);
        btnWhatsapp.bringToFront();
        btnWhatsapp.setOnClickListener(this);
        //this button shares the text to Instagram
        btnCopy = (Button) findViewById(R.id.btn_copy81021);
        btnCopy.bringToFront();
        btnCopy.setOnClickListener(this);
        //Main Shayri on Text view
        mainText = (TextView) findViewById(R.id.main_SS81021);
        ///On text view show which category of shayri
        titleLabel = (TextView) findViewById(R.id.title_lable81021);
        //on text view show Shayri numbers, like 1/445
        titleNo = (TextView) findViewById(R.id.title_no);
        // Must run before insertStatuses, which writes through the database field set here.
        setUpDatabase();
        ///for copy shayri
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The table is emptied and refilled on every creation, so DONo always runs 1 to 3.
        insertStatuses();
        lockPortrait();

        // Fills doNo before the branch below may parse it.
        readSavedNumber();

        ///Show the first status, or the saved one
        if (prefs.getString("Jno_Second", null) == null) {
            // No saved number, so position keeps its start value of 1 and the first row is shown.
            loadStatusCursor();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_2_5));
            titleNo.setText(position + "/"
                    + "445");
        } else {
            // A saved "2" becomes position 2; text that is not an integer makes parseInt throw
            // NumberFormatException.
            position = Integer.parseInt("" + doNo);
            // Same lookup as showStatus, with the int concatenated into the SQL instead of bound.
            cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"
                    + position + "'", null);
            cursor.moveToFirst();

            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_2_5));
            titleNo.setText(position + "/"
                    + "445");
        }

    }

    @Override
    public void onClick(View view) {
        ///check which one is clicked
        if (view.getId() == R.id.btn_back81021) {

            // Re-queried on each click only to get the row count used for wrapping.
            loadStatusCursor();
            int count = cursor.getCount();
            // Wraps backwards: with 3 rows, position 1 becomes 3; otherwise it steps down by one.
            if (position == 1) {
                position = count;
            } else {
                position--;
            }
            showStatus();
        } else if (view.getId() == R.id.btn_next81021) {

            loadStatusCursor();
            int count = cursor.getCount();
            // Steps forward, then wraps: with 3 rows, position 3 becomes 4, which exceeds the
            // count, so it is reset to 0 and incremented to 1.
            position++;

            if (count < position) {
                position = 0;
                position++;

            }
            showStatus();
        } else if (view.getId() == R.id.btn_share81021) {

            // Only this share branch saves the position; the other two do not.
            savePosition();
            ///Intertial ad start
            if (interstitialAd.isLoaded()) {

				interstitialAd.show();

            } else {

                // A missing ad only logs; the share continues either way.
                Log.d("AdsSample", "Interstitial ad Faild");

            }
            /// intertial ad end;

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            //Share Text
            intent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());

            // The chooser lets the user pick any app that accepts plain text.
            startActivity(Intent.createChooser(intent, "Share With Social Media"));


        } else if (view.getId() == R.id.btn_wp81021) {


            ///Intertial ad start
            if (interstitialAd.isLoaded()) {


				interstitialAd.show();


            } else {

                Log.d("AdsSample", "Interstitial ad Faild");

            }
            /// intertial ad end;
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Limits the send to activities in this one package; the chooser then lists only
            // those.
            intent.setPackage("com.whatsapp");
            //Share Text
            intent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());

            startActivity(Intent.createChooser(intent, "Share With Social Media"));
        } else if (view.getId() == R.id.btn_copy81021) {
            ///Intertial ad start
            if (interstitialAd.isLoaded()) {

				interstitialAd.show();

            } else {

                Log.d("AdsSample", "Interstitial ad Faild");

            }
            /// intertial ad end;

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage("com.instagram.android");

            intent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            // Sent without a chooser, so startActivity throws ActivityNotFoundException when
            // nothing in the target package handles it, and that case shows a toast instead.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }


        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first press event, not on repeats, and still passes the key on to
        // super so the default back handling runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            savePosition();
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
    public void savePosition() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", ""+position);
        // commit writes to disk synchronously before returning; its boolean result is ignored.
        prefsEditor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void readSavedNumber() {
        // The default applies only when the key is absent, and onCreate then takes the first-row
        // branch without parsing doNo.
        doNo = prefs.getString("Jno_Second", ""+prefs);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void setUpDatabase() {
        try {
            database = openOrCreateDatabase("A_2_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // DONo is stored as text, so lookups compare it with string values.
            database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            // The exception is only printed to standard output and onCreate carries on.
            System.out.print(e);
        }
    }

    // Writes the statuses, emptying the table first so that each opening holds every row once.
    public void insertStatuses() {
        // Clearing first keeps repeated launches from adding duplicate DONo rows.
        database.execSQL("DELETE FROM Dsn_Status");
        // Values are bound as arguments, so the Hindi text is inserted without any SQL quoting.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "मेरी चुप्पी में भी तेरी ही कहानी है।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "पुरानी तस्वीरें आज फिर रुला गईं।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "दिल का दरवाज़ा अब किसी के लिए नहीं खुलता।"});
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        // The number is bound as a string to match the text DONo column; for example position 2
        // selects the row stored with "2".
        cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1).toString());
        titleLabel.setText(getResources().getString(R.string.a_2_5));
        // The counter shows the current number over a fixed 445.
        titleNo.setText(position+"/445");
    }
}
