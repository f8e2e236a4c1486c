/*
 * Shows short Hindi status lines one at a time from a local SQLite table, with Back and Next
 * buttons that step through the rows and wrap around at both ends. Three more buttons send the
 * current text: one through a share chooser, and two through intents limited to one package each.
 * onCreate refills the table, restores the last saved number from shared preferences and shows
 * that row. onClick changes pageIndex and then displayStatus looks the row up by DONo. pageIndex
 * is the shared state; it is saved by the first share button and by the back key, and an
 * interstitial ad is shown first when it has loaded.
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

public class A_6_5_4202 extends Activity implements View.OnClickListener {

		/**
		 * Handle replaced by each openDatabase call; createDatabase closes it, so it must be
		 * reopened before any query.
		 */
		SQLiteDatabase database;
		Cursor cursor;
		/**
		 * One-based row number matched as text against DONo; the Back and Next handlers keep it
		 * between 1 and the row count.
		 */
		int pageIndex = 1;
		Button backButton;
		Button nextButton;
		Button shareButton;
		Button copyButton;
		Button whatsAppButton;
        TextView statusText;
		TextView titleLabel;
		ClipboardManager clipboardManager;
        TextView titleNumber;
		SharedPreferences.Editor editor;
		SharedPreferences prefs;
		/**
		 * Saved number as text, filled by readPreferences and parsed in onCreate.
		 */
		String doNo;
		String prefsFileName = "MySharedDataFile6_5";

	    private InterstitialAd interstitialAd;
    /**
     * Loads all rows so the callers can read the count, and stands on the first row, which
     * onCreate reads when nothing is saved.
     */
    public void queryStatus() {

			cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);

			cursor.moveToFirst();

		}


		@Override
		public void onClick(View arg0) {


			// When user clicks Back Button
			if (arg0.getId() == R.id.btn_back81021) {

				queryStatus();

				int totalrowcount = cursor.getCount();

				// Wraps from the first row to the last; with 3 rows, Back on 1 gives 3.
				if (pageIndex != 1) {
					pageIndex--;

				} else {
					pageIndex = totalrowcount;
				}
			}

			// When user click Next Button
			else if (arg0.getId() == R.id.btn_next81021) {

				queryStatus();

				int totalstatuscount = cursor.getCount();

				pageIndex++;
				// Wraps past the end; with 3 rows, Next on 3 gives 4, which is more than 3, so it
				// is set to 0 and then incremented to 1.
				if(totalstatuscount<pageIndex)
				{
					pageIndex=0;
					pageIndex++;
				}


			}
			// When user Click Share Button
			else if (arg0.getId() == R.id.btn_share81021){
				// Saves the number so the same row is restored when the activity is created again.
				savePreferences();
				// Sharing goes on whether or not the ad has loaded; a miss is only logged.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}



				Intent sendIntent = new Intent(Intent.ACTION_SEND);

				sendIntent.setType("text/plain");

				sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());

				startActivity(Intent.createChooser(sendIntent,

						"Share With Social Media"));

				// Returns so displayStatus is skipped, since the row number has not changed.
				return;


			}
			else if (arg0.getId() == R.id.btn_wp81021){
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}

				Intent share = new Intent(Intent.ACTION_SEND);
				// Limits the intent to this one package, so the chooser offers only its targets.
				share.setPackage( "com.whatsapp" );
				share.setType("text/plain");

				share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));

				return;

			}
			else if (arg0.getId() == R.id.btn_copy81021) {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}

				Intent share = new Intent(Intent.ACTION_SEND);
				share.setPackage("com.instagram.android");
				share.setType("text/plain");

				share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
				try {
					// Started without a chooser, so a missing app throws
					// ActivityNotFoundException, which is caught here and shown as a toast.
					startActivity(share);
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(getBaseContext(),"Instagram Not Installed",Toast.LENGTH_SHORT).show();
				}
				return;
			}
			else {
				// Any other view is ignored, with no redraw.
				return;
			}


			// Reached only from Back and Next, after pageIndex has changed.
			displayStatus();

		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// The window feature and fullscreen flags are set before setContentView, which
			// requestWindowFeature requires.
			super.onCreate(savedInstanceState);

		// HIDE TITLEBAR
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // HIDE STATUSBAR/NOTIFICATION BAR
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// LOAD PREFERENCE FILE
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		// LAYOUT FILE
			setContentView(R.layout.dardstatus_master);

		// Initialize the interstitial ad.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources()
				.getString(R.string.ad_interstitial));
		// Load the interstitial Ad.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		// Loading runs in the background; onClick checks isLoaded before showing the ad.
		interstitialAd.loadAd(adRequest);

		AdView adView = (AdView) this
				.findViewById(R.id.adView);

		AdRequest adRequest1 = new AdRequest.Builder()
				 		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
						.addTestDevice("")
						.build();
		adView.loadAd(adRequest1);

		// Locate the Button in dardstatus_master.xml
			backButton = (Button) findViewById(R.id.btn_back81021);
			// Raises each button above the views that overlap it in the layout, so it can take
			// touches.
			backButton.bringToFront();
			// Capture button clicks
			backButton.setOnClickListener(this);

			// Locate the Button in dardstatus_master.xml
			nextButton = (Button) findViewById(R.id.btn_next81021);
			nextButton.bringToFront();
			// Capture button clicks
			nextButton.setOnClickListener(this);

			// Locate the Button in dardstatus_master.xml
			shareButton = (Button) findViewById(R.id.btn_share81021);
        shareButton.bringToFront();
			// Capture button clicks
			shareButton.setOnClickListener(this);

		// Locate the Button in dardstatus_master.xml
		whatsAppButton = (Button) findViewById(R.id.btn_wp81021);
		whatsAppButton.bringToFront();
		// Capture button clicks
		whatsAppButton.setOnClickListener(this);

		// Locate the Button in dardstatus_master.xml
		copyButton = (Button) findViewById(R.id.btn_copy81021);
		copyButton.bringToFront();
		// Capture button clicks
			copyButton.setOnClickListener(this);

			// Locate the TextViews in dardstatus_master.xml
			statusText = (TextView) findViewById(R.id.main_SS81021);

			titleLabel = (TextView)findViewById(R.id.title_lable81021);
        titleNumber=(TextView)findViewById(R.id.title_no);




			lockPortrait();
			clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

			// Order matters: createDatabase ends by closing the handle, openDatabase reopens it
			// for the queries below, and readPreferences fills doNo.
			createDatabase();
			openDatabase();
			readPreferences();
			// With no saved number, pageIndex stays 1 and the first row is shown.
			if (prefs.getString("Jno_Second", null) == null) {
				queryStatus();
				statusText.setText(cursor.getString(1).toString());
				titleLabel.setText(getResources().getString(R.string.a_6_5));
            // The total in the counter is the fixed 314, not the row count.
            titleNumber.setText(pageIndex+"/"+314);
			} else {


				// A saved value that is not a number throws NumberFormatException here.
				pageIndex=Integer.parseInt(""+ doNo);

				cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"
						+pageIndex+ "'", null);

				// If no row has this DONo, moveToFirst returns false and getString throws.
				cursor.moveToFirst();
				statusText.setText(cursor.getString(1).toString());
				titleLabel.setText(getResources().getString(R.string.a_6_5));
	titleNumber.setText(pageIndex+"/"+314);

			}
		}
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {


			// A repeat count of 0 saves once per press; super.onKeyDown still handles the key.
			if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
				savePreferences();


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
		public void savePreferences() {
			editor = prefs.edit();
			// Stored as text, for example 2 as "2", and parsed back in onCreate.
			editor.putString("Jno_Second", ""+pageIndex);
			// commit writes synchronously, so the value is stored before the activity goes away.
			editor.commit();
		}

		// Reads the stored number as text; onCreate parses it.
		public void readPreferences() {
			doNo = prefs.getString("Jno_Second", ""+prefs);
		}

		// Opens or creates this category's database and its Dsn_Status table.
		public void openDatabase() {
			try {
				// Each category uses its own database file name.
				database = openOrCreateDatabase("A_6_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
			} catch (SQLException e) {
				System.out.print(e);
			}
		}

		// Makes the database file and writes the statuses into it, emptying the table first
		// so that each opening holds every row once; the file is then closed until openDatabase opens it.
		public void createDatabase() {
			openDatabase();
			// Clearing first keeps repeated starts from adding the same rows twice.
			database.execSQL("DELETE FROM Dsn_Status");
			database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "ख़ुशियाँ उधार की थीं, लौटानी पड़ीं।"});
			database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तेरी गली से गुज़रना अब भी मुश्किल है।"});
			database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "आँखों ने बहुत कुछ कहा, तूने पढ़ा ही नहीं।"});
			database.close();
		}

		// Shows the status stored under the current number, the title and the counter.
		public void displayStatus() {
			// The bound argument compares pageIndex as text with the VARCHAR DONo column; for
			// example, 2 matches the row "2".
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+pageIndex});
			cursor.moveToFirst();
			statusText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_6_5));
			titleNumber.setText(pageIndex+"/314");
		}
	}
