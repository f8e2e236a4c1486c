/*
 * Shows one Hindi status text at a time from a local SQLite table, lets the user step through the
 * texts with wrap-around, and hands the shown text to other apps through send intents. onCreate
 * opens the database, refills the table, and restores the last number saved in private
 * preferences, or starts at the first row when none is saved. The number in position is the shared
 * state: back and next change it, showStatus looks it up by DONo, and savePosition writes it out
 * on share and on the back key. Before each send, an interstitial ad is shown if one has loaded.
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

@SuppressWarnings("deprecation")
public class A_4_6_4202 extends Activity implements View.OnClickListener {
	Button backButton, nextButton, shareButton, copyButton, whatsAppButton;
	TextView statusTextView, titleLabel,counterLabel;
	/**
	 * One-based number of the shown status; it is compared as text with the DONo column, so it
	 * must name an existing row.
	 */
	int position = 1;
	ClipboardManager clipboardManager;
	SharedPreferences.Editor editor;
	/**
	 * Private preferences file that holds the last shown number for this screen.
	 */
	String preferencesFileName = "MySharedDataFile4_6";
	SQLiteDatabase database;
	/**
	 * Replaced by every query; each click runs a new query instead of reusing the previous cursor.
	 */
	Cursor cursor;
	SharedPreferences preferences;
	String savedNumber;
	private InterstitialAd interstitialAd;

	public void loadStatus() {
		// Runs the full query so callers can read the row count, and moves to the first row so the
		// first status can be read at once.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View VIEW) {

		if (VIEW.getId() == R.id.btn_back81021) {
			loadStatus();
			int count = cursor.getCount();
			// With three rows, back from 1 goes to 3 and back from 3 goes to 2.
			if (position == 1) {
				// wrap around to the last status
				position = count;
			} else {
				position = position - 1;
			}
			showStatus();
		} else if (VIEW.getId() == R.id.btn_next81021) {
			loadStatus();
			int count = cursor.getCount();
			position = position + 1;
			// With three rows, next from 3 makes 4, which is more than the count, so the number
			// becomes 1.
			if (count < position) {
				// wrap around to the first status
				position = 0;
				position = position + 1;

			}
			showStatus();

		} else if (VIEW.getId() == R.id.btn_copy81021) {
			// The ad is shown only if it has finished loading; the send intent starts either way.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");}
			Intent instagramIntent = new Intent(android.content.Intent.ACTION_SEND);

			// Targets the Instagram package directly, so when that app is absent startActivity
			// throws and the toast below is shown instead.
			instagramIntent.setPackage("com.instagram.android");
			instagramIntent.setType("text/plain");
			instagramIntent.putExtra(Intent.EXTRA_TEXT, (String) statusTextView
					.getText());
			try {
				startActivity(instagramIntent); 
				}
			catch(ActivityNotFoundException ex){
				Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
				
				}
		} else if (VIEW.getId() == R.id.btn_share81021) {
			// Saved before the chooser opens, so the number is kept if the user leaves this screen
			// for the other app.
			savePosition();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");}
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, (String) statusTextView
					.getText());
			startActivity(Intent.createChooser(sharingIntent,
					"Share With Social Media"));
		} else if (VIEW.getId() == R.id.btn_wp81021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
					}
			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
			// Restricts the send to the WhatsApp package before the chooser wraps it.
			whatsappIntent.setPackage("com.whatsapp");
			whatsappIntent.setType("text/plain");
			whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) statusTextView
					.getText());
			startActivity(Intent.createChooser(whatsappIntent,
					"Share With Social Media"));
			
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, so this call has to stay ahead
		// of the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		preferences = getSharedPreferences(preferencesFileName, Context.MODE_PRIVATE);
		
		setContentView(R.layout.dardstatus_master);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder()
		 .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("").build();
		interstitialAd.loadAd(adRequest);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder()
		 .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		 .addTestDevice("").build();
		adView.loadAd(adRequest1);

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
		statusTextView = (TextView) findViewById(R.id.main_SS81021);
		titleLabel = (TextView) findViewById(R.id.title_lable81021);
		counterLabel = (TextView) findViewById(R.id.title_no);
		lockPortrait();
		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The database must be open before initData writes rows into it, and the saved number is
		// read before the branch below chooses where to start.
		openDatabase();
		loadSavedNumber();
		initData();
		// No saved number means nothing has been stored yet: show the first row and keep position
		// at 1.
		if (preferences.getString("Jno_Second", null) == null) {
			loadStatus();
			statusTextView.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_4_6));
			// The counter shows the current number over a fixed 300, for example "1/300".
			counterLabel.setText(""+position+"/300");
		} else {
			// This branch runs only when the key exists, so savedNumber holds the stored digits
			// and the default from loadSavedNumber never reaches parseInt.
			position = Integer.parseInt("" + savedNumber);
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"
					+ position + "'", null);
			cursor.moveToFirst();
			statusTextView.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_4_6));
			counterLabel.setText(""+position+"/300");
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the first press saves, not auto-repeated key events; the default handling then
		// runs, which normally closes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
		editor = preferences.edit();
		editor.putString("Jno_Second", ""+position);
		// commit writes before it returns, so the number is stored by the time the share intent or
		// the activity exit follows.
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void loadSavedNumber() {
		savedNumber = preferences.getString("Jno_Second", ""+preferences);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			// Opened once in onCreate and used by every later query; on SQLException the error is
			// only printed.
			database = openOrCreateDatabase("A_4_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void initData() {
		database.execSQL("DELETE FROM Dsn_Status");
		// DONo is stored as text, so lookups pass the number as a string; with these three rows,
		// navigation cycles over 1 to 3.
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "फ़ोन की हर घंटी पर तेरा नाम ढूँढता हूँ।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "ग़म का समंदर है, किनारा कहीं नहीं।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "अपनों की भीड़ में भी कोई अपना नहीं।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// The parameter is bound as text: position 2 becomes "2", which matches the row inserted
		// with DONo "2".
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		cursor.moveToFirst();
		// Column 1 is Doname, the second column of Dsn_Status; if no row matches, moveToFirst
		// leaves the cursor without a current row and this read throws.
		statusTextView.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_4_6));
		counterLabel.setText(position+"/300");
	}
}
