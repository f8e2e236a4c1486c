/*
 * Shows one Hindi status at a time from a small SQLite table and lets the user step forward and
 * back through it with wraparound. The user can also send the shown text to other apps through
 * ACTION_SEND intents. The int position field is the shared state: the back and next buttons
 * change it, and showStatus shows the row whose DONo equals it. The share button and the back key
 * write position to preferences, and onCreate starts from that saved number if there is one,
 * otherwise from the table's first row. An interstitial ad is loaded once in onCreate and shown
 * before each share action only if loading has finished.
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

public class A_1_3_4202 extends Activity implements View.OnClickListener {
    /**
     * Name of the app-private preference file that keeps the saved status number under
     * "Jno_Second" between launches.
     */
    String preference_File_Key = "MySharedDataFile1_3";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The no-title feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Preferences must be ready before loadSavedNumber and the "Jno_Second" check below read
        // them.
        this.preferences = getSharedPreferences(this.preference_File_Key, Context.MODE_PRIVATE);
        setContentView(R.layout.dardstatus_master);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest interstialRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        // The interstitial is requested once here; each share branch in onClick shows it only when
        // isLoaded reports the load has finished, and otherwise just logs.
        this.interstitialAd.loadAd(interstialRequest);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());
        this.btnBack = (Button) findViewById(R.id.btn_back81021);
        this.btnBack.bringToFront();
        this.btnBack.setOnClickListener(this);
        this.btnNext = (Button) findViewById(R.id.btn_next81021);
        this.btnNext.bringToFront();
        this.btnNext.setOnClickListener(this);
        this.btnShare = (Button) findViewById(R.id.btn_share81021);
        this.btnShare.bringToFront();
        this.btnShare.setOnClickListener(this);
        this.btnWhatsApp = (Button) findViewById(R.id.btn_wp81021);
        this.btnWhatsApp.bringToFront();
        this.btnWhatsApp.setOnClickListener(this);
        this.btnInstagram = (Button) findViewById(R.id.btn_copy81021);
        this.btnInstagram.bringToFront();
        this.btnInstagram.setOnClickListener(this);
        this.statusText = (TextView) findViewById(R.id.main_SS81021);
        this.titleLabel = (TextView) findViewById(R.id.title_lable81021);
        this.titleNumber = (TextView) findViewById(R.id.title_no);
        // Order matters: initDatabase sets the database field that copyDatabase and every query
        // use, and copyDatabase refills the rows before the first lookup.
        initDatabase();
        this.clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyDatabase();
        loadSavedNumber();
        lockPortrait();
        // With no saved number, position keeps its initial 1 and the first row of the unordered
        // select is shown; getString(1) reads the Doname column.
        if (this.preferences.getString("Jno_Second", null) == null) {
            loadStatus();
            this.statusText.setText(this.statusCursor.getString(1).toString());
            this.titleLabel.setText(getResources().getString(R.string.a_1_3));
            this.titleNumber.setText("" + this.position + "/499");
            return;
        }
        // doNumber holds the stored text, for example "2", which becomes position 2; a non-numeric
        // value would throw NumberFormatException here.
        this.position = Integer.parseInt("" + this.doNumber);
        // DONo is a VARCHAR column, so the number is quoted and compared as text, matching the row
        // inserted as "2".
        this.statusCursor = this.database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + this.position + "'", null);
        this.statusCursor.moveToFirst();
        this.statusText.setText(this.statusCursor.getString(1).toString());
        this.titleLabel.setText(getResources().getString(R.string.a_1_3));
        this.titleNumber.setText("" + this.position + "/499");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back81021) {
            loadStatus();
            // count is the number of rows, three as copyDatabase writes them; going back from 1
            // gives 3, and from 3 gives 2.
            int count = this.statusCursor.getCount();
            // Going back from the first status wraps around to the last one
            if (this.position != 1) {
                count = this.position - 1;
            }
            this.position = count;
        } else if (view.getId() == R.id.btn_next81021) {
            loadStatus();
            int count = this.statusCursor.getCount();
            // With three rows, next from 3 makes position 4, which exceeds count, so it resets to
            // 1.
            this.position++;
            if (count < this.position) {
                this.position = 0;
                this.position++;
            }
        } else {
            if (view.getId() == R.id.btn_share81021) {
                // Only this branch saves the number before leaving for the chooser; the WhatsApp
                // and Instagram branches do not.
                saveCurrentPosition();
                if (this.interstitialAd.isLoaded()) {
                    this.interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The shared text is what the TextView currently shows, not a fresh database read.
                intent.putExtra(Intent.EXTRA_TEXT, (String) this.statusText.getText());
                startActivity(Intent.createChooser(intent, "Share With Social Media"));
                return;
            }
            if (view.getId() == R.id.btn_wp81021) {
                if (this.interstitialAd.isLoaded()) {
                    this.interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                // setPackage restricts the intent to that one app's activities.
                intent.setPackage("com.whatsapp");
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, (String) this.statusText.getText());
                startActivity(Intent.createChooser(intent, "Share With Social Media"));
                return;
            }
            if (view.getId() == R.id.btn_copy81021) {
                if (this.interstitialAd.isLoaded()) {
                    this.interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage("com.instagram.android");
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, (String) this.statusText.getText());
                try {
                    // Without a chooser, startActivity throws ActivityNotFoundException when no
                    // activity in that package accepts the intent, so the catch turns it into a
                    // toast.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
                }
            }
            // The share branches return here so the shown status stays the same; only the back and
            // next branches reach showStatus.
            return;
        }
        showStatus();
    }

    /**
     * Requeries every row and leaves the cursor on the first one; onClick uses it only for
     * getCount, and onCreate also reads that first row.
     */
    public void loadStatus() {
        this.statusCursor = this.database.rawQuery("SELECT * FROM Dsn_Status", null);
        this.statusCursor.moveToFirst();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat check saves once per press, and super still handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveCurrentPosition();
        }
        return super.onKeyDown(keyCode, event);
    }

    Button btnBack;
    Button btnNext;
    Button btnShare;
    Button btnWhatsApp;
    Button btnInstagram;
    /**
     * Starts at 1, the first DONo, and back and next keep it within 1 to the row count.
     */
    int position = 1;
    TextView statusText;
    TextView titleLabel;
    TextView titleNumber;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * Text form of the saved number, set by loadSavedNumber and parsed in onCreate.
     */
    String doNumber;
    SQLiteDatabase database;
    /**
     * Replaced by each call to loadStatus or showStatus, so it always reflects the most recent
     * query.
     */
    Cursor statusCursor;
    private InterstitialAd interstitialAd;
    ClipboardManager clipboardManager;

    // Asks for portrait only when another orientation is requested.
    public void lockPortrait() {
        int screenOrientation=this.getRequestedOrientation();
        if(screenOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Stores the shown number under "Jno_Second" as text.
    public void saveCurrentPosition() {
        this.editor = this.preferences.edit();
        this.editor.putString("Jno_Second", ""+this.position);
        // commit writes synchronously, so the number is stored before the key event or the chooser
        // proceeds.
        this.editor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void loadSavedNumber() {
        // The default applies only when the key is absent, and onCreate parses doNumber only after
        // confirming that the key exists.
        this.doNumber = this.preferences.getString("Jno_Second", ""+this.preferences);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void initDatabase() {
        try {
            this.database = this.openOrCreateDatabase("A_1_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Two text columns, DONo then Doname; the other methods read the status text as column
            // index 1.
            this.database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Writes the statuses, emptying the table first so that each opening holds every row once.
    public void copyDatabase() {
        this.database.execSQL("DELETE FROM Dsn_Status");
        // Numbers are bound as strings "1" to "3", matching the text comparisons used by the
        // lookups.
        this.database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "बारिश की बूँदों में आज भी तेरा नाम लिखता हूँ।"});
        this.database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "जो कहा नहीं गया, वही सबसे ज़्यादा चुभता है।"});
        this.database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "रास्ते वही हैं, बस अब साथ चलने वाला नहीं।"});
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        // ""+position binds the text form, so position 2 selects DONo "2".
        this.statusCursor = this.database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+this.position});
        this.statusCursor.moveToFirst();
        this.statusText.setText(this.statusCursor.getString(1).toString());
        this.titleLabel.setText(this.getResources().getString(R.string.a_1_3));
        // The denominator is a fixed literal rather than the cursor's row count.
        this.titleNumber.setText(this.position+"/499");
    }
}
