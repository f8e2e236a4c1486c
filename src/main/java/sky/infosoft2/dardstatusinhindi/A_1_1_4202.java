/*
 * Pages through Hindi status texts kept in a local SQLite table, with back and next buttons that
 * wrap around, a number counter, banner and interstitial ads, and three sharing buttons. onCreate
 * opens the database, rewrites the table rows, then shows either the first row or the number saved
 * in preferences. onClick moves the shared position field for back and next, and updateStatus then
 * queries the row whose DONo equals it; the sharing branches return before that step. The position
 * is saved when sharing through the chooser button and on the first back key press, so a later
 * onCreate can reopen there.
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

public class A_1_1_4202 extends Activity  implements View.OnClickListener {
	SharedPreferences prefs;
	Button btnWpP;
	Button btnCopyP;
	Button btnBack,btnNext, btnShare;
	TextView statusText;
	TextView txtViewTitle;
	TextView titleNumber;
	SQLiteDatabase database;
	Cursor cursor;
	private InterstitialAd interstitialAd;
	ClipboardManager myClipboard1;
	/**
	 * One-based DONo of the shown row; starting from a value between 1 and the row count, each
	 * back or next step yields another value in that range.
	 */
	int position=1; 
	SharedPreferences.Editor editor;
	String prefsName="MySharedDataFile1_1";
	/**
	 * Raw saved text set by loadPreferences; onCreate parses it only when the saved key exists.
	 */
	String doNo;
/**
 * Each call replaces the shared cursor with all rows; the button handlers use only its getCount(),
 * so the row count decides where wrapping happens.
 */
public void loadStatusCursor(){
		
		       String selectQuery = "SELECT * FROM Dsn_Status";
			cursor = database.rawQuery(selectQuery, null);
			cursor.moveToFirst();
	    
	}
@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// Window features must be requested before setContentView, so this comes first.
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                              WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
	prefs = getSharedPreferences(prefsName,
            Context.MODE_PRIVATE);

		setContentView(R.layout.dardstatus_master);
		// The interstitial is loaded once here; the three sharing buttons show it only if
		// isLoaded() is true, otherwise they just log.
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(
            getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .addTestDevice("")
        .build();
        interstitialAd.loadAd(adRequest);
       
       
       
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
                            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                            .addTestDevice("")
                            .build();
                    
        mAdView.loadAd(adRequest1);
		
		btnBack=(Button)findViewById(R.id.btn_back81021);		
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);
		btnNext=(Button)findViewById(R.id.btn_next81021);		
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);
		btnShare=(Button)findViewById(R.id.btn_share81021);		
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		btnWpP=(Button)findViewById(R.id.btn_wp81021);		
		btnWpP.bringToFront();
		btnWpP.setOnClickListener(this);
		btnCopyP=(Button)findViewById(R.id.btn_copy81021);
		btnCopyP.bringToFront();
		btnCopyP.setOnClickListener(this);
		statusText=(TextView)findViewById(R.id.main_SS81021);
		txtViewTitle=(TextView)findViewById(R.id.title_lable81021);
		titleNumber= (TextView)findViewById(R.id.title_no);
		
		// load previous page code start 
	lockPortrait();
	 myClipboard1 = (ClipboardManager) this
		        .getSystemService(Context.CLIPBOARD_SERVICE);
	 // Order matters: the database must be opened before insertStatuses and the queries below use
	 // the database field.
	 openDatabase();
	 
	 loadPreferences();
	 insertStatuses();
	if(prefs.getString("Jno_Second",null) == null){// first load: no saved state, start at the first status
		loadStatusCursor();
		// Column 1 is Doname, the second column in the table definition.
		statusText.setText(cursor.getString(1).toString());
		txtViewTitle.setText(getResources().getString(R.string.a_1_1));
		// The denominator is the fixed 336, not the row count.
		titleNumber.setText(""+position+"/"+336);	
	}
	else{// later load: open the status the user was on last time
	// For example, saved text "3" gives curpos 3, and the query selects the row with DONo '3'.
	int curpos=Integer.parseInt(""+doNo);
	
		// DONo is a VARCHAR column, so the number is compared as quoted text, matching the text
		// values inserted.
		String Query1 = "SELECT * FROM Dsn_Status WHERE DONo='"+curpos+"'";
		cursor = database.rawQuery(Query1, null);
		cursor.moveToFirst();
			position=curpos;

	    statusText.setText(cursor.getString(1).toString());
		txtViewTitle.setText(getResources().getString(R.string.a_1_1));
		titleNumber.setText(""+position+"/"+336);	
	}
	  // load previous page code end
}

@Override
public void onClick(View v) {
	int viewpos; 
	int currpos;
if (v.getId()==R.id.btn_back81021){
	loadStatusCursor();		
	// Trace with 3 rows: position 1 becomes 4 then 3, while position 2 becomes 1.
	viewpos=position; 
	currpos=viewpos ;
	int recordcount;
	recordcount=cursor.getCount();
	if(currpos==1){// at the first page, wrap around to the last one
		currpos=recordcount+1;
	}
	currpos=currpos-1;// position-1 for back to previous page
	position=currpos;// value update to put updated input to next pages 
	
}

	else if(v.getId()==R.id.btn_next81021){
		loadStatusCursor();		
		viewpos=position; 
		currpos=viewpos+1;// next pg is is +1 concept
		int recordcount;
		recordcount=cursor.getCount();
		// Trace with 3 rows: from position 3, currpos 4 exceeds the count, so position becomes 0
		// plus 1, which is 1.
		if(recordcount<currpos){
		 currpos=0;// past the last page, wrap around to the first one
		 position=currpos;
		 position=position+1;		
		}
		else{
		position=currpos;// value update to put updated input to next pages 
		}
	}
	else if(v.getId()==R.id.btn_share81021){ 
		 // Only this sharing path saves the position; the other two do not.
		 savePosition();
		 if (interstitialAd.isLoaded()) {
	            interstitialAd.show();
	        } else {
	            Log.d("AdsSample","Interstitial ad Faild");
	        }
			    Intent i=new Intent(android.content.Intent.ACTION_SEND);  
			    i.setType("text/plain");  
			   i.putExtra(android.content.Intent.EXTRA_TEXT,  (String) statusText.getText());
			   startActivity(Intent.createChooser(i,"Share With Social Media"));  
			   return;
	    }
	else if(v.getId()==R.id.btn_wp81021){   
		  if (interstitialAd.isLoaded()) {
	            interstitialAd.show();
	        } else {
	            Log.d("AdsSample","Interstitial ad Faild");
	        }
		  Intent i=new Intent(android.content.Intent.ACTION_SEND);  
		  // The chooser is still used, but setPackage limits the targets to one app package.
		  i.setPackage("com.whatsapp");
		    i.setType("text/plain");  
		   i.putExtra(android.content.Intent.EXTRA_TEXT,  (String) statusText.getText()); 
		   startActivity(Intent.createChooser(i,"Share With Social Media"));       
		   return;
    }
	else if(v.getId()==R.id.btn_copy81021){   
		  if (interstitialAd.isLoaded()) {
	            interstitialAd.show();
	        } else {
	            Log.d("AdsSample","Interstitial ad Faild");
	        }
		    Intent share = new Intent(android.content.Intent.ACTION_SEND);
		    share.setPackage("com.instagram.android");
		    share.setType("text/plain");
		    share.putExtra(android.content.Intent.EXTRA_TEXT, (String) statusText.getText());
		    // Started directly without a chooser, so a missing target app raises
		    // ActivityNotFoundException, caught here to show a toast.
		    try{
		    startActivity(share);}
		    catch(ActivityNotFoundException e){
		    	Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
		    }
		    return;
	    }
	else {
		// Clicks on any other view change nothing and skip the refresh.
		return;
	}
// Reached only after back or next, once position has been moved.
updateStatus();

}
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only the first back press runs savePosition; held-key repeats go straight to the default
    // handling.
    if (keyCode == KeyEvent.KEYCODE_BACK
            && event.getRepeatCount() == 0) {
       savePosition();
     
    }
    // Always passes on to the default handling, so the back key still behaves as normal after
    // saving.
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
    editor.putString("Jno_Second", ""+position);
    editor.commit();
}

// Reads the stored number as text; onCreate parses it.
public void loadPreferences() {
    // The default value is only returned when the key is absent, and in that case onCreate takes
    // the first-load branch and never parses doNo.
    doNo = prefs.getString("Jno_Second", ""+prefs);
}

// Opens or creates this category's database and its Dsn_Status table.
public void openDatabase() {
    try {
        // The table is created only if absent; on SQLException the error is printed and the method
        // returns.
        database = openOrCreateDatabase("A_1_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
    } catch (SQLException e) {
        System.out.print(e);
    }
}

// Writes the statuses, emptying the table first so that each opening holds every row once.
public void insertStatuses() {
    // Clearing first keeps repeated openings from adding duplicate DONo rows that would inflate
    // the count used for wrapping.
    database.execSQL("DELETE FROM Dsn_Status");
    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "दिल की बात होंठों तक आई, पर आवाज़ कहीं खो गई।"});
    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "हर शाम तेरी याद का दीया जलता है,\n और सुबह तक बुझता नहीं।"});
    database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "मुस्कान ओढ़ ली है मैंने, ताकि कोई दर्द न पढ़ ले।"});
}

// Shows the status stored under the current number, the title and the counter.
public void updateStatus() {
    // The position is bound as text so it matches the VARCHAR DONo values inserted.
    cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
    cursor.moveToFirst();
    statusText.setText(cursor.getString(1).toString());
    txtViewTitle.setText(getResources().getString(R.string.a_1_1));
    // Same fixed denominator as in onCreate.
    titleNumber.setText(position+"/336");
}
	}
