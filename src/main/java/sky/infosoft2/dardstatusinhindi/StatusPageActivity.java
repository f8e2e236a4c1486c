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

/**
 * Shows one status at a time from the Dsn_Status table, with wrap-around back and next buttons and
 * share buttons that leave the shown status unchanged.
 */
public class StatusPageActivity extends Activity implements View.OnClickListener {
    private InterstitialAd interstitialAd;

    TextView statusText, titleLabel, positionLabel;  // Used to display text in TextView.
    Button backButton, nextButton, shareButton, whatsAppButton, copyButton; // Used to move between and share statuses.
    Cursor statusCursor; // Your can say that pointer.
    SQLiteDatabase database; // Used to query the database.
    /**
     * 1-based position, kept between 1 and the row count by the back and next branches.
     */
    int currentPosition = 1;    //To store the current position of status. Here its set to 1 by default.


    /**
     * Reruns the full query each time, so getCount always reflects the current table size.
     * moveToFirst returns false on an empty table.
     */
    public void queryStatus() {
        statusCursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
        statusCursor.moveToFirst();
    }


    @Override
    public void onClick(View v) {

        // If user pressed Back Button (btn_back.)
        if (v.getId() == R.id.btn_back81021) {
            queryStatus(); // Query database and move pointer to 1st position.
            // Then check if you are on 1st position then move pointer to last position.
            int sizeOfTable = statusCursor.getCount();       // get total number of rows.
            // Wraps around. From row 1 of 415 rows, back goes to 415.
            if (currentPosition == 1) {
                currentPosition = sizeOfTable;
            }
            // You are not on 1st position then get previous one.
            else {
                currentPosition = currentPosition - 1;
            }

        }
        // Okay, User not pressed back Button. ( btn_back.)
        // Now, check if user pressed Next Button. (btn_next. )

        else if (v.getId() == R.id.btn_next81021) {
            queryStatus(); // Query database and move pointer to 1st position.
            // Then check if you are on last position then move pointer to 1st position.
            int sizeOfTable = statusCursor.getCount();       // get total number of rows.
            // Now, match currentPostion value of your Variable to total no of rows.
            currentPosition = currentPosition + 1;
            // Wraps the other way. At 415 of 415, next gives 416, which exceeds the count, so the
            // position resets to 1.
            if (sizeOfTable < currentPosition) {
                currentPosition = 0 + 1;
            }

        } else if (v.getId() == R.id.btn_share81021) {
            // Saves the position before the chooser covers this screen.
            savePosition();
            //for Displaying Full Screen Ads
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The cast holds only while the TextView holds a plain String; a styled CharSequence
            // would throw ClassCastException.
            shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
            return;
        } else if (v.getId() == R.id.btn_wp81021) {
            //for Displaying Full Screen Ads
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
            whatsAppIntent.setPackage("com.whatsapp");
            whatsAppIntent.setType("text/plain");
            whatsAppIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(whatsAppIntent, "Share With Social Media"));
            return;
        } else if (v.getId() == R.id.btn_copy81021) {
            //for Displaying Full Screen Ads
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setPackage("com.instagram.android");
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            // This intent is pinned to one package and started without a chooser, so a missing app
            // raises ActivityNotFoundException, which is shown as a toast.
            try {
                startActivity(share);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();

            }
            // Share branches return early so the position and displayed text stay as they are.
            return;
        } else {
            return;
        }
        // Reached only after back or next.
        showCurrentStatus(); //Display the status at the current position.
    }

    ClipboardManager clipboard;
    String statusNumber;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    String prefsFileName = "MySharedDataFile5_2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or Android throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        //Defining what layout file should be used
        setContentView(R.layout.dardstatus_master);
//Ads...
        interstitialAd = new InterstitialAd(StatusPageActivity.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adReq = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adReq);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .addTestDevice("")
                .build();
        mAdView.loadAd(adRequest);
//Ads end...
        backButton = (Button) findViewById(R.id.btn_back81021);
        // Lifts the button above its siblings in the parent's drawing order.
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = (Button) findViewById(R.id.btn_next81021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton = (Button) findViewById(R.id.btn_share81021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsAppButton = (Button) findViewById(R.id.btn_wp81021);
        whatsAppButton.bringToFront();
        whatsAppButton.setOnClickListener(this);

        copyButton = (Button) findViewById(R.id.btn_copy81021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        statusText = (TextView) findViewById(R.id.main_SS81021);
        titleLabel = (TextView) findViewById(R.id.title_lable81021);
        positionLabel = (TextView) findViewById(R.id.title_no);
        lockPortrait();

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        openDatabase();
        insertStatuses();

        readSavedNumber();

//Without a stored "Jno_Second" value, start from the first status.
        if (prefs.getString("Jno_Second", null) == null) {
            queryStatus(); // Set position to first position.
            // Column 1 of SELECT * is the status text.
            statusText.setText(statusCursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_5_2));
            // The total "/415" is fixed text, while the wrap-around uses the actual row count.
            positionLabel.setText(currentPosition + "/415");
        } else {
            // Because currentPostion is integer and statusNumber is string, So change it to integer type.
            // Create a pointer and set it to DONo=statusNumber.
            currentPosition = Integer.parseInt("" + statusNumber);
            // When no row has this DONo, moveToFirst returns false and the getString(1) below
            // throws.
            statusCursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + currentPosition + "'", null);
            statusCursor.moveToFirst();

            statusText.setText(statusCursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_5_2));
            positionLabel.setText(currentPosition + "/415");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeat count 0 saves only once while the key is held. super still handles back, so the
        // activity closes as usual.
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
        prefsEditor.putString("Jno_Second", ""+currentPosition);
        prefsEditor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void readSavedNumber() {
        statusNumber = prefs.getString("Jno_Second", ""+prefs);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_5_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    // Writes the statuses, emptying the table first so that each opening holds every row once.
    public void insertStatuses() {
        database.execSQL("DELETE FROM Dsn_Status");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "तेरे शहर की हवा भी अब पराई लगती है।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "दर्द छुपाना भी एक हुनर है, सीख लिया।"});
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "बीते पल लौटकर नहीं आते, बस याद आते हैं।"});
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showCurrentStatus() {
        statusCursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentPosition});
        statusCursor.moveToFirst();
        statusText.setText(statusCursor.getString(1).toString());
        titleLabel.setText(getResources().getString(R.string.a_5_2));
        positionLabel.setText(currentPosition+"/415");
    }
}
