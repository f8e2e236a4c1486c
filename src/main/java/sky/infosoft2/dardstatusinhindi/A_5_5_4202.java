/*
 * Shows Hindi status texts one at a time from a local SQLite table. Back and next buttons step
 * through the rows in a loop, and other buttons hand the shown text to other apps. onCreate
 * refills the table, reopens it, and picks the starting row from a number saved in
 * SharedPreferences; every later query goes through the shared database and cursor fields. The
 * shown row number lives in currentIndex, is drawn as a counter, and is written to preferences
 * when sharing or on the back key so a later launch resumes there. An interstitial ad is loaded at
 * start and shown before each share action once it has loaded.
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

public class A_5_5_4202 extends Activity implements View.OnClickListener {
	Button btnBack, btnNext, btnShare, btnWhatsApp, btnCopy;
	TextView mainText,titleLabel,titleNo;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	ClipboardManager clipboard;
	SQLiteDatabase database;
	String prefsFileName="MySharedDataFile5_5";
	/**
	 * A 1-based number that matches the DONo text of the shown row; it stays at 1 on a first
	 * launch.
	 */
	int currentIndex=1;
	Cursor cursor;
	/**
	 * Raw text read from preferences, parsed only when the saved key exists.
	 */
	String doNumber;
	
	private InterstitialAd interstitialAd;

	/**
	 * Replaces the shared cursor with all rows and moves it to the first. The click handler uses
	 * it only for the row count, while onCreate reads the first row's text from it.
	 */
	public void queryStatus() {
		cursor=database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btn_back81021){
			queryStatus();
			// With the three rows inserted by initDatabase, max is 3, so going back from 1 lands
			// on 3.
			int max=cursor.getCount();
			// wrap around to the last status when going back from the first
			if(currentIndex==1)
				currentIndex=max;
			else
				currentIndex--;
			showCurrentStatus();
		}else if(v.getId()==R.id.btn_next81021){
			queryStatus();
			int max=cursor.getCount();
				currentIndex++;
					// wrap around to the first status after the last
					if(max<currentIndex){
						// For example, next from 3 makes 4, which exceeds the count of 3, so these
						// two steps land back on 1.
						currentIndex=0;
						currentIndex++;
					}
			showCurrentStatus();
		}else if(v.getId()==R.id.btn_share81021){
			// Saves the shown number before the chooser opens, so a later launch resumes at this
			// row.
			saveCurrentIndex();
			// The ad shows only if its load has finished; otherwise sharing goes on and just a
			// debug line is logged.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
		    shareIntent.setType("text/plain");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
		    startActivity(Intent.createChooser (shareIntent, "Share With Social Media"));			
		}else if(v.getId()==R.id.btn_wp81021){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent whatsAppIntent=new Intent(Intent.ACTION_SEND);
			// setPackage limits the send to activities of the WhatsApp app, so the chooser lists
			// only those.
			whatsAppIntent.setPackage("com.whatsapp");
			whatsAppIntent.setType("text/plain");
			whatsAppIntent.putExtra(Intent.EXTRA_TEXT,(String) mainText.getText());
		    startActivity(Intent.createChooser (whatsAppIntent, "Share With Social Media"));
		}else if(v.getId()==R.id.btn_copy81021){
	     if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}	
			Intent share = new Intent(Intent.ACTION_SEND);
			// Although the button is named for copying, this sends the text to the Instagram app.
			// If that app is missing, startActivity throws and a short toast appears instead.
			share.setPackage("com.instagram.android");
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());   
			try {
			    startActivity(share);
			} catch (ActivityNotFoundException ex) {
			    Toast.makeText(getBaseContext(),"Instagram Not Installed",Toast.LENGTH_SHORT).show();
			}
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 requestWindowFeature(Window.FEATURE_NO_TITLE); 

		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
			        WindowManager.LayoutParams.FLAG_FULLSCREEN);

		 
		 
		 // Preferences are fetched first because both branches below read the saved key from them.
		 prefs = getSharedPreferences(prefsFileName,MODE_PRIVATE);
		
		setContentView(R.layout.dardstatus_master);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest2);
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest.Builder ad_object=new AdRequest.Builder();
		AdRequest adRequest = ad_object.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequest);
		btnBack = (Button)findViewById(R.id.btn_back81021);
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);

		btnNext = (Button)findViewById(R.id.btn_next81021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);
		
		btnShare = (Button)findViewById(R.id.btn_share81021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		
		btnWhatsApp = (Button)findViewById(R.id.btn_wp81021);
		btnWhatsApp.bringToFront();
		btnWhatsApp.setOnClickListener(this);
		
		btnCopy = (Button)findViewById(R.id.btn_copy81021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);

		mainText=(TextView)findViewById(R.id.main_SS81021);
		titleLabel=(TextView)findViewById(R.id.title_lable81021);
		titleNo=(TextView)findViewById(R.id.title_no);

		// initDatabase closes the database when it finishes, so openDatabase must run before any
		// query.
		initDatabase();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		openDatabase();
		// A missing key means a first launch, so the first row is shown with currentIndex at 1;
		// otherwise the saved number is resumed.
		if(prefs.getString("Jno_Second",null)==null){
		lockPortrait();
		readSavedIndex();
		queryStatus();
		// Column 1 is Doname, the status text, because the table's columns are DONo then Doname.
		mainText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_5_5));
		titleNo.setText(""+currentIndex+"/353");
		}else{
			
		lockPortrait();
		readSavedIndex();
		// The saved text was written by saveCurrentIndex from an int, so it parses back to that
		// same number.
		currentIndex=Integer.parseInt(""+doNumber);
		// The number is quoted so it compares as text against the VARCHAR DONo column.
		cursor=database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+currentIndex+"'", null);
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_5_5));
		titleNo.setText(""+currentIndex+"/353");
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Only the first event of a held back key saves. super still handles the key, so the
	    // activity closes as usual.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0) {
	    	saveCurrentIndex();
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
	public void saveCurrentIndex() {
	    prefsEditor = prefs.edit();
	    prefsEditor.putString("Jno_Second", ""+currentIndex);
	    // commit writes synchronously, so the number is stored before the back key closes the
	    // activity.
	    prefsEditor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void readSavedIndex() {
	    doNumber = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
	    try {
	        database = openOrCreateDatabase("A_5_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	        // DONo is VARCHAR, so row numbers are stored and matched as text such as "2".
	        database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
	    } catch (SQLException e) {
	        System.out.print(e);
	    }
	}

	// Makes the database file and writes the statuses into it, emptying the table first
	// so that each opening holds every row once; the file is then closed until openDatabase opens it.
	public void initDatabase() {
	    openDatabase();
	    // With the three inserts below, the table holds rows "1" to "3" on each launch, and the
	    // navigation wraps over exactly these.
	    database.execSQL("DELETE FROM Dsn_Status");
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "एक पुराना गाना और तेरी याद, बस इतना काफ़ी है रुलाने को।"});
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "ज़िंदगी ने सवाल बहुत दिए, जवाब एक भी नहीं।"});
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "तूने मुड़कर देखा होता तो शायद रुक जाता।"});
	    database.close();
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showCurrentStatus() {
	    // currentIndex is passed as a string argument to match the text DONo column. If no row has
	    // that number, moveToFirst returns false and reading column 1 throws.
	    cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentIndex});
	    cursor.moveToFirst();
	    mainText.setText(cursor.getString(1).toString());
	    titleLabel.setText(getResources().getString(R.string.a_5_5));
	    titleNo.setText(currentIndex+"/353");
	}
}
