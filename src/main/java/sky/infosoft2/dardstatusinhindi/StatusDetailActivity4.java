/*
 * Shows Hindi status texts one at a time from a local SQLite table, with buttons that step back
 * and forward through them, share the shown text and display ads. onCreate sets up the window,
 * preferences, ads and buttons. It then calls initDatabase, refills the table through
 * insertStatuses and reads any saved number through loadSelectedNumber. The shared field position
 * picks the row: onClick changes it and showStatus queries the row with that DONo. saveState
 * writes position to preferences when the share button or the back key is pressed, and the next
 * onCreate resumes from that saved value.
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

public class StatusDetailActivity4 extends Activity implements OnClickListener 
{

	TextView number, statusTitle, statusText;
	SharedPreferences.Editor editor;
	SharedPreferences prefs;
	SQLiteDatabase db;
	Cursor cursor;
	Button btnBack, btnNext, btnShare, btnWhatsApp, copy;
	ClipboardManager myClipboard;
	String selectedNumber;
	private InterstitialAd interstitial;
	/**
	 * Number of the status on screen; it is also the DONo key that is looked up and the value that
	 * gets saved, and it starts at 1 to match the first inserted row.
	 */
	int position = 1;
	String prefsFileName = "MySharedDataFile7_5";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// prefs has to be opened before anything reads or writes the saved number, because both
		// loadSelectedNumber and saveState use it.
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        setContentView(R.layout.dardstatus_master);

        // The interstitial is requested only once, here; the three share buttons show it only if
        // it has finished loading by the time they are tapped.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_interstitial));
    	AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.addTestDevice("")
			.build();
    	interstitial.loadAd(adRequest);
    	
        AdView adView = (AdView) this.findViewById(R.id.adView);
    	AdRequest adRequest1 = new AdRequest.Builder()
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.addTestDevice("")
			.build();
        adView.loadAd(adRequest1);
        btnBack = (Button)findViewById(R.id.btn_back81021);
        // bringToFront draws each button above overlapping sibling views in the layout.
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
        copy = (Button)findViewById(R.id.btn_copy81021);
        copy.bringToFront();
        copy.setOnClickListener(this);
        statusText = (TextView)findViewById(R.id.main_SS81021);
        statusTitle = (TextView)findViewById(R.id.title_lable81021);
        number = (TextView)findViewById(R.id.title_no);

		// The order matters: initDatabase sets db, insertStatuses refills the table, and only then
		// is the saved number read and its row queried.
		initDatabase();
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);    
		lockPortrait();
		insertStatuses();
		loadSelectedNumber();
		// A missing "Jno_Second" means no number has been saved yet, so the first row is shown and
		// position stays at 1.
		if(prefs.getString("Jno_Second", null)==null)						//Default Code
		{
			loadStatusCursor();
			statusText.setText(cursor.getString(1).toString());
			statusTitle.setText(getResources().getString(R.string.a_7_5));
			// The total in the label is the fixed text 648, so position 5 shows "5/648" whatever the
			// table holds.
			number.setText(""+position+"/"+"648");
		}
		else																//Second Code
		{
			// Resumes at the saved number; DONo is a VARCHAR column, so position 2 is matched as
			// the quoted text '2'.
			position = Integer.parseInt(""+selectedNumber);
			cursor = db.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+position+"'", null); 
			cursor.moveToFirst();
			statusText.setText(cursor.getString(1).toString());
			statusTitle.setText(getResources().getString(R.string.a_7_5));
			number.setText(""+position+"/"+"648");
		}
	}

	/**
	 * Loads every row so that onClick can use getCount() to wrap, and leaves the cursor on the
	 * first row.
	 */
	public void loadStatusCursor()
	{
		cursor = db.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();	
	}
	
	@Override
	public void onClick(View v) 
	{
		if(v.getId() == R.id.btn_back81021)
		{
			// With the three inserted rows, going back from position 1 gives getCount() = 3, and
			// going back from 3 gives 2.
			loadStatusCursor();
			// wrap around to the last status when going back from the first one
			if(position == 1)
				position = cursor.getCount();
			else
				position--;
			showStatus();
		}
		else if(v.getId() == R.id.btn_next81021)
		{
			loadStatusCursor();
			// wrap around to the first status after the last one
			if(cursor.getCount() < position+1)
				position = 0;
			position++;
			showStatus();  			
		}
    	else if(v.getId() == R.id.btn_share81021)
    	{
    		// This is the only button that saves the number, so a later launch resumes on the
    		// status that was shared.
    		saveState();
    		if (interstitial.isLoaded()) 
    		  interstitial.show();
    		else
			  Log.d("AdsSample", "Interstitial ad Faild");
        	Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));
    	}
    	else if(v.getId() == R.id.btn_wp81021)
    	{
    		if (interstitial.isLoaded()) 
    		  interstitial.show();
    		else
			  Log.d("AdsSample", "Interstitial ad Faild");
        	Intent share = new Intent(Intent.ACTION_SEND);
			// setPackage limits the send to WhatsApp, and the chooser still wraps it.
			share.setPackage("com.whatsapp");
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));
    	}
    	else if(v.getId() == R.id.btn_copy81021)
    	{
    		if (interstitial.isLoaded()) 
    		  interstitial.show();
    		else
			  Log.d("AdsSample", "Interstitial ad Faild");
    		// This button sends the text straight to Instagram; if no activity handles it,
    		// startActivity throws ActivityNotFoundException and a toast is shown instead.
    		Intent shareIntent = new Intent(Intent.ACTION_SEND);  
    	    shareIntent.setPackage("com.instagram.android");
    	    shareIntent.setType("text/plain");
    	    shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
    	    try {
    	        startActivity(shareIntent);
    	    } catch (ActivityNotFoundException ex) {
    	       Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
    	    }
    	}  
	}

    	@Override
    	public boolean onKeyDown(int keyCode, KeyEvent event) 
    	{
      		// Saves only on the first back-key event and ignores auto-repeats, then passes the key
      		// on to the default handling.
      		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
      		{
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
    		// onCreate turns the stored text back into an int with Integer.parseInt.
    		editor.putString("Jno_Second", ""+position);
    		// commit writes synchronously, so the value is stored before the chooser opens or the
    		// back key is handled.
    		editor.commit();
    	}

    	// Reads the stored number as text; onCreate parses it.
    	public void loadSelectedNumber() {
    		selectedNumber = prefs.getString("Jno_Second", ""+prefs);
    	}

    	// Opens or creates this category's database and its Dsn_Status table.
    	public void initDatabase() {
    		try {
    			db = openOrCreateDatabase("A_7_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
    			// Both columns are text: DONo holds the status number and Doname holds the status
    			// text.
    			db.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
    		} catch (SQLException e) {
    			System.out.print(e);
    		}
    	}

    	// Writes the statuses, emptying the table first so that each opening holds every row once.
    	public void insertStatuses() {
    		db.execSQL("DELETE FROM Dsn_Status");
    		// The values are bound as parameters, so the Hindi text needs no quoting or escaping.
    		db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "आख़िरी ख़त अब भी बिना जवाब के रखा है।"});
    		db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तेरी राह तकते तकते शाम हो गई।"});
    		db.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "दर्द ने ही सिखाया कि मैं कितना मज़बूत हूँ।"});
    	}

    	// Shows the status stored under the current number, the title and the counter.
    	public void showStatus() {
    		// The number is bound as text, so it matches the VARCHAR DONo values written by
    		// insertStatuses.
    		cursor = db.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
    		cursor.moveToFirst();
    		// Column 1 of SELECT * is Doname, the status text.
    		statusText.setText(cursor.getString(1).toString());
    		statusTitle.setText(getResources().getString(R.string.a_7_5));
    		number.setText(position+"/648");
    	}
}
