/*
 * Shows short Hindi status texts one at a time from a local SQLite table, lets the user step back
 * and forth through them with wrap-around, and hands the shown text to share targets. onCreate
 * rebuilds the table with insertStatuses, then shows the row whose number was saved in
 * SharedPreferences under "Jno_Second", or the first row if nothing is saved. The back and next
 * buttons change position and then call showStatus, while the share buttons return before
 * showStatus and leave the text as it is. All methods share the fields database, cursor and
 * position, so openDatabase must run before insertStatuses and before any query.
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

/**
 * The activity is its own click listener for all five buttons, and onClick tells them apart by
 * view id.
 */
public class StatusShareActivity extends Activity implements OnClickListener
{
	TextView  statusText,titleText,numberText;
	Button backButton,nextButton,shareButton,whatsappButton,copyButton;
	ClipboardManager clipboard;
	/**
	 * This is the 1-based number of the shown status; it matches the text DONo values "1", "2" and
	 * "3" written by insertStatuses.
	 */
	int position=1;
	/**
	 * Each query replaces this cursor; getString(1) reads the second column, Doname, because the
	 * table is created as DONo then Doname.
	 */
	Cursor cursor;
	private InterstitialAd interstitialAd;
	String docNumber;
	SharedPreferences prefs;
	Editor prefsEditor;
	String prefsFileName = "MySharedDataFile2_2";
	SQLiteDatabase database;
	
	/**
	 * Loads every row and moves to the first; back and next call it only to get the row count from
	 * getCount.
	 */
	public void queryStatus() {
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}
	
	/**
	 * Only the first back press (repeat count 0) saves the position, before the default handling
	 * closes the activity, so the next opening resumes at that status.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK
	        && event.getRepeatCount() == 0) {
	    	savePosition();
	    }
	    return super.onKeyDown(keyCode, event);
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);      // before setContentView()
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN ); 
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);
		// Create the interstitial.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
	    // Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest1);
		
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// Initiate a generic request to load it with a banner ad
        AdRequest adRequest2 = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .addTestDevice("")
                        .build();
        adView.loadAd(adRequest2);
        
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
		
		copyButton=(Button) findViewById(R.id.btn_copy81021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		
		statusText = (TextView) findViewById(R.id.main_SS81021);
		titleText = (TextView) findViewById(R.id.title_lable81021);
		numberText= (TextView) findViewById(R.id.title_no);
		// This must come before insertStatuses and the queries below, since they all use database.
		openDatabase();
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		lockPortrait();
		readSavedPosition();
		// The table is refilled on every creation, so the queries below see the three rows.
		insertStatuses();
		
		if(prefs.getString("Jno_Second", null)==null) // null is the default value.
		{
			// With no saved number, the first returned row is shown and position stays 1.
			queryStatus();
			statusText.setText(cursor.getString(1).toString());
			titleText.setText(getResources().getString((R.string.a_2_2)));
			numberText.setText(""+position+"/353");
		}
		else
		{
			// The key exists in this branch, so docNumber holds the stored text, e.g. "2", which
			// is parsed to 2; text that is not a number makes parseInt throw.
			position = Integer.parseInt( ""+docNumber);
			// DONo is VARCHAR, so the number is wrapped in quotes and compared as text.
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo="+  "'"+position+"'" , null);
			cursor.moveToFirst();
			statusText.setText(cursor.getString(1).toString());
			titleText.setText(getResources().getString((R.string.a_2_2)));
			numberText.setText(""+position+"/353");
		}
	}
	
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back81021)
		{
			queryStatus();
			int max_position= cursor.getCount();

			// Wraps backward: at 1 the position jumps to the row count, e.g. 3 with the three
			// inserted rows.
			if( (position )==1){
				position=max_position;
			}
			else{
				position--;
			}

		}
		else if (v.getId() == R.id.btn_next81021)
		{
			queryStatus();
			int max_position= cursor.getCount();		
			// Wraps forward: with 3 rows and position 3, 3 < 4 so position ends at 1; otherwise it
			// grows by one.
			if( max_position < (position+1)){
				position=0;
				position++;
			}
			else{
				position++;
			}
		}
		else if (v.getId() == R.id.btn_share81021)
		{
			// The position is saved so it persists if the share target takes the user out of the
			// app.
			savePosition();
			// Show an interstitial.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String)statusText.getText());
			startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
			// Sharing does not change the shown status, so the method returns before showStatus.
			return;
		}
		else if (v.getId() == R.id.btn_wp81021)
		{
			// Show an interstitial.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			// The intent is limited to the WhatsApp package, so the chooser lists only that app's
			// targets.
			share.setPackage("com.whatsapp");
			share.setType("text/plain");
			share.putExtra(android.content.Intent.EXTRA_TEXT,

					(String)statusText.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));
			return;
		}
		else if (v.getId() == R.id.btn_copy81021)
		{
			// Show an interstitial.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			/* open instagram*/
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			// This button sends the text straight to the Instagram package, with no chooser and
			// without using the clipboard.
			share.setPackage("com.instagram.android");
			share.setType("text/plain");
			share.putExtra(android.content.Intent.EXTRA_TEXT,(String)statusText.getText());
			// startActivity throws ActivityNotFoundException when no activity in that package can
			// take the intent; the catch turns that into a short toast.
			try {															//try opening instagram app 
				startActivity(share);
			} 
			catch (ActivityNotFoundException e) {						//on catching the exception..
				Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();	//let the user know that instagram is not installed.
			}
			return;
		}
		else
		{
			// Any other view id changes nothing.
			return;
		}
		
		// Only the back and next branches reach this line, to show the row at the new position.
		showStatus();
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
	    prefsEditor = prefs.edit();
	    prefsEditor.putString("Jno_Second", ""+position);
	    prefsEditor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void readSavedPosition() {
	    // onCreate parses this value only when the key exists, so the default given here is never
	    // parsed there.
	    docNumber = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
	    try {
	        database = openOrCreateDatabase("A_2_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	        database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
	    } catch (SQLException e) {
	        System.out.print(e);
	    }
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void insertStatuses() {
	    // Emptying the table first keeps each DONo unique across openings instead of adding the
	    // rows again.
	    database.execSQL("DELETE FROM Dsn_Status");
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "यादों की गली में आज फिर भटक गया मैं।"});
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "दिल ने चाहा था बस तुझे, और तू ही न मिला।"});
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "हर ख़ुशी में तेरी कमी साफ़ दिखती है।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
	    // position is bound as a string to match the VARCHAR DONo; getString after moveToFirst
	    // needs a row with that number to exist.
	    cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
	    cursor.moveToFirst();
	    statusText.setText(cursor.getString(1).toString());
	    titleText.setText(getResources().getString(R.string.a_2_2));
	    numberText.setText(position+"/353");
	}
}
