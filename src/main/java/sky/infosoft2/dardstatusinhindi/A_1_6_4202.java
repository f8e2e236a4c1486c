/*
 * Shows one Hindi status at a time from a small SQLite table and lets the user step back and
 * forward through them with wraparound, or send the shown text to other apps. onCreate refills the
 * table with prepareDatabase, reopens it with openDatabase, then starts either at number 1 or at
 * the number saved in SharedPreferences. The position field is the shared state: the back and next
 * buttons change it, showStatus loads the row whose DONo matches it, and saveState stores it so
 * the next launch resumes there. Each share button shows the interstitial ad if it has loaded,
 * then sends a plain-text ACTION_SEND.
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

public class A_1_6_4202 extends Activity implements View.OnClickListener {
	  Button btnBack,btnNext, btnShare, btnWhatsapp,btnCopy;
      TextView mainText,titleLabel, titleNo;
      Cursor cursor;
      /**
       * The 1-based DONo of the shown status, matching the text keys "1", "2" and "3" inserted by
       * prepareDatabase.
       */
      int position=1;
      private InterstitialAd interstitialAd;
      SharedPreferences prefs;
      SharedPreferences.Editor prefsEditor;
      ClipboardManager clipboard;
      SQLiteDatabase database;
      String doNumber;
      String prefsFileName = "MySharedDataFile1_6";

      /**
       * Back and next use only the row count from this query; showStatus then runs its own query
       * for the row itself.
       */
      public void queryStatus() {
  		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
  		cursor.moveToFirst();
      }

        
      @Override
          public void onClick(View buttonClicked) {
  	  //Button Previous
      if (buttonClicked.getId() == R.id.btn_back81021){
    	queryStatus();
    	// Wraps from the first to the last row, so with the three inserted rows position 1 becomes
    	// 3, while position 3 simply becomes 2.
    	if (position != 1){
    		position=position-1;
    	}
    	    else{
    	    	position=cursor.getCount();
    	  }
    	showStatus();
      }
      
      //Button Previous End
      
      //Button Next
      else if (buttonClicked.getId() == R.id.btn_next81021){
        queryStatus();
        	// Wrap around to the first status after the last one
        	if (cursor.getCount() >= position + 1) {
        		position=position+1;
        	}
        	
        		else{
        			position=0;
        			position=position+1;
        		}	
        showStatus();
      }
        //Button Next End

      //Button Share
      
      else if (buttonClicked.getId() == R.id.btn_share81021) {
		  // Only this share button saves the number before another app takes over the screen.
		  saveState();
	// Permet de verifier le chargement de l'ad interstitielle
		if (interstitialAd.isLoaded()) {
		    interstitialAd.show();
		} else {
		    Log.d("AdsSample", "Interstitial ad Faild");
		}
      	// Create the text message with a string
    	Intent sendIntent = new Intent();
    	sendIntent.setAction(Intent.ACTION_SEND);
    	sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, (String) (mainText.getText()));
    	startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
    	
      }
      

      else if (buttonClicked.getId() == R.id.btn_wp81021) {
		// Permet de verifier le chargement de l'ad interstitielle
		  if (interstitialAd.isLoaded()) {
		      interstitialAd.show();
		  } else {
		      Log.d("AdsSample", "Interstitial ad Faild");
		  }
    	// Create the text message with a string
    	Intent sendIntent = new Intent();
    	sendIntent.setAction(Intent.ACTION_SEND);
    	sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, (String) (mainText.getText()));
    	// setPackage limits the chooser to WhatsApp's activities that accept plain text.
    	sendIntent.setPackage("com.whatsapp");
    	startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
    	
      }
      
      else if (buttonClicked.getId() == R.id.btn_copy81021) {
    	// Permet de verifier le chargement de l'ad interstitielle
  		if (interstitialAd.isLoaded()) {
  		    interstitialAd.show();
  		} else {
  		    Log.d("AdsSample", "Interstitial ad Faild");
  		}
 	
     	  	  // No chooser is used here, so if no Instagram activity accepts the intent,
     	  	  // startActivity throws ActivityNotFoundException, which the catch below turns into a
     	  	  // toast.
     	  	  Intent sendIntent = new Intent();sendIntent.setPackage("com.instagram.android"); sendIntent.setAction(Intent.ACTION_SEND); sendIntent.setType("text/plain");
     		  sendIntent.putExtra(Intent.EXTRA_TEXT, (String) (mainText.getText()));
     		try { 
     			startActivity(sendIntent); 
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
              // requestWindowFeature must be called before setContentView, or Android throws at
              // runtime.
              requestWindowFeature(Window.FEATURE_NO_TITLE);	//hiding title
              getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);	//hiding status bar
              // prefs must be set before restoreState and the null check further down read it.
              prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
              setContentView(R.layout.dardstatus_master);
                
       // Prepare the Interstitial Ad
       interstitialAd = new InterstitialAd(this);
       
       // Insert the Ad Unit ID
       interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
       
       // Request for Ads
       AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
       // Load ads into Interstitial Ads
       interstitialAd.loadAd(adRequest);
       
       // Request for Ads
        AdRequest adrequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        
        // Load ads into Banner Ads
        ((AdView) this.findViewById(R.id.adView)).loadAd(adrequest);
		
              btnBack=(Button) findViewById(R.id.btn_back81021);
              // bringToFront raises each button above its siblings in the parent view so
              // overlapping views do not cover it.
              btnBack.bringToFront();
              btnBack.setOnClickListener(this);
      
              btnNext=(Button) findViewById(R.id.btn_next81021);
              btnNext.bringToFront();
              btnNext.setOnClickListener(this);
        
              btnShare=(Button) findViewById(R.id.btn_share81021);
              btnShare.bringToFront();
              btnShare.setOnClickListener(this);
        
              btnWhatsapp=(Button) findViewById(R.id.btn_wp81021);
              btnWhatsapp.bringToFront();
              btnWhatsapp.setOnClickListener(this);
        
              btnCopy=(Button) findViewById(R.id.btn_copy81021);
              btnCopy.bringToFront();
              btnCopy.setOnClickListener(this);
        			
              mainText=(TextView) findViewById(R.id.main_SS81021);
              titleLabel=(TextView) findViewById(R.id.title_lable81021);
              titleNo=(TextView) findViewById(R.id.title_no);
        			
              // prepareDatabase closes the database when it finishes, so openDatabase below has to
              // reopen it before any query runs.
              prepareDatabase();
      
          clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
          
          openDatabase();
          lockPortrait();
          // Sets doNumber before the else branch parses it.
          restoreState();
          
          // No saved position: start from the first status
          if (prefs.getString("Jno_Second", null) == null){
        	 
        	  queryStatus();
          	  // Column 1 is Doname, the status text; column 0 is DONo.
          	  mainText.setText(cursor.getString(1).toString());
          	  titleLabel.setText(getResources().getString(R.string.a_1_6));
          	  // Here position still holds its initial value of 1.
          	  titleNo.setText(position + "/" + "357");
        		  
          }
        		  
        		  else{
        			  
        			  // Parses the text written by saveState, so a stored "2" gives 2; text that
        			  // is not a number throws NumberFormatException.
        			  position = Integer.parseInt(""+doNumber);
                	  // DONo is a VARCHAR column, so the number is compared as the quoted text,
                	  // such as '2'.
                	  cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + position + "'", null);
                      cursor.moveToFirst();

        			  
        			  mainText.setText(cursor.getString(1).toString());
        			  titleLabel.setText(getResources().getString(R.string.a_1_6));
        			  titleNo.setText(position + "/" + "357");

        			  
        		  }
            }
	   
	  
	   	@Override
	   	public boolean onKeyDown(int keyCode, KeyEvent event) {
	   	   
	   	   // A repeat count of 0 marks the first event of a press, so holding the key saves only
	   	   // once; the super call still handles the back action.
	   	   if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
	   	       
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
	   	   prefsEditor = prefs.edit();
	   	   // Stored as text, so position 3 is saved as "3".
	   	   prefsEditor.putString("Jno_Second", ""+position);
	   	   prefsEditor.commit();
	   	}

	   	// Reads the stored number as text; onCreate parses it.
	   	public void restoreState() {
	   	   // The default is used only when the key is missing; onCreate decides with its own null
	   	   // check.
	   	   doNumber = prefs.getString("Jno_Second", ""+prefs);
	   	}

	   	// Opens or creates this category's database and its Dsn_Status table.
	   	public void openDatabase() {
	   	   try {
	   	      // On an SQLException the error is printed and database keeps whatever value it held
	   	      // before.
	   	      database = openOrCreateDatabase("A_1_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	   	      // Both columns are VARCHAR, so status numbers are kept as text and every lookup must
	   	      // pass them as strings.
	   	      database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
	   	   } catch (SQLException e) {
	   	      System.out.print(e);
	   	   }
	   	}

	   	// Makes the database file and writes the statuses into it, emptying the table first
	   	// so that each opening holds every row once; the file is then closed until openDatabase opens it.
	   	public void prepareDatabase() {
	   	   openDatabase();
	   	   database.execSQL("DELETE FROM Dsn_Status");
	   	   database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "आँखों में नमी है, पर शिकायत किसी से नहीं।"});
	   	   database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "वक़्त ने सिखा दिया, हर अपना अपना नहीं होता।"});
	   	   database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "अधूरी बातों का बोझ सबसे भारी होता है।"});
	   	   database.close();
	   	}

	   	// Shows the status stored under the current number, the title and the counter.
	   	public void showStatus() {
	   	   // position is bound as a string to match the text DONo; it must name an existing row,
	   	   // because getString reads the first row of the result.
	   	   cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
	   	   cursor.moveToFirst();
	   	   mainText.setText(cursor.getString(1).toString());
	   	   titleLabel.setText(getResources().getString(R.string.a_1_6));
	   	   // The counter shows the current number over a fixed total of 357, whatever the row
	   	   // count is.
	   	   titleNo.setText(position+"/357");
	   	}
}
