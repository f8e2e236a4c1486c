/*
 * Shows one status text at a time from a small SQLite table, lets the user step through the rows
 * with back and next buttons that wrap around, and passes the shown text to a share chooser,
 * WhatsApp or Instagram. onCreate opens the database, rewrites its rows, reads the saved position
 * from SharedPreferences and shows either the first row or the saved one. Bno is the shared state:
 * the back and next buttons change it, showStatus queries the row whose DONo matches it, and
 * saveProgress stores it. Interstitial and banner ads load at start, and the interstitial is
 * shown, once it is ready, before each share.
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

public class A_7_2_4202 extends Activity implements View.OnClickListener {
    /**
     * Number of the shown status, compared as text with DONo; it starts at 1, the first row
     * inserted.
     */
    int Bno = 1;
    Button btnBack;
    Button btnNext;
    ClipboardManager cpyclip;
    Cursor cursor;
    SharedPreferences.Editor editor;
    private InterstitialAd interstitialAd;
    Button btnInstagram;
    Button btnWhatsApp;
    Button mShareBtn;
    TextView mainSS;
    SharedPreferences pref;
    /**
     * Name of the preferences file that onCreate reads and saveProgress writes.
     */
    String prefsName = "MySharedDataFile7_2";
    SQLiteDatabase qdb;
    String savedNumber;
    TextView tL;
    TextView tN;

    /**
     * Reloads every row so that onClick can take the row count from this cursor; moveToFirst also
     * places it on the first row returned, which onCreate reads when there is no saved position.
     */
    public void loadStatus() {
        this.cursor = this.qdb.rawQuery("SELECT * FROM Dsn_Status", null);
        this.cursor.moveToFirst();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero saves progress once per press, not on every
        // auto-repeat.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveProgress();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which comes a few lines below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // pref is set here because readSavedNumber and the Jno_Second check further down both read
        // it.
        this.pref = getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
        setContentView(R.layout.dardstatus_master);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // The interstitial loads only once, here; onClick shows it only when isLoaded is true, so
        // a load that has not finished just skips the ad.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        this.interstitialAd.loadAd(adRequest);
        AdView av = (AdView) findViewById(R.id.adView);
        av.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());
        this.btnBack = (Button) findViewById(R.id.btn_back81021);
        this.btnBack.bringToFront();
        this.btnBack.setOnClickListener(this);
        this.btnNext = (Button) findViewById(R.id.btn_next81021);
        this.btnNext.bringToFront();
        this.btnNext.setOnClickListener(this);
        this.mShareBtn = (Button) findViewById(R.id.btn_share81021);
        this.mShareBtn.bringToFront();
        this.mShareBtn.setOnClickListener(this);
        this.btnWhatsApp = (Button) findViewById(R.id.btn_wp81021);
        this.btnWhatsApp.bringToFront();
        this.btnWhatsApp.setOnClickListener(this);
        this.btnInstagram = (Button) findViewById(R.id.btn_copy81021);
        this.btnInstagram.bringToFront();
        this.btnInstagram.setOnClickListener(this);
        this.mainSS = (TextView) findViewById(R.id.main_SS81021);
        this.tL = (TextView) findViewById(R.id.title_lable81021);
        this.tN = (TextView) findViewById(R.id.title_no);
        // The order matters: the database must be open before insertStatuses writes to it, and
        // both must finish before either branch below queries the table.
        openDatabase();
        this.cpyclip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        insertStatuses();
        readSavedNumber();
        lockPortrait();
        // A saved "Jno_Second" means an earlier session exists, so the screen resumes at savedNumber
        // instead of the first row.
        if (this.pref.getString("Jno_Second", null) == null) {
            loadStatus();
            // Column 1 is Doname, by the column order in the CREATE TABLE statement.
            this.mainSS.setText(this.cursor.getString(1).toString());
            this.tL.setText(getResources().getString(R.string.a_7_2));
            this.tN.setText(this.Bno + "/" + "495");
            return;
        }
        // A null savedNumber becomes the text "null" here, and any non-numeric value makes parseInt throw.
        this.Bno = Integer.parseInt("" + this.savedNumber);
        // Bno comes from parseInt, so the value placed in the SQL text is always a plain integer.
        this.cursor = this.qdb.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + this.Bno + "'", null);
        this.cursor.moveToFirst();
        this.mainSS.setText(this.cursor.getString(1).toString());
        this.tL.setText(getResources().getString(R.string.a_7_2));
        this.tN.setText(this.Bno + "/" + "495");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back81021) {
            loadStatus();
            int count = this.cursor.getCount();
            // Going back from the first status wraps around to the last one
            if (this.Bno == 1) {
                // Example with the three inserted rows: back from 1 gives 3, back from 3 gives 2.
                this.Bno = count;
            } else {
                this.Bno--;
            }
            showStatus();
        } else if (v.getId() == R.id.btn_next81021) {
            loadStatus();
            int count = this.cursor.getCount();
            this.Bno++;
            // Going past the last status wraps around to the first one
            if (count < this.Bno) {
                // Example: with count 3 and Bno 3, the increment gives 4, which is past count, so
                // Bno is set to 0 and then raised to 1.
                this.Bno = 0;
                this.Bno++;
            }
            showStatus();
        } else if (v.getId() == R.id.btn_share81021) {
            // Only this share button saves the position; the WhatsApp and Instagram buttons leave
            // the saved number unchanged.
            saveProgress();
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, (String) this.mainSS.getText());
            startActivity(Intent.createChooser(i, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_wp81021) {
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            // Although the intent is tied to the WhatsApp package, it still goes through a
            // chooser, while the Instagram branch starts its intent directly.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.setType("text/plain");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) this.mainSS.getText());
            startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy81021) {
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent instaIntent = new Intent(Intent.ACTION_SEND);
            instaIntent.setPackage("com.instagram.android");
            instaIntent.setType("text/plain");
            instaIntent.putExtra(Intent.EXTRA_TEXT, (String) this.mainSS.getText());
            // Without this catch, a device without the Instagram app would end the activity with
            // ActivityNotFoundException; here a toast is shown instead.
            try {
                startActivity(instaIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Asks for portrait only when another orientation is requested.
    public void lockPortrait() {
        int screenOrientation=this.getRequestedOrientation();
        if(screenOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Stores the shown number under "Jno_Second" as text.
    public void saveProgress() {
        this.editor = this.pref.edit();
        // Stored as a string, which is why onCreate parses it back with Integer.parseInt; commit
        // writes synchronously, so the value is saved before the back key is handled.
        this.editor.putString("Jno_Second", ""+this.Bno);
        this.editor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void readSavedNumber() {
        // onCreate parses savedNumber only when Jno_Second exists, so this default value is never
        // parsed there.
        this.savedNumber = this.pref.getString("Jno_Second", ""+this.pref);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            // The database file stays between launches; CREATE TABLE IF NOT EXISTS lets each later
            // opening reuse the existing table.
            this.qdb = this.openOrCreateDatabase("A_7_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            this.qdb.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Writes the statuses, emptying the table first so that each opening holds every row once.
    public void insertStatuses() {
        this.qdb.execSQL("DELETE FROM Dsn_Status");
        // DONo is bound as the text "1", "2" or "3", which matches the VARCHAR column and the text
        // comparisons in the queries.
        this.qdb.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "बेवजह मुस्कुराना अब मेरी मजबूरी है।"});
        this.qdb.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "यादों का बक्सा खोला, और शाम ढल गई।"});
        this.qdb.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "मंज़िल पास थी, पर तू साथ नहीं था।"});
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        // Bno is bound as a string so that it compares with the text in DONo; if no row matches,
        // the cursor is empty and moveToFirst returns false.
        this.cursor = this.qdb.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+this.Bno});
        this.cursor.moveToFirst();
        this.mainSS.setText(this.cursor.getString(1).toString());
        this.tL.setText(this.getResources().getString(R.string.a_7_2));
        this.tN.setText(this.Bno+"/495");
    }
}
