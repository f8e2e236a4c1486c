/*
 * Shows a numbered list of short text statuses one at a time, full screen and locked to portrait,
 * with a banner ad and a preloaded interstitial ad. onCreate opens a local SQLite database,
 * refills its Dsn_Status table, then shows either the first row or the number saved in shared
 * preferences. The back and next buttons step currentIndex through the rows with wrap-around, and
 * showStatus looks the row up by its DONo. The three send buttons show the interstitial if it has
 * loaded, then hand the visible text to another app. The number is saved only by the share button
 * and by the back key.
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

public class A_2_6_4202 extends Activity implements View.OnClickListener {
	Button nextButton,whatsappButton,shareButton,backButton,copyButton;
	SQLiteDatabase database;
	Cursor cursor;
	/**
	 * Starts at 1 to match the first row's DONo; because DONo is a VARCHAR column, every lookup
	 * compares against the number's string form.
	 */
	int currentIndex=1;
	private InterstitialAd interstitialAd;
	TextView statusTextView,titleNumberView,titleLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN );
		sharedPrefs = getSharedPreferences(prefsFileName , Context.MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);

		//Initialize Interstitial Ads and add Defaults to view.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("")
		.build();
		// Loading starts here so that, by the time a send button is pressed, isLoaded can report
		// true and the ad can be shown at once.
		interstitialAd.loadAd(adRequest);
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		mAdView.loadAd(adRequest1);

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

		statusTextView = (TextView) findViewById(R.id.main_SS81021);
		titleLabel=(TextView)findViewById(R.id.title_lable81021);
		titleNumberView=(TextView)findViewById(R.id.title_no);

		// Must run before insertStatuses and before any query, since they all use the database
		// field it sets.
		openDatabase();

		clipboardManager  = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 

		lockPortrait();

		readSavedNumber();
		insertStatuses(); 
		// A missing key means no number has been saved yet, so the first row of the unfiltered
		// query is shown. Otherwise the saved number is reused.
		if(sharedPrefs.getString("Jno_Second", null)==null){
			queryStatus();
			statusTextView.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_2_6));
			titleNumberView.setText(""+currentIndex+"/331");
		}else{
			// The saved text must parse as a decimal integer; saveState only ever writes the
			// string form of an int, so a number saved by this screen parses back unchanged.
			currentIndex = Integer.parseInt(""+doNumber);
			// The value is an int, so the quoted literal holds only digits and matches DONo as
			// text, as in showStatus.
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+currentIndex+"'",null);
			cursor.moveToFirst();
			statusTextView.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_2_6));
			titleNumberView.setText(""+currentIndex+"/331");

		}
	}

	ClipboardManager clipboardManager; 

	SharedPreferences sharedPrefs;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName= "MySharedDataFile2_6"; 
	String doNumber;

	public void queryStatus(){
		cursor = database.rawQuery("SELECT * FROM Dsn_Status",null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.btn_back81021)
		{
			// The full query is rerun only to get the row count, which is the upper bound for
			// wrapping.
			queryStatus(); 
			int count = cursor.getCount();
			// Stepping back from 1 wraps to the last row: with 3 rows, 1 becomes 3, and 3 becomes
			// 2.
			if(!(currentIndex == 1))
			{
				currentIndex = currentIndex-1;
			}
			else{
				currentIndex =  count;
			}
			showStatus();
		}
		if(v.getId() == R.id.btn_next81021)
		{
			queryStatus(); 
			int count = cursor.getCount();
			currentIndex++; 
			// Stepping past the last row wraps to 1: with 3 rows, 3 becomes 4, which exceeds the
			// count, so it is reset to 0 and then incremented to 1.
			if(currentIndex > count)
			{
				currentIndex = 0;
				currentIndex++;
			}
			showStatus();
		}
		if(v.getId() == R.id.btn_share81021)
		{
			// Saving here means a later launch reopens on the status that was shared.
			saveState();
			if (interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
				Log.d("AdsSample", "Interstitial ad Faild");
			} 
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, (String) statusTextView.getText()); 
			startActivity(Intent.createChooser(i,"Share With Social Media"));
		}
		if(v.getId() == R.id.btn_wp81021)
		{   
			if (interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
				Log.d("AdsSample", "Interstitial ad Faild");
			} 
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			// setPackage limits the send to one fixed app, while the chooser still wraps the
			// intent.
			i.setPackage("com.whatsapp"); //Send On Whatsapp
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, (String) statusTextView.getText()); 
			startActivity(Intent.createChooser(i,"Share With Social Media"));
		}
		if(v.getId() == R.id.btn_copy81021)
		{
			if (interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);  
			// This branch starts the intent directly rather than through a chooser, so a missing
			// target app raises ActivityNotFoundException, which is caught below.
			shareIntent.setPackage("com.instagram.android"); //Send On Instagram
			shareIntent.setType("text/plain"); 
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) statusTextView.getText());
			try {  
				startActivity(shareIntent);  
			} catch (ActivityNotFoundException ex) { 
				// Catching this keeps the activity open and shows a short message instead.
				Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();  
			}  

		} 
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Checking the repeat count saves only on the first press event, not on key repeats while
		// the key is held. super still handles the key afterwards.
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
		prefsEditor.putString("Jno_Second", ""+currentIndex);
		prefsEditor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void readSavedNumber() {
		doNumber = sharedPrefs.getString("Jno_Second", ""+sharedPrefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_2_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void insertStatuses() {
		database.execSQL("DELETE FROM Dsn_Status");
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "इंतज़ार की आदत अब ज़िंदगी बन गई है।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तुझसे बिछड़कर ख़ुद से भी दूर हो गया।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "आँसू भी अब बिना आवाज़ के बहते हैं।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// DONo is bound as a string because the column holds text values such as "2".
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentIndex});
		cursor.moveToFirst();
		// Column index 1 is Doname, the second column in the CREATE TABLE order, and moveToFirst
		// has placed the cursor on the matching row.
		statusTextView.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_2_6));
		// The total shown is a fixed figure and is not taken from the row count used for wrapping.
		titleNumberView.setText(currentIndex+"/331");
	}
}
