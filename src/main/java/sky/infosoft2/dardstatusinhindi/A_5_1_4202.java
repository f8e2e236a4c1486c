/*
 * Shows numbered Hindi status texts one at a time from a local SQLite table, with back and next
 * buttons that cycle through the rows and three buttons that send the shown text to other apps
 * through send intents. onCreate opens the database, refills the table, reads the saved number and
 * shows either the first row or the saved one. The shared field position drives every lookup by
 * DONo. It is written to shared preferences by the share button and by the back key, and read
 * again on the next creation. An interstitial ad loaded in onCreate is shown before each send, but
 * only once it has finished loading.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class A_5_1_4202 extends Activity implements OnClickListener {

	SQLiteDatabase database;
	Cursor cursor;
	TextView mainText;

	Button btnBack;
	Button btnNext;
	Button btnShare;
	Button btnWhatsapp;
	Button btnCopy;

	private InterstitialAd interstitialAd;

	TextView titleLabel;
	TextView titleNo;

	ClipboardManager clipboard;

	int position = 1;
	String doNo;

	String preferencesFileName = "MySharedDataFile5_1";
	SharedPreferences prefs;
	SharedPreferences.Editor editor;

	public void loadStatus() {
		// Queries every row so that onClick can use getCount as the upper bound for wrapping; each
		// call replaces the cursor field.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.btn_back81021) {
			loadStatus();
			int count = cursor.getCount();
			// Wraps backwards: at position 1 with 3 rows, position becomes 3; at position 2 it
			// becomes 1.
			if (position != 1) {
				position = position - 1;
			} else {
				position = count;
			}
			showStatus();
		} else if (v.getId() == R.id.btn_next81021) {
			loadStatus();
			int count = cursor.getCount();
			position = position + 1;
			// wrap around to the first status after the last one
			if (count < position) {
				position = 0;
				position = position + 1;
			}
			showStatus();
		} else if (v.getId() == R.id.btn_share81021) {
			// Only this send path stores the number, so reopening the screen returns to the status
			// that was shared.
			savePosition();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sendInt = new Intent(android.content.Intent.ACTION_SEND);
			sendInt.setType("text/plain");
			sendInt.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) mainText.getText());
			startActivity(Intent.createChooser(sendInt, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp81021) {

			if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

			Intent sendWT = new Intent(Intent.ACTION_SEND);
			// Restricting the intent to one package and then wrapping it in a chooser limits the
			// chooser to that app's targets.
			sendWT.setPackage("com.whatsapp");
			sendWT.setType("text/plain");
			sendWT.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(sendWT, "Share With Social Media"));

		} else if (v.getId() == R.id.btn_copy81021) {

			if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setPackage("com.instagram.android");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) mainText.getText());

			// No chooser is used here, so a missing target app throws ActivityNotFoundException,
			// which is turned into a toast.
			try {
				startActivity(shareIntent);

			} catch (ActivityNotFoundException ex) {
				Toast.makeText(getBaseContext(), "Instagram Not Installed",
						Toast.LENGTH_SHORT).show();
			}
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to stay above
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// prefs is needed by restorePosition and savePosition, so it must be set before either
		// runs.
		prefs = getSharedPreferences(preferencesFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);

		interstitialAd = new InterstitialAd(this);
		// Defined Ad Unit ID
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		adView.loadAd(adRequest2);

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
		mainText = (TextView) findViewById(R.id.main_SS81021);
		titleLabel = (TextView) findViewById(R.id.title_lable81021);
		titleNo = (TextView) findViewById(R.id.title_no);

		// Must run before prepareData and any query, because those use the database field this
		// sets.
		openDatabase();

		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		lockPortrait();
		prepareData();
		restorePosition();

		// A missing key means nothing was saved yet, so the first row of the unfiltered table is
		// shown and position stays 1.
		if (prefs.getString("Jno_Second", null) == null) {
			loadStatus();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_5_1));
			titleNo.setText("" + position + "/" + "340");
		} else {
			// This branch runs only when the key exists, so doNo holds the saved digits, such as
			// "2", and parses back to the int position.
			position = Integer.parseInt("" + doNo);
			cursor = database.rawQuery(
					"SELECT * FROM Dsn_Status WHERE DONo='" + position + "'",
					null);
			cursor.moveToFirst();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_5_1));
			titleNo.setText("" + position + "/" + "340");
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Checking the repeat count stores the number once per press rather than on every key
		// repeat; super then handles the back key as usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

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
		editor = prefs.edit();
		editor.putString("Jno_Second", ""+position);
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void restorePosition() {
		// The default is the text of the preferences object, not null; onCreate parses doNo only
		// after checking separately that the key exists.
		doNo = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_5_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so DONo values are stored and matched as strings such as "1".
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void prepareData() {
		// Without this delete, the rows would be inserted again on every creation and getCount
		// would grow.
		database.execSQL("DELETE FROM Dsn_Status");
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "तारों से पूछा तेरा पता, वो भी चुप रहे।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "मैंने सब कुछ हारा, बस तुझे जीतने की चाह में।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "यादें भी अब थककर सो जाती हैं।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// position is bound as a string, which matches the text DONo column; for position 2 the
		// query finds the row whose DONo is "2".
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_5_1));
		titleNo.setText(position+"/340");
	}
}
