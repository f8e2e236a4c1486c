/*
 * Shows one Hindi status at a time from a local SQLite table. Back and next buttons step a 1-based
 * number and wrap at both ends, and three buttons pass the shown text to other apps with
 * ACTION_SEND. onCreate sets up the screen and ads, opens the database and rewrites its rows. It
 * then starts at 1 when no number is stored in the preferences file, or at the stored number
 * otherwise. Tapping share or pressing the back key saves the number under "Jno_Second", so the
 * next launch resumes there.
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

public class A_6_6_4202 extends Activity implements OnClickListener {

	Button backButton,nextButton, shareButton, whatsappButton, copyButton;
	/**
	 * The DONo of the shown status, starting at 1; back and next keep it between 1 and the table's
	 * row count.
	 */
	int position=1;
	TextView statusText,titleLabel,titleNumber;
	SQLiteDatabase database;
	Cursor cursor;
	String doNumber;
	ClipboardManager clipboard;
	
	private InterstitialAd interstitialAd;
	
	SharedPreferences prefs;
	String PrefsFileName="MySharedDataFile6_6";
	SharedPreferences.Editor editor;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(PrefsFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);
		
		// The interstitial is loaded up front so it may be ready by the time a share button is
		// tapped; onClick shows it only if isLoaded is true.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest1 = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build();
		interstitialAd.loadAd(adRequest1);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder()
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.addTestDevice("")
			.build();
	    adView.loadAd(request);
		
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
		
		titleLabel = (TextView) findViewById(R.id.title_lable81021);
		
		titleNumber = (TextView) findViewById(R.id.title_no);
		
		// The order matters: the database must be open before prepareStatus writes the rows, and
		// both the saved number and the rows must be ready before the branch below reads them.
		openDatabase();
		
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		
		lockPortrait();
		
		readSavedNumber();
		
		prepareStatus();
		
		// A null value means no number has been saved yet, so the first row of the unfiltered
		// query is shown as number 1.
		if(prefs.getString("Jno_Second",null)==null){
			loadStatus();
			// Column 1 is Doname, because the table is declared as (DONo, Doname).
			statusText.setText(cursor.getString(1).toString());
			
			titleLabel.setText(getResources().getString(R.string.a_6_6));
			titleNumber.setText(position+"/"+"555");
		}
		else{
			// The stored text must hold digits, as saveState writes them; for example, "2" becomes
			// 2 and selects the row whose DONo is '2'.
			position= Integer.parseInt(""+doNumber);
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+position+"'", null);
			cursor.moveToFirst();
			statusText.setText(cursor.getString(1).toString());
			
			titleLabel.setText(getResources().getString(R.string.a_6_6));
			titleNumber.setText(position+"/"+"555");
		}
	}
	
	@Override
	public void onClick(View v) {
		Intent shareIntent;
		
		if(v.getId()==R.id.btn_back81021){
			// The full query is rerun here only to get the row count for wrapping.
			loadStatus();
			int count = cursor.getCount();
			// With 3 rows, back from 2 gives 1 and back from 1 wraps to 3.
			if(position!=1)
				position--;
			else
				position=count;
			showStatus();
		}
		else if(v.getId()==R.id.btn_next81021){
			loadStatus();
			int count = cursor.getCount();
			// With 3 rows, next from 3 gives 4, which exceeds the count, so position resets to 1.
			position++;
			// wrap around to the first status after the last one
			if(count<position){
				position=0;
				++position;
			}
			showStatus();
		}
		else if(v.getId()==R.id.btn_share81021){
			
			// Only this button saves the number before leaving the screen; the other two share
			// buttons do not.
			saveState();
			
			if (interstitialAd.isLoaded()) {
				  // Show the ad if it's ready
					interstitialAd.show();
				  
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}
			
			shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			// The chooser lists every app that handles text/plain.
			startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
		}
		else if(v.getId()==R.id.btn_wp81021){
			
			if (interstitialAd.isLoaded()) {
				  // Show the ad if it's ready
					interstitialAd.show();
				  
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}
			
			shareIntent = new Intent(Intent.ACTION_SEND);
			
			// setPackage limits the intent to one fixed package, so the chooser offers only that
			// app's targets.
			shareIntent.setPackage("com.whatsapp");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
		}
		else if(v.getId()==R.id.btn_copy81021){

			if (interstitialAd.isLoaded()) {
				  // Show the ad if it's ready
					interstitialAd.show();
				  
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}
			
			Intent share = new Intent(Intent.ACTION_SEND);

		    share.setPackage("com.instagram.android");
		    share.setType("text/plain");
		    share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());

		    // Without a chooser, a missing handler in that package makes startActivity throw
		    // ActivityNotFoundException, which is turned into a toast.
		    try {
		        startActivity(share);
		    } catch (ActivityNotFoundException ex) {
		        Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
		    }
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Checking for a repeat count of 0 saves once per press rather than on each auto-repeat;
	    // calling super keeps the default back behaviour.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)
	            && event.getRepeatCount() == 0) {
	    	saveState();
	    }
	    return super.onKeyDown(keyCode, event);
	}
	
	public void loadStatus(){
		// All rows are selected and the cursor is moved to the first one; callers use it both for
		// the count and for the first row.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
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
	    // The number is stored as text, for example 3 as "3".
	    editor.putString("Jno_Second", ""+position);
	    // commit writes synchronously, so the value is stored before the back key is passed on.
	    editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void readSavedNumber() {
	    // The default applies only when the key is absent, and onCreate parses doNumber only when
	    // the key exists.
	    doNumber = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
	    try {
	        // CREATE_IF_NECESSARY makes the file on first run; any SQLException is printed and not
	        // rethrown.
	        database = openOrCreateDatabase("A_6_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	        database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
	    } catch (SQLException e) {
	        System.out.print(e);
	    }
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void prepareStatus() {
	    database.execSQL("DELETE FROM Dsn_Status");
	    // DONo is stored as text, so showStatus binds the position as a string to match it.
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "मन के आँगन में अब भी तेरे क़दमों के निशान हैं।"});
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "हमने निभाया, उन्होंने आज़माया।"});
	    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "ये दिल अब किसी पर भरोसा नहीं करता।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
	    // The position is bound as a string, for example "2", to match the VARCHAR column.
	    cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
	    cursor.moveToFirst();
	    statusText.setText(cursor.getString(1).toString());
	    titleLabel.setText(getResources().getString(R.string.a_6_6));
	    // The counter reads, for example, "2/555" at position 2.
	    titleNumber.setText(position+"/555");
	}
}
