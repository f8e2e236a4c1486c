/*
 * Shows one short Hindi status at a time from a small SQLite table, lets the user step through the
 * statuses with wraparound, and passes the shown text to sharing apps. onCreate opens the
 * database, refills the table, then picks the starting row from the number saved in
 * SharedPreferences. Button presses move the shared index CNo and re-query that row, while the
 * back key and the share button save CNo for the next launch. A full-screen ad is loaded once and
 * shown, when ready, before each share action, and a banner ad is loaded into the layout.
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

public class A_4_1_4202 extends Activity implements View.OnClickListener{

	/**
	 * Preferences file holding the "Jno_Second" key that saveState writes and onCreate reads back.
	 */
	String PrefsFile="MySharedDataFile4_1";
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	/**
	 * Replaces cursor with one over every row, placed on the first row; onClick uses its count as
	 * the wraparound limit, and onCreate shows its first row when nothing is saved.
	 */
	public void LoadStatusCursor(){
		
		cursor=dat.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}
	
    ClipboardManager myClipboard;
	private InterstitialAd interstitialAd;
	Button back,next,share,wp,copy;
	TextView headin,titleLabel,t_no;
	/**
	 * 1-based number of the shown status, matched as text against DONo; onClick keeps it between 1
	 * and the row count.
	 */
	int CNo=1;
	Cursor cursor;
	SQLiteDatabase dat;
	/**
	 * Saved number as read from preferences; onCreate parses it into CNo.
	 */
	String JNumber;
	
	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		    		WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		    prefs = getSharedPreferences(PrefsFile, Context.MODE_PRIVATE);
		    setContentView(R.layout.dardstatus_master);
		    
		    
		    // Loaded once here so it can be shown before a share, WhatsApp or Instagram send
		    // without waiting.
		    interstitialAd = new InterstitialAd(A_4_1_4202.this);
			interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
			AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
			interstitialAd.loadAd(adRequest);
		    
		    
		    AdView mAdView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest2 = new AdRequest.Builder()
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		    .addTestDevice("")
		        .build();
		    mAdView.loadAd(adRequest2);
		    
		    back=(Button)findViewById(R.id.btn_back81021);
			back.bringToFront();
			back.setOnClickListener(this);
		
			next=(Button)findViewById(R.id.btn_next81021);
			next.bringToFront();
			next.setOnClickListener(this);
		
			share=(Button)findViewById(R.id.btn_share81021);
			share.bringToFront();
			share.setOnClickListener(this);
		
			wp=(Button)findViewById(R.id.btn_wp81021);
			wp.bringToFront();
			wp.setOnClickListener(this);
		
			copy=(Button)findViewById(R.id.btn_copy81021);
			copy.bringToFront();
			copy.setOnClickListener(this);
		
			headin=(TextView)findViewById(R.id.main_SS81021);
		
			titleLabel=(TextView)findViewById(R.id.title_lable81021);
			
		    	t_no=(TextView)findViewById(R.id.title_no);
				
				// Order matters below: the database must be open before the table is refilled, and
				// the table must be filled before any row is read.
				lockPortrait();
				
				// get a reference to the clipboard
				myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				openDatabase();
				readSavedNumber();
				insertStatuses();
			
				// With no saved number, the first row is shown and CNo stays 1; otherwise the
				// saved number, such as "2", becomes CNo and that row is shown.
				if(prefs.getString("Jno_Second", null)==null)
				{
					LoadStatusCursor();
					headin.setText(cursor.getString(1).toString());
					titleLabel.setText(getResources().getString(R.string.a_4_1));
					// The total after the slash is a fixed literal, not the row count.
					t_no.setText(""+CNo+"/"+"338");
				}
				else
				{
					CNo=Integer.parseInt(""+ JNumber);
	    			 cursor = dat.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+CNo+"'",null);
	    			 cursor.moveToFirst();
					headin.setText(cursor.getString(1).toString());
					titleLabel.setText(getResources().getString(R.string.a_4_1));
					t_no.setText(""+CNo+"/"+"338");
				}
	  }
	 
	 
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // Only the first event of a held back key saves CNo; super then handles the key, which
		    // by default ends the activity.
		    if ((keyCode == KeyEvent.KEYCODE_BACK)
		        && (event.getRepeatCount() == 0)) {
		    	saveState();
		    }
		    return super.onKeyDown(keyCode, event);
		  }
	    
	    @Override
	    public void onClick(View v) {
			 int count;
			if(v.getId()==R.id.btn_back81021)
			{
				LoadStatusCursor();
				 count=cursor.getCount();
				// Stepping back from 1 wraps to the last row: with 3 rows, CNo goes from 1 to 3.
				if(CNo==1)
				{
					count=cursor.getCount();
					CNo=count;
				}
				else{
					CNo=CNo-1;
				}
			}
			else if(v.getId()==R.id.btn_next81021)
			{
				LoadStatusCursor();
				count=cursor.getCount();
				CNo=CNo+1;
				// Stepping past the last row wraps to 1: with 3 rows, CNo 3 becomes 4, which
				// exceeds 3, so it resets to 1.
				if(count<CNo)
				{
					CNo=0;
					CNo=CNo+1;
				}
			}
			else if(v.getId()==R.id.btn_share81021)
			{
				// Of the share paths, only this one saves the current number before leaving.
				saveState();
				//***********************Full Screen Ads**********************************
			    if (interstitialAd.isLoaded()) {
			        interstitialAd.show();
			      } else {
			        Log.d("AdsSample", "Interstitial ad Faild");
			      }
			  //***********************************************************************
			    
				Intent share = new Intent(android.content.Intent.ACTION_SEND); 
				share.setType("text/plain");
				// The cast relies on headin holding a String, which is what setText was given.
				share.putExtra(Intent.EXTRA_TEXT, (String) headin.getText());
				startActivity(Intent.createChooser(share, "Share With Social Media"));
				return;
			}
			else if(v.getId()==R.id.btn_wp81021)
			{
				//***********************Full Screen Ads**********************************
			    if (interstitialAd.isLoaded()) {
			        interstitialAd.show();
			      } else {
			        Log.d("AdsSample", "Interstitial ad Faild");
			      }
			    //***********************************************************************
				Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
				// Limits the send to the WhatsApp package, still offered through a chooser.
				sendIntent.setPackage("com.whatsapp");
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_TEXT, (String) headin.getText());
				startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
				return;
			}
			else if(v.getId()==R.id.btn_copy81021)
			{
				//***********************Full Screen Ads**********************************
			    if (interstitialAd.isLoaded()) {
			        interstitialAd.show();
			      } else {
			        Log.d("AdsSample", "Interstitial ad Faild");
			      }
			    //***********************************************************************
			    
				Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
				// Sends straight to the Instagram package without a chooser; if no activity
				// handles it, a toast is shown instead.
				sendIntent.setPackage("com.instagram.android");
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_TEXT, (String) headin.getText());
		        try {
		            startActivity(sendIntent);
		        } catch (ActivityNotFoundException ex) {
		            Toast.makeText(getBaseContext(), "Instagram Not Installed",
	                        Toast.LENGTH_SHORT).show();
		        }
				return;
			}
			else
			{
				// Clicks from any other view change nothing.
				return;
			}
			
	    	// Reached only after back or next, to show the row for the new CNo.
	    	updateStatusView();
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
	 	// Stored as text, so CNo 5 is saved as "5"; commit writes synchronously.
	 	editor.putString("Jno_Second", ""+CNo);
	 	editor.commit();
	 }

	 // Reads the stored number as text; onCreate parses it.
	 public void readSavedNumber() {
	 	// onCreate parses this only when the key exists, so on that path the default is never
	 	// used.
	 	JNumber = prefs.getString("Jno_Second", ""+prefs);
	 }

	 // Opens or creates this category's database and its Dsn_Status table.
	 public void openDatabase() {
	 	try {
	 		dat = openOrCreateDatabase("A_4_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	 		dat.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
	 	} catch (SQLException e) {
	 		// A failure is only printed and the activity carries on.
	 		System.out.print(e);
	 	}
	 }

	 // Writes the statuses, emptying the table first so that each opening holds every row once.
	 public void insertStatuses() {
	 	// Deleting first keeps each DONo unique across launches; without it, every launch would
	 	// add another copy of each row.
	 	dat.execSQL("DELETE FROM Dsn_Status");
	 	dat.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "आईना भी पूछता है, इतने चुप क्यों हो।"});
	 	dat.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "जिसे दिल दिया, उसी ने दर्द दिया।"});
	 	dat.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "तन्हाई अब सबसे अच्छी सहेली है।"});
	 }

	 // Shows the status stored under the current number, the title and the counter.
	 public void updateStatusView() {
	 	// DONo is VARCHAR, so CNo is bound as text; moveToFirst places the cursor on the match,
	 	// and column 1 is Doname.
	 	cursor = dat.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+CNo});
	 	cursor.moveToFirst();
	 	headin.setText(cursor.getString(1).toString());
	 	titleLabel.setText(getResources().getString(R.string.a_4_1));
	 	t_no.setText(CNo+"/338");
	 }
}
