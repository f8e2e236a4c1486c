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

public class DardStatusActivity3 extends Activity implements View.OnClickListener {

	/**
	 * Current record number, 1-based, kept between 1 and the row count.
	 */
	int position = 1;
	String savedNumber;
	private InterstitialAd interstitialAd;
	Button backbutton, nextbutton, sharebutton, btnWpshare, btnCopy;
	ClipboardManager clipboard;
	SharedPreferences.Editor editor;
	TextView statusText, title_lable, titleNumber;
	SharedPreferences myPrefs;
	String PREFS_NAME = "MySharedDataFile2_1";
	SQLiteDatabase database;
	Cursor cursor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		myPrefs = getSharedPreferences(PREFS_NAME , MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);
		
		
		// Prepare the interstitial ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		String deviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
		String deviceId2 = "";
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(deviceId).addTestDevice(deviceId2).build();
		interstitialAd.loadAd(adRequest);
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder()						
		.addTestDevice(deviceId).addTestDevice(deviceId2).build();		

		// Load the banner ad
		adView.loadAd(adRequest2);
		
		backbutton=(Button)findViewById(R.id.btn_back81021);
		backbutton.bringToFront();
		backbutton.setOnClickListener(this);
		nextbutton=(Button)findViewById(R.id.btn_next81021);
		nextbutton.bringToFront();
		nextbutton.setOnClickListener(this);
		sharebutton = (Button)findViewById(R.id.btn_share81021);
		sharebutton.bringToFront();
		sharebutton.setOnClickListener(this);
		btnWpshare = (Button)findViewById(R.id.btn_wp81021);
		btnWpshare.bringToFront();
		btnWpshare.setOnClickListener(this);
		btnCopy = (Button)findViewById(R.id.btn_copy81021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);
		statusText = (TextView)findViewById(R.id.main_SS81021);
		title_lable = (TextView)findViewById(R.id.title_lable81021);
		titleNumber = (TextView)findViewById(R.id.title_no);
		// The database is opened before any query, and savedNumber is read only after these calls
		// have run.
		openDatabase();
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		prepareData();
		lockPortrait();
		restoreState();	
		
		if (myPrefs.getString("Jno_Second", null) == null) {
			queryStatus();
			// Column 1 of the first row is the status text; an empty table makes getString throw.
			statusText.setText(cursor.getString(1).toString());			
			title_lable.setText(getResources().getString(R.string.a_2_1));
			// The total shown is fixed text, not the cursor's row count.
			titleNumber.setText(position+"/578");
		}
			
		else {
			
			// savedNumber must hold a decimal integer here, or parseInt throws
			// NumberFormatException.
			position = Integer.parseInt(""+savedNumber);
			// The record is looked up by DONo equal to position, so DONo values are expected to match the
			// 1-based position used by the back and next buttons.
			cursor = database.rawQuery(
					"SELECT * FROM Dsn_Status WHERE DONo='"+position+"'", null);
			cursor.moveToFirst();					
			statusText.setText(cursor.getString(1).toString());						
			title_lable.setText(getResources().getString(R.string.a_2_1));
			titleNumber.setText(position+"/578");
		}
	
	}

	
	public void queryStatus() {
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}
	
	// Navigation, share, WhatsApp and Instagram buttons
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btn_back81021) {
			queryStatus();
			// The table is queried again on every click only to get its row count.
			int Rows = cursor.getCount();
			// Wrap from the first record to the last one
			if(position==1){
				// Back from record 1 wraps to the last row, e.g. 578 when the table has 578 rows.
				position = Rows;
			}
			else{
			position--;
			}
			showStatus();
		} else if (view.getId() == R.id.btn_next81021) {
			queryStatus();
			int Rows = cursor.getCount();
			position++;
			
			// Wrap past the last record back to the first one
			if(Rows<position){
				// Going past the last row resets position to 1, e.g. next on 578 of 578 shows record 1.
				position=0;
				position++;		
			}
			showStatus();
		} else if (view.getId() == R.id.btn_share81021) {
			// State is saved only here and on the back key.
			saveState();
			// The share chooser starts whether or not the interstitial was ready.
			if (interstitialAd.isLoaded()) {
	            interstitialAd.show();
	        } else {
	            Log.d("AdsSample", "Interstitial ad Faild");
	        }
			
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));
		} else if (view.getId() == R.id.btn_wp81021) {
			if (interstitialAd.isLoaded()) {
	            interstitialAd.show();
	        } else {
	            Log.d("AdsSample", "Interstitial ad Faild");
	        }
			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
			whatsappIntent.setPackage("com.whatsapp");
			whatsappIntent.setType("text/plain");
			whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
		} else if (view.getId() == R.id.btn_copy81021) {
			if (interstitialAd.isLoaded()) {
	            interstitialAd.show();
	        } else {
	            Log.d("AdsSample", "Interstitial ad Faild");
	        }
			Intent instagram = new Intent(Intent.ACTION_SEND);
			instagram.setPackage("com.instagram.android");
			instagram.setType("text/plain");
			instagram.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			// With a package set and no chooser, a missing app raises ActivityNotFoundException.
			try {
				startActivity(instagram);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
       // Handle the back button
       if( keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 ) {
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
		editor = myPrefs.edit();
		editor.putString("Jno_Second", ""+position);
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void restoreState() {
		savedNumber = myPrefs.getString("Jno_Second", ""+myPrefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_2_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void prepareData() {
		database.execSQL("DELETE FROM Dsn_Status");
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "तेरी चिट्ठियाँ आज भी तकिये के नीचे सोती हैं।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "हँसते चेहरे के पीछे एक थका हुआ दिल है।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "भीड़ में रहकर भी मैं अकेला ही चलता हूँ।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1).toString());
		title_lable.setText(getResources().getString(R.string.a_2_1));
		titleNumber.setText(position+"/578");
	}
}
