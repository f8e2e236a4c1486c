/*
 * Shows one text status at a time from a local SQLite table, with back and next buttons that step
 * a 1-based number through the rows and wrap at both ends. onCreate refills the table, opens it
 * again, and restores the last number saved in shared preferences. savePosition writes that number
 * when sharing and on the back key. The three send buttons each show a preloaded interstitial ad
 * if it is ready, then pass the current text on in a plain-text ACTION_SEND intent.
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

public class A_5_3_4202 extends Activity implements View.OnClickListener {

	Button backButton, nextButton, shareButton, whatsappButton, copyButton;
	TextView statusText, titleLabel, pageNumberText;
	SQLiteDatabase database;
	/**
	 * Reassigned by each query; callers move it to the first row and read column 1, the status
	 * text.
	 */
	Cursor cursor;
	
	 private InterstitialAd interstitialAd;
	
	/**
	 * Selects every row so callers can read the row count from the cursor; the cursor is left on
	 * the first row.
	 */
	public void loadStatus(){
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}
	
	/**
	 * 1-based number matched against the DONo column; showStatus looks it up and savePosition
	 * stores it.
	 */
	int currentIndex = 1;

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back81021) {
			loadStatus();
			int totalRecords = cursor.getCount();
			// Wrapping backward: with 3 rows, 1 becomes 3; otherwise 3 becomes 2.
			if ((currentIndex) == 1) {
				currentIndex = totalRecords;
			} else {
				currentIndex = currentIndex - 1;
			}
			this.showStatus();
		} else if (v.getId() == R.id.btn_next81021) {
			loadStatus();
			int totalRecords = cursor.getCount();
			// With 3 rows, 3 becomes 4, which exceeds the count, so the number resets to 1.
			currentIndex = currentIndex + 1;
			// Wrap around to the first status after the last one
			if (totalRecords < (currentIndex))
				currentIndex = 0 + +1;
			this.showStatus();
		} else if (v.getId() == R.id.btn_share81021) {
			// Only this send path saves the number before the chooser opens.
			this.savePosition();
			// The ad shows only if loading has finished; the send goes ahead either way.
			if (interstitialAd.isLoaded()) {

	            interstitialAd.show();
	         } else {
	            Log.d("AdsSample", "Interstitial ad Faild");
	         }
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(shareIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp81021) {
			if (interstitialAd.isLoaded()) {

	            interstitialAd.show();
	         } else {
	            Log.d("AdsSample", "Interstitial ad Faild");
	         }
			Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
			// Setting a fixed package limits the send to that one app.
			whatsAppIntent.setPackage("com.whatsapp");
			whatsAppIntent.setType("text/plain");
			whatsAppIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(whatsAppIntent,
					"Share With Social Media"));
		
		} else if (v.getId() == R.id.btn_copy81021) {
			if (interstitialAd.isLoaded()) {

	            interstitialAd.show();
	         } else {
	            Log.d("AdsSample", "Interstitial ad Faild");
	         }
			
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setPackage("com.instagram.android");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			// This path has no chooser, so a missing target app raises ActivityNotFoundException,
			// which is caught here and shown as a toast.
			try {
				startActivity(shareIntent);
			} catch (ActivityNotFoundException ex) {
				 Toast.makeText(getBaseContext(),"Instagram Not Installed", 
							Toast.LENGTH_SHORT).show();
			}
		}
	}

	ClipboardManager clipboard;
	SharedPreferences prefs;
	/**
	 * Name of the private preferences file that holds the saved number.
	 */
	String prefsFileName = "MySharedDataFile5_3";
	SharedPreferences.Editor editor;
	/**
	 * Saved number as text, filled by readSavedNumber before onCreate restores the position.
	 */
	String savedNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		// Opened before readSavedNumber and the restore branch, which both read it.
		prefs = getSharedPreferences(prefsFileName, Activity.MODE_PRIVATE);

		setContentView(R.layout.dardstatus_master);
		
		//Ads Setup
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

	      AdRequest adRequest = new AdRequest.Builder()
	            .addTestDevice("YOUR_TEST_DEVICE_ID")
	            .addTestDevice("")
	            .build();

	      // Begin loading your interstitial.
	      interstitialAd.loadAd(adRequest);
		
		//Ads Setup
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest2 = new AdRequest.Builder()
          .addTestDevice("YOUR_TEST_DEVICE_ID")
          .addTestDevice("")
          .build();
	    mAdView.loadAd(adRequest2);
		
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
		
		copyButton  = (Button) findViewById(R.id.btn_copy81021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);	

		statusText = (TextView) findViewById(R.id.main_SS81021);
		titleLabel = (TextView) findViewById(R.id.title_lable81021);
		pageNumberText = (TextView) findViewById(R.id.title_no);

		// setupDatabase closes the database after filling it, so openDatabase must run again
		// before any query below.
		setupDatabase();
		clipboard = (ClipboardManager) this
				.getSystemService(CLIPBOARD_SERVICE);

		openDatabase();
		
		readSavedNumber();

		lockPortrait();

		// A missing key means nothing was saved yet, so the first row is shown with number 1.
		// Otherwise the saved number selects its row: "2" shows the row whose DONo is 2.
		if (prefs.getString("Jno_Second", null) == null) {

			loadStatus();
			statusText.setText(cursor.getString(1).toString());
			titleLabel.setText(this.getResources().getString(R.string.a_5_3));
			pageNumberText.setText(""
					+ (currentIndex)
					+ "/438");
		} else {

			// The stored text was written by savePosition from an int, so it parses back to the
			// same number.
			int position = Integer.parseInt("" + savedNumber);
			currentIndex = position;
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + position + "'", null);
			cursor.moveToFirst();

			statusText.setText(cursor.getString(1).toString());
			titleLabel.setText(this.getResources().getString(R.string.a_5_3));
			pageNumberText.setText(""
					+ (currentIndex)
					+ "/438");
		}

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first press saves, not auto-repeats. The event is still passed on, so the
        // default back handling runs afterwards.
        if(event.getRepeatCount() == 0) {
            switch(keyCode)
            {
            case KeyEvent.KEYCODE_BACK:
            	savePosition();
            }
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
		editor.putString("Jno_Second", ""+currentIndex);
		// commit writes synchronously, so the number is stored before the activity goes away.
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void readSavedNumber() {
		// The fallback is the preferences object's text and is used only when the key is absent.
		// onCreate parses the value only when the key exists.
		savedNumber = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_5_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this run on every open without failing on the existing table.
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Makes the database file and writes the statuses into it, emptying the table first
	// so that each opening holds every row once; the file is then closed until openDatabase opens it.
	public void setupDatabase() {
		openDatabase();
		database.execSQL("DELETE FROM Dsn_Status");
		// DONo is stored as text, so lookups bind the number as a string, for example "2".
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "ख़ाली कप में आज भी दो चम्मच चीनी डालता हूँ।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तुम गए तो मौसम भी बदल गया।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "दिल की धड़कन में एक अधूरा गीत बजता है।"});
		database.close();
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// currentIndex is bound as text to match the VARCHAR DONo column.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentIndex});
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_5_3));
		pageNumberText.setText(currentIndex+"/438");
	}
}
