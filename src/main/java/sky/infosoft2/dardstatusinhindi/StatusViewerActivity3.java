/*
 * Shows one stored Hindi status at a time from a local SQLite table. Back and next buttons step a
 * 1-based page number through the rows and wrap at either end, and other buttons send the shown
 * text to other apps. onCreate opens the database, refills the table, then reads the saved page
 * number from shared preferences to pick the first row shown. pageIndex is the shared state:
 * onClick changes it, showStatus looks up the row whose DONo equals it, and saveState stores it.
 * An interstitial ad is shown, when loaded, before each send.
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

/**
 * Each button click reaches onClick through the listener set in onCreate.
 */
public class StatusViewerActivity3 extends Activity implements View.OnClickListener {
	TextView statusText, titleText, titleNumber;
	Button nextButton, backButton, shareButton, copyButton, whatsappButton;
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	String prefsFileName = "MySharedDataFile7_4";
	/**
	 * 1-based number matching the DONo text of a row; also the first number in the counter.
	 */
	int pageIndex = 1;
	SQLiteDatabase db;
	/**
	 * Cursor over the latest query; each query replaces it.
	 */
	Cursor cr;
	/**
	 * Saved page number as read by restoreState, kept as text until onCreate parses it.
	 */
	String doNumber;
	ClipboardManager clipboard;
	private InterstitialAd interstitialAd;

	/**
	 * The callers in onClick use only the row count from this cursor.
	 */
	public void queryStatuses() {
		cr = db.rawQuery("SELECT * FROM Dsn_Status", null);
		cr.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back81021) {
			queryStatuses();
			// wrap around to the last status when going back from the first
			if (pageIndex != 1) {
				pageIndex--;
			} else {
				// Example with three rows: back on 1 gives getCount() = 3.
				pageIndex = cr.getCount();
			}
			showStatus();
		} else if (v.getId() == R.id.btn_next81021) {
			queryStatuses();
			// wrap around to the first status when going past the last
			if (cr.getCount() < (pageIndex + 1)) {
				pageIndex = 0;
				pageIndex++;
			} else {
				pageIndex++;
			}
			showStatus();
		} else if (v.getId() == R.id.btn_share81021) {
			// Only the share button and the back key store the position; paging alone does not.
			saveState();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent intent = new Intent(Intent.ACTION_SEND);

			intent.setType("text/plain");
			// The cast assumes the view holds a String, as set by setText with a String.
			intent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent
					.createChooser(intent, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp81021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent intent = new Intent(Intent.ACTION_SEND);
			// Limits the intent to the named package, so the chooser lists only that package's
			// targets.
			intent.setPackage("com.whatsapp");

			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent
					.createChooser(intent, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy81021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Sends the text straight to the named package without a chooser; if nothing there
			// handles it, startActivity throws ActivityNotFoundException and a toast is shown
			// instead.
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setPackage("com.instagram.android");

			share.setType("text/plain");

			share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			try {
				startActivity(share);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(getBaseContext(),
						"Instagram Not Installed",
				    	   Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Preferences must be ready before restoreState and the check below read them.
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);
		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		// Loading starts now so the ad may be ready by the first button press; isLoaded guards
		// each show.
		interstitialAd.loadAd(adRequest);
		AdView adViewObject = (AdView) findViewById(R.id.adView);
		adViewObject.loadAd(new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build());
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

		statusText = (TextView) findViewById(R.id.main_SS81021);
		titleText = (TextView) findViewById(R.id.title_lable81021);
		titleNumber = (TextView) findViewById(R.id.title_no);
		// Order matters: the table must exist before insertStatuses fills it and the queries below
		// read it.
		openDatabase();
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		lockPortrait();
		// Rows are rewritten on every creation, so DONo values 1 to 3 exist afterwards.
		insertStatuses();
		restoreState();

		// start at the first status unless a saved position exists
		if (prefs.getString("Jno_Second", null) == null) {
			queryStatuses();

			// Column 1 is Doname, the status text, since the table is created with DONo then
			// Doname.
			statusText.setText(cr.getString(1).toString());
			titleText
					.setText(getResources().getString(R.string.a_7_4));
			// The total in the counter is fixed text, not the row count.
			titleNumber.setText(pageIndex + "/350");
		} else {
			// Integer.parseInt turns the stored text into an int; text that is not a number throws
			// NumberFormatException.
			pageIndex = Integer.parseInt("" + doNumber);
			cr = db.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"
					+ pageIndex + "'", null);
			cr.moveToFirst();
			statusText.setText(cr.getString(1).toString());
			titleText
					.setText(getResources().getString(R.string.a_7_4));
			titleNumber.setText(pageIndex + "/350");
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press rather than on each auto-repeat; returning
		// super's result keeps the normal back-key handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
		editor = prefs.edit();
		// Stored as text, so restoreState reads it with getString and onCreate parses it.
		editor.putString("Jno_Second", ""+pageIndex);
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void restoreState() {
		doNumber = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			db = openOrCreateDatabase("A_7_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so DONo is matched as a string such as "2", not as a number.
			db.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			// On failure the error is printed and the method returns normally.
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void insertStatuses() {
		// Without this delete, each creation would add another copy of every row.
		db.execSQL("DELETE FROM Dsn_Status");
		db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "पतझड़ में भी तेरी याद हरी रहती है।"});
		db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "मैंने सब सह लिया, बस तेरा जाना नहीं।"});
		db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "दिल की ज़मीन पर अब बस सूखा है।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// The number is passed as text to match the VARCHAR DONo; moveToFirst then getString
		// expect a matching row to exist.
		cr = db.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+pageIndex});
		cr.moveToFirst();
		statusText.setText(cr.getString(1).toString());
		titleText.setText(getResources().getString(R.string.a_7_4));
		titleNumber.setText(pageIndex+"/350");
	}
}
