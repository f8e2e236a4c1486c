/*
 * Pages through a small table of Hindi status texts and shares the one on screen. onCreate opens
 * the database, refills it, then shows either the first row or the number saved from an earlier
 * visit. The back and next buttons move currentIndex around the row count and requery by DONo. The
 * three share buttons first show the interstitial ad if it has loaded, then send the shown text as
 * plain text. The page number is kept in SharedPreferences under "Jno_Second" for the next launch.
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

// Shows the status quotes one at a time, with paging and share buttons.
public class A_6_3_4202 extends Activity implements OnClickListener
{
	Button 						backButton;
	Button 						nextButton;
	Button 						whatsappButton;
	Button 						shareButton;
	Button 						copyButton2;
	
	private InterstitialAd 				interstitialAd;
	
	TextView 						quoteTextView;
	TextView 						titleLabel;
	TextView						pageCounterView;
	
	SQLiteDatabase 					database;
	Cursor 							quoteCursor;
	
	/**
	 * One-based position that matches the DONo text values 1, 2 and 3; onCreate replaces it with
	 * the saved number when one exists.
	 */
	int 							currentIndex 		= 1;
	String 							preferencesFileName = "MySharedDataFile6_3";
	ClipboardManager 				clipboardManager;
	String savedNumber;
	SharedPreferences 				preferences;
	SharedPreferences.Editor 		prefsEditor;
	
	/**
	 * Used by the paging buttons only for its row count, and by the first-run path of onCreate for
	 * the first row.
	 */
	public void loadStatusCursor()
	{
		quoteCursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		quoteCursor.moveToFirst();
	}
	
	@Override
	public void onClick(View viewObj)
	{
		// Stepping back from 1 wraps to the last row: with 3 rows, 1 becomes 3 and 3 becomes 2.
		if(viewObj.getId() == R.id.btn_back81021)
		{
			loadStatusCursor();
			int quoteCount = quoteCursor.getCount();

			if(currentIndex != 1) {
				currentIndex--;
			}
			else {
				currentIndex = quoteCount;
			}
			displayCurrentQuote();
		}
		else if (viewObj.getId() == R.id.btn_next81021)
		{
			loadStatusCursor();
			int quoteCount = quoteCursor.getCount();
			// Stepping past the end wraps to 1: with 3 rows, 3 becomes 4, which exceeds the count
			// and is reset to 0 and then to 1.
			currentIndex++;
			
			if(quoteCount < currentIndex) {
				currentIndex = 0;
				currentIndex++;
			}
			displayCurrentQuote();
		}
		else if (viewObj.getId() == R.id.btn_share81021)
		{
			// Only this branch and the back key store the page number, so the other share buttons
			// leave the saved position unchanged.
			saveCurrentPage();
			// When the ad has not loaded, the click only logs and the share still goes ahead.
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			Intent mediaIntent = new Intent(Intent.ACTION_SEND);
			
			mediaIntent.setType("text/plain");
			mediaIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteTextView.getText());
			
			startActivity(Intent.createChooser(mediaIntent , "Share With Social Media"));	
		}
		else if (viewObj.getId() == R.id.btn_wp81021)
		{
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
				Log.d("AdsSample", "Interstitial ad Faild");
			}				
			Intent mediaIntent = new Intent(Intent.ACTION_SEND);
			// Limiting the intent to one package means the chooser lists only that app's targets.
			mediaIntent.setPackage("com.whatsapp");
			mediaIntent.setType("text/plain");
			mediaIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteTextView.getText());
			
			startActivity(Intent.createChooser(mediaIntent, "Share With Social Media"));				
		}
		else if (viewObj.getId() == R.id.btn_copy81021)
		{
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
				Log.d("AdsSample", "Interstitial ad Faild");
			}				
			Intent mediaIntent = new Intent(Intent.ACTION_SEND);
			mediaIntent.setPackage("com.instagram.android"); 
			mediaIntent.setType("text/plain");
			mediaIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteTextView.getText());
			// This branch starts the intent directly rather than through a chooser, so a missing
			// target app raises ActivityNotFoundException, which is caught and reported in a
			// toast.
			try
			{
				startActivity(mediaIntent);
			}
			catch (ActivityNotFoundException e)
			{
				Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
			}		
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Preferences must be loaded before restoreSavedPage and the check on "Jno_Second" further
		// down.
		preferences = getSharedPreferences(preferencesFileName,MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);		
		
		//*********************************Google AD Sense Interstitial
		
		interstitialAd = new InterstitialAd(this);
		// Loading starts here so that isLoaded can be true by the time a share button is pressed.
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));		    				   		
    	AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest);
	    		
		//*********************************Google AD Sense Interstitial
		
		//*********************************Google AD Sense Top
		
		AdView mAdView  = (AdView) findViewById(R.id.adView);
		AdRequest adRequest2  = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		mAdView.loadAd(adRequest2);
		
		//*********************************Google AD Sense Top
		
		backButton = (Button)findViewById(R.id.btn_back81021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		
		nextButton = (Button)findViewById(R.id.btn_next81021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);	
		
		shareButton = (Button)findViewById(R.id.btn_share81021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);		
		
		whatsappButton = (Button)findViewById(R.id.btn_wp81021);
		whatsappButton.bringToFront();
		whatsappButton.setOnClickListener(this);			
		
		copyButton2 = (Button)findViewById(R.id.btn_copy81021);
		copyButton2.bringToFront();
		copyButton2.setOnClickListener(this);		
		
		quoteTextView = (TextView) findViewById(R.id.main_SS81021);
		titleLabel = (TextView)findViewById(R.id.title_lable81021);
		pageCounterView = (TextView)findViewById(R.id.title_no);

		
		forcePortraitOrientation();
		
		clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);	
		// Order matters: the table must exist before populateQuotes fills it, and it must be
		// filled before any row is read.
		openDatabase();
		populateQuotes();
		restoreSavedPage();
		
		// A missing key means no page was ever saved, so the first row and the starting index of 1
		// are shown.
		if(preferences.getString("Jno_Second", null) == null)
		{
			loadStatusCursor();
			// Column 1 is Doname, since SELECT * returns the columns in the order the table was
			// created with.
			quoteTextView.setText(quoteCursor.getString(1).toString());
			titleLabel.setText(this.getResources().getString(R.string.a_6_3));
			pageCounterView.setText(currentIndex + "/" + "279");
		}
		else
		{

			// savedNumber holds text written by saveCurrentPage, for example "2", which gives the
			// query DONo='2'; text that is not a number makes parseInt throw
			// NumberFormatException.
			currentIndex = Integer.parseInt("" + savedNumber);
			String strRowNumber = "" + currentIndex;
			String queryDsn_Status = "SELECT * FROM Dsn_Status WHERE DONo='" + strRowNumber + "'";
			quoteCursor = database.rawQuery(queryDsn_Status, null);
			quoteCursor.moveToFirst();
			quoteTextView.setText(quoteCursor.getString(1).toString());
			titleLabel.setText(this.getResources().getString(R.string.a_6_3));
			pageCounterView.setText(currentIndex + "/" + "279");
		}
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Checking for a repeat count of 0 saves once per press even if the key is held, and
		// passing the event to super keeps the normal back behaviour.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
		{
			saveCurrentPage();
		}
		return super.onKeyDown(keyCode, event);
	}

	// Asks for portrait only when another orientation is requested.
	public void forcePortraitOrientation() {
		int screenOrientation=getRequestedOrientation();
		if(screenOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	// Stores the shown number under "Jno_Second" as text.
	public void saveCurrentPage() {
		prefsEditor = preferences.edit();
		prefsEditor.putString("Jno_Second", ""+currentIndex);
		prefsEditor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void restoreSavedPage() {
		// The default is used only when the key is absent, and in that case onCreate takes the
		// first-run branch and never parses savedNumber.
		savedNumber = preferences.getString("Jno_Second", ""+preferences);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_6_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so every later lookup compares DONo as a string.
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void populateQuotes() {
		// Without this delete, each launch would add another copy of every row, and a lookup by
		// DONo would match several rows.
		database.execSQL("DELETE FROM Dsn_Status");
		// The values are passed as bound arguments, so quote marks inside a status are stored as
		// written.
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "कलम उठाई तो बस तेरा नाम ही लिखा गया।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "सफ़र लंबा है और हमसफ़र कोई नहीं।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "दिल का हाल बस ये रात जानती है।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void displayCurrentQuote() {
		// The number is bound as text to match the VARCHAR column, for example index 3 binds "3";
		// currentIndex must equal an inserted DONo, because moveToFirst fails on an empty result
		// and the getString call that follows needs a row.
		quoteCursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+currentIndex});
		quoteCursor.moveToFirst();
		quoteTextView.setText(quoteCursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_6_3));
		pageCounterView.setText(currentIndex+"/279");
	}
}
