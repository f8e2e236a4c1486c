/*
 * Shows one Hindi status text at a time from a local SQLite table, steps through the rows with
 * wraparound, and sends the shown text to share targets. onCreate opens the database, refills the
 * table, then reads the saved number from preferences to choose the first row shown. Back and next
 * buttons rerun query only to get the row count, adjust myNo, and showStatus fetches the row whose
 * DONo equals myNo. The current number is saved on the back key and on the general share button,
 * so the next launch resumes there. An interstitial ad is shown before each share when it has
 * finished loading.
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

public class A_4_2_4202  extends Activity implements View.OnClickListener{

    /**
     * Opened by openDatabase and used by every query; it stays null if opening fails.
     */
    SQLiteDatabase db ;
    /**
     * Reassigned by query, showStatus and onCreate, so it always holds the result of the latest
     * lookup.
     */
    Cursor cursor;
    /**
     * A 1-based position matched as text against the DONo column, from 1 up to the row count.
     */
    int myNo =1;
    Button btnBack,btnNext,btnShare,btnWp,btnCopy;
    TextView tv_SS,tvTitle,tvTitleNo;
    SharedPreferences prefs;
    SharedPreferences.Editor ed;
    //AdMob
    private InterstitialAd mInterstitialAd;
    ClipboardManager myClipboard;
    String prefs_name="MySharedDataFile4_2";
    /**
     * Filled by loadSavedState and parsed into myNo in onCreate.
     */
    String strSecondNumber;

    /**
     * Navigation uses this only for the row count; on first launch it also supplies the first row.
     */
    public void query(){
        cursor=db.rawQuery("SELECT * FROM Dsn_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btn_back81021){
            query();
            // Example with three rows: going back from myNo 1 gives myNo 3.
            int mCount = cursor.getCount();
            // Wrap around to the last entry when going back from the first one
            if(myNo !=1) {
                myNo--;
            } else {
                myNo =mCount;
            }
            showStatus();
        } else if(v.getId()==R.id.btn_next81021){
            query();
            int mCount = cursor.getCount();
            myNo++;
            // Wrap around to the first entry after the last one
            if( mCount < myNo ) {
                myNo =0;
                myNo++;
            }
            showStatus();
        } else if(v.getId()==R.id.btn_share81021){
            // Saves the number before the chooser leaves this screen, so a return or relaunch
            // resumes on the same status.
            saveState();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent sendIntent = new Intent();
            sendIntent.setAction(sendIntent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(sendIntent.EXTRA_TEXT, (String) tv_SS.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
        } else if(v.getId()==R.id.btn_wp81021){
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            //WhatsApp Share
            Intent intent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the intent to activities in that one package, so the chooser
            // offers only those.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, (String) tv_SS.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
        } else if(v.getId()==R.id.btn_copy81021){
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            //Instagram Share
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setPackage("com.instagram.android");
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, (String)tv_SS.getText());
            // A direct start with a fixed package throws ActivityNotFoundException when that
            // package has no handler; the toast reports this instead of crashing.
            try {
                startActivity(shareIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(),"Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Preferences must be open before loadSavedState and the check in this method read them.
        prefs = getSharedPreferences(prefs_name,Context.MODE_PRIVATE);
        setContentView(R.layout.dardstatus_master);
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
                .build();
        // Loading runs in the background; isLoaded stays false until it finishes, which is why
        // onClick checks it before each show.
        mInterstitialAd.loadAd(adRequest);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
                .build());

        /*Setup Button Listener */
        btnBack = (Button)findViewById(R.id.btn_back81021);
        // Raises the button above its siblings in the same parent so other views in the layout do
        // not cover it.
        btnBack.bringToFront();
        btnBack.setOnClickListener(this);
        btnNext = (Button)findViewById(R.id.btn_next81021);
        btnNext.bringToFront();
        btnNext.setOnClickListener(this);

        btnShare = (Button)findViewById(R.id.btn_share81021);
        btnShare.bringToFront();
        btnShare.setOnClickListener(this);
        btnWp = (Button)findViewById(R.id.btn_wp81021);
        btnWp.bringToFront();
        btnWp.setOnClickListener(this);
        btnCopy = (Button)findViewById(R.id.btn_copy81021);
        btnCopy.bringToFront();
        btnCopy.setOnClickListener(this);

        tv_SS = (TextView) findViewById(R.id.main_SS81021);
        tvTitle = (TextView) findViewById(R.id.title_lable81021);
        tvTitleNo = (TextView) findViewById(R.id.title_no);
        // Order matters: the database must exist before insertStatuses writes to it, and rows must
        // exist before any query reads them.
        openDatabase();
        myClipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        lockPortrait();
        insertStatuses();
        loadSavedState();
        // A missing key means nothing was saved yet, so the first row is shown with myNo still at
        // its default 1.
        if (prefs.getString("Jno_Second", null)==null) {
            query(); // Firstime Execution
            tv_SS.setText(cursor.getString(1).toString() ); //Set First Data
            tvTitle.setText(getResources().getString(R.string.a_4_2));
            tvTitleNo.setText(myNo+"/316");
        } else {
            // The value was saved as text, for example "2", and parses back to 2.
            myNo=Integer.parseInt(strSecondNumber+"");
            // The number is quoted because DONo is a text column, so the query becomes WHERE
            // DONo='2'.
            cursor=db.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + myNo + "'", null);
            cursor.moveToFirst();
            tv_SS.setText( cursor.getString(1).toString() );
            tvTitle.setText(getResources().getString(R.string.a_4_2));
            tvTitleNo.setText(myNo+"/316");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for repeat count 0 saves only once while the key is held; super then handles
        // the key as usual.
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
        ed = prefs.edit();
        ed.putString("Jno_Second", ""+myNo);
        ed.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void loadSavedState() {
        // The default applies only when the key is absent, and onCreate parses this value only
        // after confirming the key exists.
        strSecondNumber = prefs.getString("Jno_Second", ""+prefs);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            db = openOrCreateDatabase("A_4_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so DONo holds text such as "1" and lookups compare it with
            // strings.
            db.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Writes the statuses, emptying the table first so that each opening holds every row once.
    public void insertStatuses() {
        // Clearing first means rows are not duplicated each time onCreate runs.
        db.execSQL("DELETE FROM Dsn_Status");
        db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "बादल बरसे और मेरी आँखें भी।"});
        db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तेरे बिना हर त्योहार फीका सा है।"});
        db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "कुछ ज़ख़्म दिखते नहीं, बस महसूस होते हैं।"});
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
        // The bound argument ""+myNo, for example "3", matches the row inserted with DONo "3";
        // column index 1 read below is Doname.
        cursor = db.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+myNo});
        cursor.moveToFirst();
        tv_SS.setText(cursor.getString(1).toString());
        tvTitle.setText(getResources().getString(R.string.a_4_2));
        // The total after the slash is a fixed literal and is not taken from the cursor count.
        tvTitleNo.setText(myNo+"/316");
    }
}
