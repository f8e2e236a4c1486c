/*
 * Shows short text statuses one at a time from a local SQLite table, with back and next buttons
 * that wrap around the ends and three buttons that send the shown text to other apps. onCreate
 * first refills the table through initDatabase, reopens it with openDatabase, and then shows
 * either the first row or the number saved earlier in shared preferences. Each navigation press
 * re-reads all rows to get the count, moves position, and calls showCurrentStatus to fetch and
 * display that row. The number is saved when the back key is pressed or the share button is used.
 * A banner ad and an interstitial ad are loaded at start, and the interstitial is shown before any
 * share if it is ready.
 */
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

public class A_2_3_4202 extends Activity implements View.OnClickListener {

	/**
	 * Loaded once in onCreate; each share button shows it only if loading has finished, and the
	 * share goes ahead either way.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * One-based number of the shown status, matched as text against the DONo column; it stays
	 * between 1 and the row count and is the value that gets saved.
	 */
	int position = 1;
	/**
	 * Replaced by every query: queryStatus leaves it on the first of all rows, and
	 * showCurrentStatus leaves it on the row for position.
	 */
	Cursor cursor;
	Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy;
	TextView titleNo, mainTxt;
	TextView titleLabel;
	ClipboardManager clipboard;


	/**
	 * Preferences file whose key Jno_Second holds the last saved number.
	 */
	String prefsFileName = "MySharedDataFile2_3";
	SharedPreferences.Editor prefsEditor;
	SQLiteDatabase database;
	SharedPreferences savedPref;

	String saveNo;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);

		savedPref = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);

		interstitialAd=new InterstitialAd(A_2_3_4202.this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		interstitialAd.loadAd(adRequest);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		mAdView.loadAd(adRequest1);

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

		mainTxt = (TextView) findViewById(R.id.main_SS81021);
		titleLabel = (TextView) findViewById(R.id.title_lable81021);
		titleNo = (TextView) findViewById(R.id.title_no);
		// initDatabase closes the handle it used, so openDatabase must run after it to leave the
		// database open for the queries below.
		initDatabase();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		openDatabase();

		lockPortrait();
		// saveNo is parsed only in the else branch, where the key is known to exist, so the
		// fallback text from readSavedNumber is never parsed.
		readSavedNumber();

		// Without a saved entry start at the first status, else jump to the saved one
		if (savedPref.getString("Jno_Second", null) == null) {
			queryStatus();
			// Column 1 is Doname, the status text; column 0 is DONo.
			mainTxt.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_2_3));
			titleNo.setText("" + position + "/397");
		} else {
			// A saved "2" gives position 2, so the query below selects the row whose DONo is '2'.
			position = Integer.parseInt("" + saveNo);
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"
					+ position + "'", null);
			cursor.moveToFirst();
			mainTxt.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_2_3));
			titleNo.setText("" + position + "/397");
		}
	}

	public void queryStatus() {
		// Callers use this either for the first row at startup or only for getCount when deciding
		// how to wrap.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first event of a held key saves; passing on to super keeps the normal back
		// handling, which closes the activity after the save.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			saveCurrentPosition();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back81021) {
			queryStatus();
			int count = cursor.getCount();
			// Going back from the first status wraps around to the last one
			if (position == 1) {
				position = count;
				showCurrentStatus();
			} else {
				position--;
				showCurrentStatus();
			}
		} else if (v.getId() == R.id.btn_next81021) {
			queryStatus();
			int count = cursor.getCount();
			// Going past the last status wraps around to the first one
			if (count < (position + 1)) {
				position = 0;
				position++;
				showCurrentStatus();
			} else {
				position++;
				showCurrentStatus();
			}
		} else if (v.getId() == R.id.btn_share81021) {
			// Of the three send buttons, only this one saves the position first.
			saveCurrentPosition();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) mainTxt.getText());
			startActivity(Intent.createChooser(sharingIntent,
					"Share With Social Media"));

		} else if (v.getId() == R.id.btn_wp81021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			// Restricts the send to a single app package, but still goes through a chooser.
			sharingIntent.setPackage("com.whatsapp");
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) mainTxt.getText());
			startActivity(Intent.createChooser(sharingIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy81021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			// Targets a single package and starts it directly without a chooser, so if that app is
			// absent an ActivityNotFoundException is raised and turned into a short toast.
			sharingIntent.setPackage("com.instagram.android");
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) mainTxt.getText());
			try {
				startActivity(sharingIntent);
			}

			catch (ActivityNotFoundException ex) {
				Toast.makeText(getBaseContext(), "Instagram Not Installed",
						Toast.LENGTH_SHORT).show();

			}

		}
	}

	// Asks for portrait only when another orientation is requested.
	public void lockPortrait() {
		int screenOrientation=getRequestedOrientation();
		if(screenOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	// Stores the shown number under "Jno_Second" as text.
	public void saveCurrentPosition() {
		prefsEditor = savedPref.edit();
		prefsEditor.putString("Jno_Second", ""+position);
		prefsEditor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void readSavedNumber() {
		// The default is the preferences object's own text form, used only when the key is absent.
		saveNo = savedPref.getString("Jno_Second", ""+savedPref);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			// CREATE_IF_NECESSARY makes the file on first run, and IF NOT EXISTS lets the table
			// statement repeat safely; if an SQLException occurs it is only printed and database
			// keeps its earlier value.
			database = openOrCreateDatabase("A_2_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Makes the database file and writes the statuses into it, emptying the table first
	// so that each opening holds every row once; the file is then closed until openDatabase opens it.
	public void initDatabase() {
		openDatabase();
		database.execSQL("DELETE FROM Dsn_Status");
		// DONo is stored as text, so later lookups compare against strings such as "1" rather than
		// integers.
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "सपनों का घर बनाया था, नींव ही कच्ची निकली।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तेरी एक झलक को आज भी तरसती हैं आँखें।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "जो दूर गया, वही सबसे क़रीब था।"});
		database.close();
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showCurrentStatus() {
		// The bound argument is position turned into text, matching the VARCHAR DONo values; for
		// example, position 3 selects DONo '3'.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		cursor.moveToFirst();
		mainTxt.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_2_3));
		titleNo.setText(position+"/397");
	}
}
