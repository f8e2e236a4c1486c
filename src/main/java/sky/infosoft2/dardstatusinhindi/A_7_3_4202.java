/*
 * Shows one numbered status text at a time from a local SQLite table, and lets the user step
 * through them with wraparound or send the shown text to other apps. onCreate opens the database,
 * refills the table, and then picks the starting number: the first row on a fresh start, or the
 * number saved in shared preferences. The position field is the shared state: navigation changes
 * it, showStatus queries the row whose DONo matches it, and savePreferences stores it on the share
 * button and the back key. Banner and interstitial ads are requested at creation, and the share
 * buttons show the interstitial only if it has already loaded.
 */
package sky.infosoft2.dardstatusinhindi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class A_7_3_4202 extends Activity implements OnClickListener {

	/**
	 * Each query replaces this cursor, so it always holds the result of the latest loadRecord,
	 * showStatus or onCreate lookup.
	 */
	Cursor cursor;
	TextView statusText, titleLabel, titleNo ; 
	Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy ;

	private InterstitialAd interstitialAd;
	ClipboardManager clipboard;

	Editor prefsEditor;
	SharedPreferences prefs ;
	String prefsFileName = "MySharedDataFile7_3";
	SQLiteDatabase database;
	String doNumber;
	/**
	 * One-based number of the shown status, compared as text with the DONo column.
	 */
	int position = 1;
	
	
	/**
	 * Queries every row so that navigation can read the row count, and so that a fresh start can
	 * show the first row.
	 */
	public void loadRecord() {
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}

	/**
	 * Dispatches on the clicked view's id: two buttons move through the rows, and three send the
	 * shown text out.
	 */
	@Override
	public void onClick(View v) {

		//	btnBack , btnShare , btnWhatsapp, btnNext, btnCopy
		if(v.getId() == R.id.btn_back81021) {
			
			loadRecord();
			
			int size = cursor.getCount();
			// Wraps backwards: with 3 rows, position 1 becomes 3, and otherwise it drops by one.
			if (position != 1) {
				position--;
			} else {
				position = size;
			}
			showStatus();	//	Show Quote
		} else if(v.getId() == R.id.btn_next81021) {

			loadRecord();
			int size = cursor.getCount();
			// Wraps forwards: with 3 rows, position 3 becomes 4, which exceeds the size, so it
			// resets to 0 and then increments to 1.
			position++;
			if (size >= position) {
			} else {
				position = 0;
				position++;
			}
			showStatus();	//	Show Quote
		} 

		//	Share Menu
		else if(v.getId() == R.id.btn_share81021) {

			// Only this button saves the position before sharing.
			savePreferences();
			
			// If the ad has not finished loading, only a log line is written, and the share still
			// goes ahead.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent intent_Share = new Intent(Intent.ACTION_SEND);
			intent_Share.setType("text/plain");
			intent_Share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(intent_Share, "Share With Social Media"));

		} 

		//	WhatsApp
		else if(v.getId() == R.id.btn_wp81021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent intentWP = new Intent(Intent.ACTION_SEND);
			// Restricting the intent to one package narrows the chooser to that app.
			intentWP.setPackage("com.whatsapp");
			intentWP.setType("text/plain");
			intentWP.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(intentWP, "Share With Social Media"));

		} 

		//	Instagram
		else if(v.getId() == R.id.btn_copy81021) {
			
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Open in Instagram
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setPackage("com.instagram.android");
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			// With no chooser, startActivity throws when no installed app handles the package, so
			// the exception becomes a toast.
			try {
				startActivity(i);
			} catch (ActivityNotFoundException ex)
			{
				Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
			}
			
		} 
		

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which follows.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Prefs must be fetched before loadSavedState and savePreferences read or write them.
		prefs = this.getSharedPreferences(prefsFileName, 
				Context.MODE_PRIVATE);

		setContentView(R.layout.dardstatus_master);

		// The interstitial is loaded once per creation, so later clicks show it only after this
		// load completes.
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


		btnBack = (Button) findViewById(R.id.btn_back81021);
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);

		btnNext = (Button) findViewById(R.id.btn_next81021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);

		btnShare = (Button) findViewById(R.id.btn_share81021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);

		btnWhatsapp = (Button) findViewById(R.id.btn_wp81021);
		btnWhatsapp.bringToFront();
		btnWhatsapp.setOnClickListener(this);

		btnCopy = (Button) findViewById(R.id.btn_copy81021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);

		statusText = (TextView) findViewById(R.id.main_SS81021);
		titleLabel = (TextView) findViewById(R.id.title_lable81021);

		titleNo = (TextView) findViewById(R.id.title_no);

		//	Load Database
		loadDatabase();

		//	Clipboard
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		//	Lock Portrait
		lockPortrait();

		//	Insert Statuses
		insertStatuses();

		//	Load view from Sharefile & Previous Screen
		loadSavedState();

		// The branch depends on whether the key exists, so the fallback text that loadSavedState
		// uses for a missing key is never parsed.
		String checkSharefilePresence = prefs.getString("Jno_Second", null);

		//	Load from Sharefile
		if (checkSharefilePresence == null) {

			// A fresh start shows the first row of the full query while position keeps its initial
			// value of 1.
			loadRecord();
			statusText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_7_3));

			titleNo.setText("" + position + "/" + "446");
			
		}

		//	Load View from Previous Screen
		else {

			// The saved text is the decimal that savePreferences wrote, so it parses back to the
			// same number.
			position = Integer.parseInt("" + doNumber);
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+position+"'", null);
			cursor.moveToFirst();

			statusText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_7_3));
			titleNo.setText("" + position + "/" + "446");
		}
	}

	//	Back button based control on home Screen
	@Override
	public boolean onKeyDown(int ketCode, KeyEvent event) {

		// A repeat count of 0 saves once per press even when the key is held, and the super call
		// then performs the normal back handling.
		if (ketCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
		{
			savePreferences(); 
		}


		return super.onKeyDown(ketCode, event);
	}

	// Asks for portrait only when another orientation is requested.
	public void lockPortrait() {
		int screenOrientation=getRequestedOrientation();
		if(screenOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	// Stores the shown number under "Jno_Second" as text.
	public void savePreferences() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", ""+position);
		// commit writes synchronously, so the value is stored before the back handling or the
		// share continues.
		prefsEditor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void loadSavedState() {
		doNumber = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void loadDatabase() {
		try {
			database = openOrCreateDatabase("A_7_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void insertStatuses() {
		database.execSQL("DELETE FROM Dsn_Status");
		// DONo is bound as text, which matches the string that showStatus binds for position.
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "चुपचाप सह लेना भी एक इबादत है।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तेरे लफ़्ज़ आज भी कानों में गूँजते हैं।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "हर रिश्ता वक़्त के साथ रंग बदलता है।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// Column 1 is Doname, because SELECT * returns the columns in table order.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_7_3));
		titleNo.setText(position+"/446");
	}
}
