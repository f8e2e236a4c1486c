/*
 * Shows one stored status text at a time from a local SQLite table, with back and next buttons
 * that wrap around and three buttons that send the text to other apps. onCreate refills the table
 * through createDatabase, reopens it with openDatabase, then restores the last number saved in
 * shared preferences under "Jno_Second". In onClick, navigation changes currentPosition, using
 * queryStatus only to count rows, and showStatus then looks up the row whose DONo matches. The
 * number is saved when the share button or the back key is used, and an interstitial ad requested
 * at creation is shown before each send when it is ready.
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

public class A_3_5_4202 extends Activity implements View.OnClickListener {

    TextView statusText;
    TextView titleText;
    Button backButton;
    Button nextButton;
    Button copyButton;
    Button shareButton;
    Button whatsAppButton;
    TextView titleNumberText;
    SharedPreferences prefs;
    SQLiteDatabase database;
    String doNo;
    ClipboardManager clipboard;

    /**
     * The 1-based number of the row shown; it matches the DONo text written by createDatabase, so
     * 1 selects DONo "1".
     */
    int currentPosition = 1;
    SharedPreferences.Editor prefsEditor;
    String prefsFileName = "MySharedDataFile3_5";
    Cursor cursor;

    private InterstitialAd interstitialAd;

    public void queryStatus() {
	// Loads every row so callers can read getCount(); moveToFirst puts the cursor on the first
	// row, which onCreate reads when no number is saved.
	cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
	cursor.moveToFirst();
    }

    @Override
    public void  onClick(View v) {
	if (v.getId() == R.id.btn_back81021) {
	    queryStatus();
	    int count = cursor.getCount();

	    // going back from the first status wraps around to the last one
	    if (currentPosition == 1) {
		currentPosition = count;
	    } else {
		currentPosition = currentPosition - 1;
	    }
	} else if (v.getId() == R.id.btn_next81021) {
	    queryStatus();
	    int count = cursor.getCount();
	    // With three rows, next from 3 gives 4, which exceeds the count, so the block below sets
	    // it to 1.
	    currentPosition = currentPosition + 1;
	    // going past the last status wraps around to the first one
	    if (count < currentPosition) {
		currentPosition = 0;
		currentPosition = currentPosition + 1;
	    }
	} else if (v.getId() == R.id.btn_share81021) {

	    // Only this send button saves the number; the other two leave the stored value as it was.
	    savePosition();

	    if (interstitialAd.isLoaded()) {
		interstitialAd.show();
	    } else {
		Log.d("AdsSample", "Interstitial ad Faild");
	    }

	    Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);

	    sendIntent.setType("text/plain");
	    // The cast needs the TextView to hold a String, which the setText calls in onCreate and
	    // showStatus supply.
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, ((String) statusText.getText()));
	    startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
	    return;
	} else if (v.getId() == R.id.btn_wp81021) {

	    if (interstitialAd.isLoaded()) {
		interstitialAd.show();
	    } else {
		Log.d("AdsSample", "Interstitial ad Faild");
	    }

	    Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    // Setting a package limits the chooser to activities of that one app.
	    sendIntent.setPackage("com.whatsapp");
	    sendIntent.setType("text/plain");
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, ((String) statusText.getText()));
	    startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));

	    return;

	} else if (v.getId() == R.id.btn_copy81021) {

	    if (interstitialAd.isLoaded()) {
		interstitialAd.show();
	    } else {
		Log.d("AdsSample", "Interstitial ad Faild");
	    }

	    Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.setPackage("com.instagram.android");
	    sendIntent.setType("text/plain");
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, ((String) statusText.getText()));
	    // Without a chooser, startActivity throws ActivityNotFoundException when no activity in
	    // that package handles the intent, so the catch shows a toast instead.
	    try {
		startActivity(sendIntent);
	    } catch (android.content.ActivityNotFoundException ex) {
		Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
	    }
	    return;
	} else {
	    return;
	}

	// Only back and next reach this refresh; every other branch returns first.
	showStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

	prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

	setContentView(R.layout.dardstatus_master);

	// The interstitial is requested once here; each send button shows it only if isLoaded reports
	// true, and otherwise logs and sends anyway.
	interstitialAd = new InterstitialAd(this);
	interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

	AdRequest adRequests = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	interstitialAd.loadAd(adRequests);


	AdView adViews = (AdView) findViewById(R.id.adView);
	AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	adViews.loadAd(adRequest);

	backButton = (Button) findViewById(R.id.btn_back81021);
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
	titleText = (TextView) findViewById(R.id.title_lable81021);
	titleNumberText = (TextView) findViewById(R.id.title_no);

	// createDatabase closes the database after filling it, so openDatabase must run afterwards
	// before any query.
	createDatabase();

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


	openDatabase();
	readPreferences();
	lockPortrait();

	// With no saved number, the first row is shown at position 1; otherwise the saved text that
	// readPreferences read is parsed and looked up.
	if (prefs.getString("Jno_Second", null) == null) {

	    queryStatus();

	    statusText.setText(cursor.getString(1).toString());
	    titleText.setText(getResources().getString(R.string.a_3_5));

	    titleNumberText.setText("" + currentPosition + "/287");

	} else {
	    // This branch runs only when the key exists, so doNo holds the saved digits and not the
	    // fallback from readPreferences.
	    currentPosition = Integer.parseInt("" + doNo);
	    // The number is quoted, so it is compared as text with the VARCHAR DONo column.
	    cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + currentPosition + "'", null);
	    cursor.moveToFirst();

	    statusText.setText(cursor.getString(1).toString());
	    titleText.setText(getResources().getString(R.string.a_3_5));

	    titleNumberText.setText("" + currentPosition + "/287");
	}
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Saves only on the first key-down event, not on repeats; super then carries out the usual
	    // back handling.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)  && (event.getRepeatCount() == 0)) {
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
    	// commit writes synchronously, so the number is stored before the back press finishes the
    	// activity.
    	prefsEditor.commit();
    }

    // Reads the stored number as text; onCreate parses it.
    public void readPreferences() {
    	doNo = prefs.getString("Jno_Second", ""+prefs);
    }

    // Opens or creates this category's database and its Dsn_Status table.
    public void openDatabase() {
    	try {
    		database = openOrCreateDatabase("A_3_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
    		// DONo is declared as text, so both lookups compare it with strings such as "2".
    		database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
    	} catch (SQLException e) {
    		System.out.print(e);
    	}
    }

    // Makes the database file and writes the statuses into it, emptying the table first
    // so that each opening holds every row once; the file is then closed until openDatabase opens it.
    public void createDatabase() {
    	openDatabase();
    	database.execSQL("DELETE FROM Dsn_Status");
    	database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "शाम ढलते ही तेरी याद घर आ जाती है।"});
    	database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "वादे तो हवा थे, उड़ गए।"});
    	database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "मेरी दुआओं में आज भी तेरा नाम पहले है।"});
    	database.close();
    }

    // Shows the status stored under the current number, the title and the counter.
    public void showStatus() {
    	// Passing the number as a bind argument turns it into a string, matching the text DONo
    	// column.
    	cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentPosition});
    	cursor.moveToFirst();
    	// Given the column order in CREATE TABLE, column 1 is Doname, the status text; column 0 is
    	// DONo.
    	statusText.setText(cursor.getString(1).toString());
    	titleText.setText(getResources().getString(R.string.a_3_5));
    	titleNumberText.setText(currentPosition+"/287");
    }
}
