/*
 * Shows short text statuses one at a time from a local SQLite table, lets the user step through
 * them, and sends the shown text to other apps. On create, the activity rebuilds the table from
 * fixed rows, opens it again, and restores the last saved number from shared preferences, or
 * starts at number 1. The shared field index holds the current DONo. Back and next wrap it around
 * the row count, and showStatus then loads the row for it. Each of the three share buttons first
 * shows the interstitial ad if it has finished loading.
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

// Status viewer screen: navigation buttons, sharing, and the setup of the views on create.
public class A_3_1_4202 extends Activity implements View.OnClickListener {

	Button backButton, nextButton, shareButton, whatsAppButton, copyButton;
	TextView mainTextView,titleLabel, titleNoView;
	/**
	 * prepareDatabase closes this handle after filling the table, so onCreate calls openDatabase
	 * again before any query runs.
	 */
	SQLiteDatabase database;
	
	/**
	 * DONo of the shown status, counted from 1 up to the row count and turned into text for each
	 * lookup.
	 */
	int index = 1;
	
	/**
	 * Replaces the shared cursor with one over the whole table. Back and next use only its
	 * getCount, and the first-start path in onCreate reads its first row.
	 */
	public void queryStatus(){

			cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
			cursor.moveToFirst();
		
	}
	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.btn_back81021){

			// With three rows, index 1 becomes 3 and index 3 becomes 2.
			queryStatus();
			// wrap around to the last status when going back from the first one
			index = (index == 1) ? cursor.getCount() : index-1;

		} else if(view.getId() == R.id.btn_next81021){

			queryStatus();

			int length = cursor.getCount();
			// With three rows, index 3 becomes 4, which is more than the count, so it resets to 1.
			index++;

			// wrap around to the first status after the last one
			if(length < index){
				index = 0;
				index=index+1;
			}

		} else if(view.getId() == R.id.btn_share81021){

			// Only this share path writes the number to preferences, and it does so before the ad
			// and the chooser appear.
			saveState();
			if (interstitialAd.isLoaded()) {
				  interstitialAd.show();
				}
				else{
					Log.d("AdsSample", "Interstitial ad Faild");
				}
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");

			// The shown text goes out as plain text, and the chooser lets the user pick the
			// receiving app.
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainTextView.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
			// Returning here skips showStatus, so index and the shown status stay as they were.
			return;

		} else if (view.getId()==R.id.btn_wp81021){
			if (interstitialAd.isLoaded()) {
				  interstitialAd.show();
				}
				else{
					Log.d("AdsSample", "Interstitial ad Faild");
				}

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);

			// Setting the package limits the chooser to that app's targets.
			sharingIntent.setPackage("com.whatsapp");
			sharingIntent.setType("text/plain");

			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainTextView.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
			return;

		} else if (view.getId()==R.id.btn_copy81021){
			if (interstitialAd.isLoaded()) {
				  interstitialAd.show();
				}
				else{
					Log.d("AdsSample", "Interstitial ad Faild");
				}
			// Unlike the other two share paths, this intent starts directly without a chooser. If
			// the target app is missing, ActivityNotFoundException is caught and reported with a
			// toast.
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	            sharingIntent.setPackage("com.instagram.android");
	            sharingIntent.setType("text/plain");

	            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainTextView.getText());
			try {
				startActivity(sharingIntent);
	        } catch(ActivityNotFoundException anfe) {
	        	Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
	        }
			return;
		} else {
			// Clicks from any other view do nothing.
			return;
		}

	// Reached only from back and next, after index has moved.
	showStatus();
}

/**
 * Shared by queryStatus, showStatus and onCreate, and each new query replaces it.
 */
Cursor cursor;
SharedPreferences sharedPrefs;
SharedPreferences.Editor prefsEditor;
ClipboardManager clipboardManager;
/**
 * Name of the private preferences file that holds the saved number.
 */
String prefsFileName = "MySharedDataFile3_1";

/**
 * Saved number as text, filled in by loadState.
 */
String orderNo;
private InterstitialAd interstitialAd;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before setContentView, because window features cannot be requested once content is
	// set.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// The preferences file is readable only by this app.
	sharedPrefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

    setContentView(R.layout.dardstatus_master);

    // The interstitial loads once here, and the share paths show it only if loading has finished.
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
      /* Load Interstial Ads In This Activity onCreate() */
    interstitialAd.loadAd(adRequest);

      /* Initialize Banner Ads Object In This Activity onCreate() */
	AdView mAdView = (AdView) findViewById(R.id.adView);
      /* Load Banner Ads */
	mAdView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());
    
	// Each button is raised above its siblings in the layout and sends its clicks to onClick.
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

	mainTextView = (TextView) findViewById(R.id.main_SS81021);
	
	titleLabel = (TextView) findViewById(R.id.title_lable81021);
	titleNoView = (TextView) findViewById(R.id.title_no);

	lockPortrait();

	 clipboardManager = (ClipboardManager)
	 getSystemService(CLIPBOARD_SERVICE);

	// The table is filled first, then opened again, because prepareDatabase closes the database
	// when it is done.
	prepareDatabase();
	openDatabase();

	loadState();

	// With no saved number this is a first start, so index stays 1 and the first table row is
	// shown.
	if (sharedPrefs.getString("Jno_Second",null)==null){
		
		queryStatus();
		// Column 1 is Doname, the status text, and column 0 is DONo, following the order in the
		// CREATE TABLE.
		mainTextView.setText(cursor.getString(1).toString());
		
		titleLabel.setText(getResources().getString(R.string.a_3_1));
		// The total after the slash is fixed text, not the row count.
		this.titleNoView.setText(index+"/"+"563");
		
	}
	else{

		// A saved "2" becomes index 2, and the lookup compares it as the text '2' against the
		// VARCHAR DONo column.
		index = Integer.parseInt(""+orderNo);
        
        cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+index+"'", null);

        cursor.moveToFirst();

		mainTextView.setText(cursor.getString(1).toString());
		
		titleLabel.setText(getResources().getString(R.string.a_3_1));
	    this.titleNoView.setText(index+"/"+"563");
	    
	}

    
}



@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only the first press of a held back key saves the number. The event still goes on to the
    // default handling, which closes the activity.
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
    prefsEditor = sharedPrefs.edit();
    prefsEditor.putString("Jno_Second", ""+index);
    // commit writes the change synchronously before it returns.
    prefsEditor.commit();
}

// Reads the stored number as text; onCreate parses it.
public void loadState() {
    // onCreate parses this only when the key exists, so the fallback value is never parsed.
    orderNo = sharedPrefs.getString("Jno_Second", ""+sharedPrefs);
}

// Opens or creates this category's database and its Dsn_Status table.
public void openDatabase() {
    try {
        // CREATE_IF_NECESSARY makes the file on first use, and IF NOT EXISTS keeps an existing
        // table when this runs a second time.
        database = openOrCreateDatabase("A_3_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
    } catch (SQLException e) {
        // An SQLException here is only printed, and database keeps whatever value it had before.
        System.out.print(e);
    }
}

// Makes the database file and writes the statuses into it, emptying the table first
// so that each opening holds every row once; the file is then closed until openDatabase opens it.
public void prepareDatabase() {
    openDatabase();
    database.execSQL("DELETE FROM Dsn_Status");
    // Values are bound as arguments, and DONo is stored as text such as "1", which is how both
    // lookups match it.
    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "हवा में आज भी तेरी ख़ुशबू घुली है।"});
    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "किसी को खोकर ही उसकी क़ीमत समझ आई।"});
    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "मन की डायरी में बस तेरा ही ज़िक्र है।"});
    database.close();
}

// Shows the status stored under the current number, the title and the counter.
public void showStatus() {
    // With index 2 the bound argument is "2", which matches the second inserted row.
    cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+index});
    cursor.moveToFirst();
    mainTextView.setText(cursor.getString(1).toString());
    titleLabel.setText(getResources().getString(R.string.a_3_1));
    titleNoView.setText(index+"/563");
}
}
