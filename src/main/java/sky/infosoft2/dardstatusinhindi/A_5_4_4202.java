/*
 * Shows one short status text at a time from a small local SQLite table, lets the user step
 * forward and backward through the texts with wrap-around, and sends the shown text to other apps
 * through share intents. On creation it rebuilds the table rows and reopens the database. It then
 * shows either the first row or the row whose number was stored in shared preferences. The field
 * position holds the current row number and ties navigation, display and saving together. Banner
 * and interstitial ads load at start, and the interstitial is shown before each send if it is
 * ready.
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

public class A_5_4_4202 extends Activity implements View.OnClickListener {
	
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	
	// Database variable
	SQLiteDatabase database;
	Cursor cursor;
	/**
	 * One-based number of the shown status; it matches the text values stored in DONo, so 1
	 * selects the row inserted with "1".
	 */
	int position=1;
	
	String savedNumber;
	
	Button backButton,nextButton,shareButton,whatsAppButton,copyButton;
	TextView mainText,titleLabel,titleNo;
	ClipboardManager clipboard;
	/**
	 * Preferences file holding the resume number, which is kept under the key Jno_Second.
	 */
	String prefsFileName = "MySharedDataFile5_4";
	
	private InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window calls come before setContentView, because requestWindowFeature must run
		// before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		WindowManager.LayoutParams.FLAG_FULLSCREEN);

		preferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.dardstatus_master);

		// Ads
		
		interstitialAd = new InterstitialAd(A_5_4_4202.this);
		    String sampleInter= getResources().getString(R.string.ad_interstitial);
		 interstitialAd.setAdUnitId(sampleInter);

		
		    // The interstitial is loaded only once, here; the send buttons show it only when
		    // isLoaded reports it ready, and otherwise they just log and go on with the send.
		    AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		    interstitialAd.loadAd(adRequest2);
		  
		 
		 	// Banner ad
		    AdView adView;

		     // Look up the AdView as a resource and load a request.
		     adView = (AdView) this.findViewById(R.id.adView);
		     adView.loadAd(new AdRequest.Builder()
		     .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());

	
		backButton = (Button) findViewById(R.id.btn_back81021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
	
		nextButton = (Button) findViewById(R.id.btn_next81021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);

		shareButton = (Button) findViewById(R.id.btn_share81021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);

		whatsAppButton = (Button) findViewById(R.id.btn_wp81021);
		whatsAppButton.bringToFront();
		whatsAppButton.setOnClickListener(this);
		
		copyButton = (Button) findViewById(R.id.btn_copy81021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		
		mainText = (TextView) findViewById(R.id.main_SS81021);
		titleLabel = (TextView) findViewById(R.id.title_lable81021);
		titleNo = (TextView) findViewById(R.id.title_no);
		
		lockPortrait();

		clipboard = (ClipboardManager)
			    getSystemService(CLIPBOARD_SERVICE);
		
		// Order matters: copyDatabase closes the database it filled, so openDatabase must run
		// again before any query below uses the database field.
		copyDatabase();
		openDatabase();
		restoreSavedNumber();

		
		// A missing key means no position was ever saved, so the first row is shown and position
		// stays 1.
		if (preferences.getString("Jno_Second", null) == null) {
			
			loadStatus();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_5_4));
			// The counter's total is the literal 281, not the cursor's row count.
			titleNo.setText(position+"/281");
			
		} else {
		 
			// savePosition writes only the digits of position, so parsing yields the last saved
			// number; for example "2" shows row 2.
			int pos =Integer.parseInt(savedNumber+"");
			cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+pos+"'", null);
			cursor.moveToFirst();
			
			position=pos;
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_5_4));
			titleNo.setText(position+"/281");

		}
		
	}


	/**
	 * Queries every row so that callers can read getCount, and leaves the cursor on the first row,
	 * which onCreate shows.
	 */
	public void loadStatus(){
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}



	
	@Override
	public void onClick(View view) {
	
		if (view.getId()==R.id.btn_back81021) {
			
			loadStatus();
			int count = cursor.getCount();
			
			// From the first status, wrap around to the last one
			if (position != 1) {
				// Example with three rows: from position 3 count becomes 2; from position 1 this
				// step is skipped and position takes the row count, 3.
				count = position - 1;
				
			}
			position =count;
			showStatus();
			
		} else if (view.getId()==R.id.btn_next81021) {

			loadStatus();
			int count = cursor.getCount();
			
			
			// Example with three rows: from 2, next is 3 and is kept; from 3, next is 4, which
			// exceeds count, so position restarts at 1.
			int next = position+1;
			if (count<next) {
				position =0;
				int c =position+1;
				position=c;
		
			} else {
				position = next;
			}
			showStatus();
		
		} else if (view.getId()==R.id.btn_share81021) {
		
			// Only this button and the back key save the position; stepping with back or next does
			// not write it.
			savePosition();
			
			  if(interstitialAd.isLoaded()){
          	   	 interstitialAd.show();
          	   	   
                } else {
               	 Log.d("AdsSample", "Interstitial ad Faild");
                }
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
		
			share.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());

			startActivity(Intent.createChooser(share, "Share With Social Media"));
		
		} else if (view.getId()==R.id.btn_wp81021) {
		
			  if(interstitialAd.isLoaded()){
	          	   	 interstitialAd.show();
	          	   	   
	                } else {
	               	 Log.d("AdsSample", "Interstitial ad Faild");
	                }
			Intent whatsapp = new Intent(android.content.Intent.ACTION_SEND);
			// setPackage limits the intent to that one package, although it is still wrapped in a
			// chooser.
			whatsapp.setPackage("com.whatsapp");
			
			whatsapp.setType("text/plain");
			whatsapp.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());

			startActivity(Intent.createChooser(whatsapp, "Share With Social Media"));
			
		} else if (view.getId()==R.id.btn_copy81021) {
			
			if(interstitialAd.isLoaded()){
	          	   	 interstitialAd.show();
	          	   	   
	                } else {
	               	 Log.d("AdsSample", "Interstitial ad Faild");
	                }
			// Unlike the other two sends, this intent starts directly without a chooser, so a
			// missing target package raises ActivityNotFoundException, which is caught and shown
			// as a toast.
			Intent instagram = new Intent(android.content.Intent.ACTION_SEND);
			instagram.setPackage("com.instagram.android");
			instagram.setType("text/plain");
			instagram.putExtra(android.content.Intent.EXTRA_TEXT, ((String) mainText.getText() ));
			
			  try {
				    startActivity(instagram);
				} catch (ActivityNotFoundException ex) {
				    Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
				}
			
		} 
		
	}

	
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// A repeat count of 0 limits saving to the first event of a held key; returning the super
		// result keeps the default back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			
		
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
		editor = preferences.edit();
		editor.putString("Jno_Second", ""+position);
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void restoreSavedNumber() {
		// If the key is absent, the default is the text form of the preferences object, but
		// onCreate parses savedNumber only when the key exists.
		savedNumber = preferences.getString("Jno_Second", ""+preferences);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_5_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets repeated calls leave the schema alone; an SQLException is only
			// printed to standard output.
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Makes the database file and writes the statuses into it, emptying the table first
	// so that each opening holds every row once; the file is then closed until openDatabase opens it.
	public void copyDatabase() {
		openDatabase();
		database.execSQL("DELETE FROM Dsn_Status");
		// Values are bound through placeholders, and DONo is stored as text such as "1".
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "मेरी कहानी में तू था, अब बस पन्ने हैं।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "सुकून ढूँढने निकला, ग़म साथ चल पड़ा।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "रातें गिनता हूँ, तारे नहीं।"});
		database.close();
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// position is passed as text to match the VARCHAR DONo values; getString(1) then reads the
		// Doname column of the matching row.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_5_4));
		titleNo.setText(position+"/281");
	}
}
