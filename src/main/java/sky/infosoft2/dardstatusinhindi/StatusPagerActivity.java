/*
 * Shows Hindi status lines one at a time from a local SQLite table, and lets the user step through
 * them and pass the shown text to other apps. onCreate fills the table afresh, restores the last
 * saved number from shared preferences and shows the matching row. onClick then moves currentIndex
 * with wrap-around and calls showCurrentStatus, which looks the row up by that number. The number
 * is written back on the share button and on the back key, so a later launch resumes there.
 * Interstitial and banner ads are requested at creation, and the interstitial is shown, if loaded,
 * before each of the three share actions.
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

// Handles the button clicks for moving between status entries and sharing them,
// and the setup of the views, ads and stored state when the screen is created.
public class StatusPagerActivity extends Activity implements
		View.OnClickListener {
	/**
	 * One-based number of the shown row, matched as text against DONo; onClick keeps it between 1
	 * and the row count.
	 */
	int currentIndex = 1;
	TextView statusText, titleLabel;
	Button backButton, nextButton, shareButton, whatsAppButton, copyButton;
	/**
	 * Holds the result of the latest query; queryStatus, onCreate and showCurrentStatus all
	 * reassign it.
	 */
	Cursor cursor;
	ClipboardManager clipboard;
	/**
	 * Saved number as text, set by loadIndex and parsed in onCreate.
	 */
	String doNumber;
	// Ads code---------
	private InterstitialAd interstitialAd;
	TextView pageCounterText;

	/**
	 * Name of the preferences file that keeps the saved number under the key Jno_Second.
	 */
	String prefsFileName = "MySharedDataFile6_1";
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	SQLiteDatabase database;

	/**
	 * Loads every row so callers can read the count or the first row; onCreate reads that first
	 * row on a first launch.
	 */
	public void queryStatus() {
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();

	}

	@Override
	public void onClick(View v) {
		// Back and next re-query only to learn the row count; the row itself is fetched afterwards
		// by showCurrentStatus.
		if (v.getId() == R.id.btn_back81021)
		{
			queryStatus();
			int count = cursor.getCount();
			// wrap around to the last entry when moving back from the first
			if (currentIndex == 1)
				currentIndex = count;
			else
				--currentIndex;

		} 
		else if (v.getId() == R.id.btn_next81021) 
		{
			queryStatus();
			int count = cursor.getCount();
			// Steps forward, then wraps past the end: with 3 rows, 3 becomes 4, and since 3 < 4
			// the index resets to 1.
			currentIndex++;
			if  (count < currentIndex)
				{
				int position = 0;
				currentIndex = position + 1;
				}

		} 
		else if (v.getId() == R.id.btn_share81021)
		{
			// Only this share path saves the number, so a later launch resumes on the entry that
			// was shared.
			saveIndex();
			// The ad appears only once it has finished loading; otherwise only a log line is
			// written and the share still goes ahead.
			if (interstitialAd.isLoaded()) {

				 interstitialAd.show();
				} else {
				Log.d("AdsSample", "Interstitial ad Faild");
				
				}
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(sendIntent,"Share With Social Media"));
			return;

		} 
		else if (v.getId() == R.id.btn_wp81021)
		{
			if (interstitialAd.isLoaded()) {

				interstitialAd.show();
				} else {
				Log.d("AdsSample", "Interstitial ad Faild");
				
				}
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// Restricting the intent to one package limits the chooser to that single app.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(sendIntent,"Share With Social Media"));
			return;
		}
		else if (v.getId() == R.id.btn_copy81021)
		{
			if (interstitialAd.isLoaded()) {

				interstitialAd.show();
				} else {
				Log.d("AdsSample", "Interstitial ad Faild");
				
				}
			
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setPackage("com.instagram.android");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			// Started without a chooser, so a missing target app raises ActivityNotFoundException,
			// which is caught here to show a toast instead of crashing.
			try {
				startActivity(shareIntent);
			} catch (ActivityNotFoundException ex) {

				Toast.makeText(getBaseContext(),"Instagram Not Installed", Toast.LENGTH_SHORT).show();
			}
			// The share actions return early, so the shown status and currentIndex stay unchanged.
			return;
				
		}
		else
		{
			return;
		}
		// Reached only after back or next, both of which changed currentIndex.
		showCurrentStatus();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Preferences are opened before loadIndex and the first-launch check read them.
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

		// ----Ad Work
		setContentView(R.layout.dardstatus_master);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest interstitialRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		interstitialAd.loadAd(interstitialRequest);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		adView.loadAd(adRequest);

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
		titleLabel = (TextView) findViewById(R.id.title_lable81021);
		pageCounterText = (TextView) findViewById(R.id.title_no);

		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The order matters: the table must exist and be filled before any query, and loadIndex
		// must run before doNumber is parsed below.
		openDatabase();
		insertStatuses();
		loadIndex();

		// No saved number means a first launch, so the first row of the full table is shown while
		// currentIndex is still 1.
		if (prefs.getString("Jno_Second", null) == null) {

			queryStatus();

			statusText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_6_1));
			this.pageCounterText.setText(currentIndex + "/" + "308");
		} else {
			// Parses the saved text back to an int; a saved "2" selects the row whose DONo is '2'.
			currentIndex = Integer.parseInt("" + doNumber);
			cursor = database.rawQuery("SELECT * FROM" + " " + "Dsn_Status WHERE" + " " + "DONo" + "=" +  "'"+currentIndex+"'", null);
			cursor.moveToFirst();
			statusText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_6_1));
			this.pageCounterText.setText(currentIndex + "/" + "308");
		}

	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first press, ignoring key repeats, and then lets the default handling
		// act on the key.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			saveIndex();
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
	public void saveIndex() {
		editor = prefs.edit();
		editor.putString("Jno_Second", ""+currentIndex);
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void loadIndex() {
		// The second argument is only a default; onCreate uses doNumber only after confirming that
		// the key holds a value.
		doNumber = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_6_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// DONo is a text column, so lookups compare it with the number turned into a string.
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void insertStatuses() {
		database.execSQL("DELETE FROM Dsn_Status");
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "तेरी यादों का मौसम कभी बदलता ही नहीं।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "मैं ठीक हूँ, ये कहना अब आदत बन गई।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "कुछ रिश्ते बस दिल में ही रह जाते हैं।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showCurrentStatus() {
		// Binds the number as a string argument to match the VARCHAR column; moveToFirst places
		// the cursor on the matching row before column 1, Doname, is read.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentIndex});
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_6_1));
		pageCounterText.setText(currentIndex+"/308");
	}
}
