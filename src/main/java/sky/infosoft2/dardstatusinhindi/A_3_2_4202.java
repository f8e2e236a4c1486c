/*
 * Shows one Hindi status text at a time from a small local SQLite table, lets the user step
 * forward and back through it with wraparound, and hands the shown text to other apps through send
 * intents. onCreate rebuilds the table with initDatabase and then reopens it. It then reads a
 * saved number from preferences to choose the first row shown. Each navigation click re-queries
 * the table into the shared statusCursor, and showStatus renders the row for position. Before each
 * share, an interstitial ad is shown if it has finished loading. The back key and the share button
 * write position back to preferences, so the next launch resumes there.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class A_3_2_4202 extends Activity implements View.OnClickListener{
	
	TextView titleLabel,titleNumber,statusText;
	Button backButton, nextButton, shareButton,whatsappButton,copyButton;
	SQLiteDatabase statusDatabase;
	/**
	 * Replaced by every query: loadStatus leaves it on all rows for counting, and showStatus
	 * leaves it on the single matching row.
	 */
	Cursor statusCursor;
	String doNumber;
	/**
	 * A 1-based number that matches the text in the DONo column; navigation keeps it between 1 and
	 * the row count.
	 */
	int position=1;
	SharedPreferences sharedPrefs;
	private InterstitialAd interstitialAd;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName = "MySharedDataFile3_2";
	ClipboardManager clipboardManager;
	
	public void loadStatus()
	{
		// Reads every row so callers can take the count; the cursor starts on the first row, which
		// onCreate shows on a first run.
		String selectquerry="SELECT * FROM Dsn_Status";
		statusCursor = statusDatabase.rawQuery(selectquerry, null );
		statusCursor.moveToFirst();
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.btn_back81021)
		{
			// The full query is needed here only to learn the row count for wrapping.
			loadStatus();
			// wrap around to the last status when going back from the first one
			if(position==1)
			{
				// With the three rows written by initDatabase, going back from 1 gives 3.
				int leng = statusCursor.getCount();
				position=leng;
			}else{
				position--;	
			}	
			showStatus();

		}else if(v.getId() == R.id.btn_next81021)
		{
			loadStatus();
			int leng = statusCursor.getCount();
			position++;
			// wrap around to the first status after the last one
			if(leng<position)
			{
				position=0;
				position++;	
			}
			showStatus();
		}else if(v.getId() == R.id.btn_wp81021)
		{	
			// The interstitial appears only if its load from onCreate has finished; otherwise the
			// share goes ahead without it.
			if( interstitialAd.isLoaded()){
				interstitialAd.show();
			}
			else{
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent shareIntent =  new Intent(android.content.Intent.ACTION_SEND);
			// Limits the send to a single app package before wrapping it in a chooser.
			shareIntent.setPackage("com.whatsapp");
			String shareBody = (String) statusText.getText();
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
		}else if(v.getId() == R.id.btn_copy81021)
		{	
			if( interstitialAd.isLoaded()){
				interstitialAd.show();
			}
			else{
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			try{
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setPackage("com.instagram.android");
	            shareIntent.setType("text/plain");
	            String ShareSub = (String) statusText.getText();
	            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,ShareSub);
	            // Started without a chooser, so a missing target package throws
	            // ActivityNotFoundException, which is answered with a toast.
	            startActivity(shareIntent);	
			}
			  catch (ActivityNotFoundException e) {
	            	Toast.makeText(getBaseContext(),"Instagram Not Installed",Toast.LENGTH_SHORT).show();  
	            }
			
		}else if(v.getId() == R.id.btn_share81021)
		{
			// Stores the current number before the text is handed to another app.
			savePosition();
			if( interstitialAd.isLoaded()){
				interstitialAd.show();
			}
			else{
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// No package is set here, so the chooser can offer any app that accepts plain text.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String ShareSub = (String) statusText.getText();
            intent.putExtra(android.content.Intent.EXTRA_TEXT,ShareSub);
            startActivity(Intent.createChooser(intent, "Share With Social Media"));	
}
	}
	
	
	
	
	
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Preferences must be ready before readSavedNumber and the restore branch below.
		sharedPrefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);
			
		// Loaded once here; the share buttons show it only after loading completes.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();
		interstitialAd.loadAd(adRequest2);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();
		adView.loadAd(adRequest);
		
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

		statusText=(TextView) findViewById(R.id.main_SS81021);
		titleLabel = (TextView) findViewById(R.id.title_lable81021);
		titleNumber = (TextView) findViewById(R.id.title_no);
		// Rewrites the table and closes the connection, so openDatabase below must reopen it
		// before any query runs.
		initDatabase();
		
		clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		openDatabase();
		// Must run before the restore branch, which parses doNumber.
		readSavedNumber();
		lockPortrait();
		
		
		// No saved key means a first launch: the first row of the full query is shown at position
		// 1.
		if(sharedPrefs.getString("Jno_Second", null)==null)
		{
			loadStatus();
			statusText.setText(statusCursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_3_2));
			titleNumber.setText(""+position+"/318");
		}
		else
		{
			// The key exists here, so doNumber holds the digits written by savePosition. Example:
			// a saved "2" queries WHERE DONo='2'.
			position = Integer.parseInt(""+doNumber);
			String selectq="SELECT * FROM Dsn_Status WHERE DONo='"+position+"'";
			statusCursor = statusDatabase.rawQuery(selectq, null);
			statusCursor.moveToFirst();
			statusText.setText(statusCursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_3_2));
			titleNumber.setText(""+position+"/318");
		}
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event)
	{
	    // A repeat count of zero saves once per press; super then handles the key as usual.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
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
		prefsEditor = sharedPrefs.edit();
		prefsEditor.putString("Jno_Second", ""+position);
		prefsEditor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void readSavedNumber() {
		// The default value is never parsed, because onCreate reaches the parse only when the key
		// exists.
		doNumber = sharedPrefs.getString("Jno_Second", ""+sharedPrefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			statusDatabase = openOrCreateDatabase("A_3_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so numbers are stored and matched as strings such as '1'.
			statusDatabase.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Makes the database file and writes the statuses into it, emptying the table first
	// so that each opening holds every row once; the file is then closed until openDatabase opens it.
	public void initDatabase() {
		openDatabase();
		statusDatabase.execSQL("DELETE FROM Dsn_Status");
		// Values are bound as parameters; the DONo values run from 1 upward in step with position.
		statusDatabase.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "सूनी सड़कें और मेरा अकेला सफ़र।"});
		statusDatabase.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तेरी बेरुख़ी ने ख़ामोशी से बोलना सिखा दिया।"});
		statusDatabase.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "ख़्वाब भी अब डरते हैं मेरी आँखों में आने से।"});
		statusDatabase.close();
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// position is bound as text so it matches the VARCHAR column.
		statusCursor = statusDatabase.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		statusCursor.moveToFirst();
		// Column 1 is Doname; this needs a row for position, which the wraparound in onClick keeps
		// within 1 to the row count.
		statusText.setText(statusCursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_3_2));
		titleNumber.setText(position+"/318");
	}
}
