/*
 * Shows Hindi status texts one at a time from a local SQLite table. The user can step forward and
 * back with wraparound and send the shown text to other apps. onCreate opens the database,
 * rewrites its rows through setUpData, then restores the last shown number from shared preferences
 * or starts at the first row. Each navigation click reloads the whole table to learn the row
 * count, updates index, and showStatus fetches the row whose DONo equals index. The position is
 * written back to preferences on share and on the first back-key press, and the next onCreate
 * reads it.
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

public class A_7_1_4202 extends Activity implements View.OnClickListener {
   /**
    * Holds the saved position as text between loadSavedPosition and the parse in onCreate.
    */
   String doNumber = null;
   Button backButton;
   Button nextButton;
   Button shareButton;
   Button whatsappButton;
   Button copyButton;

   SQLiteDatabase database;
   /**
    * Reassigned by every query; it holds either the whole table or the single row being shown.
    */
   Cursor cursor;

   TextView statusText;
   TextView titleText;
   TextView titleNumberText;

   ClipboardManager clipboardManager;
   SharedPreferences prefs;

   SharedPreferences.Editor prefsEditor;

   private InterstitialAd interstitialAd;

   /**
    * One-based number of the shown status, matched as text against DONo; navigation keeps it
    * between 1 and the table's row count.
    */
   int index = 1;

   String prefsFileName = "MySharedDataFile7_1";

   /**
    * Selects every row so callers can use getCount() as the number of statuses; moveToFirst
    * positions it on the first row, which onCreate reads when nothing was saved.
    */
   public void loadStatusCursor() {
      this.cursor = this.database.rawQuery("SELECT * FROM Dsn_Status", null);
      this.cursor.moveToFirst();
   }

   @Override
   public void onClick(View v) {
      if(v.getId() == R.id.btn_back81021) {
         this.loadStatusCursor();
         // from the first status, go back to the last one
         int newIndex = this.cursor.getCount();
         // With three rows, index 1 becomes 3 and index 3 becomes 2.
         if(this.index != 1) {
            newIndex = this.index - 1;
         }

         this.index = newIndex;
         this.showStatus();
      } else if(v.getId() == R.id.btn_next81021) {
         this.loadStatusCursor();
         int count = this.cursor.getCount();
         ++this.index;
         // past the last status, start again from the first one
         if(count < this.index) {
            // Setting 0 and then incrementing leaves index at 1; with three rows, index 3 becomes
            // 4, which exceeds the count, so it returns to 1.
            this.index = 0;
            ++this.index;
         }

         this.showStatus();
      } else if(v.getId() == R.id.btn_share81021) {
         // Saves the number before the chooser takes over, so a recreated activity reopens on this
         // status.
         this.savePosition();
         // The interstitial is shown only when already loaded; otherwise a log line is written,
         // and the text is sent either way.
         if(this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
         } else {
            Log.d("AdsSample", "Interstitial ad Faild");
         }

         Intent shareIntent = new Intent(Intent.ACTION_SEND);
         shareIntent.setType("text/plain");
         shareIntent.putExtra(Intent.EXTRA_TEXT, (String) this.statusText.getText());
         this.startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
      } else if(v.getId() == R.id.btn_wp81021) {
         if(this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
         } else {
            Log.d("AdsSample", "Interstitial ad Faild");
         }

         Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
         // setPackage limits the intent to WhatsApp, so only its matching activities can receive
         // the text.
         whatsappIntent.setPackage("com.whatsapp");
         whatsappIntent.setType("text/plain");
         whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) this.statusText.getText());
         this.startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
      } else if(v.getId() == R.id.btn_copy81021) {
         if(this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
         } else {
            Log.d("AdsSample", "Interstitial ad Faild");
         }

         Intent instagramIntent = new Intent(Intent.ACTION_SEND);
         instagramIntent.setPackage("com.instagram.android");
         instagramIntent.setType("text/plain");
         instagramIntent.putExtra(Intent.EXTRA_TEXT, (String) this.statusText.getText());

         try {
            this.startActivity(instagramIntent);
         } catch (ActivityNotFoundException notFound) {
            Toast.makeText(this.getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
         }
      }

   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // FEATURE_NO_TITLE must be requested before setContentView.
      this.requestWindowFeature(Window.FEATURE_NO_TITLE);
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      this.prefs = this.getSharedPreferences(this.prefsFileName, Context.MODE_PRIVATE);
      this.setContentView(R.layout.dardstatus_master);
      // Loading starts here so the interstitial may be ready by the first share click.
      this.interstitialAd = new InterstitialAd(this);
      this.interstitialAd.setAdUnitId(this.getResources().getString(R.string.ad_interstitial));
      AdRequest adRequest = (new AdRequest.Builder()).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
      this.interstitialAd.loadAd(adRequest);
      AdView adView = (AdView)this.findViewById(R.id.adView);
      adView.loadAd((new AdRequest.Builder()).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());
      // Each button is raised above overlapping views and routed to onClick, which tells them
      // apart by id.
      this.backButton = (Button)this.findViewById(R.id.btn_back81021);
      this.backButton.bringToFront();
      this.backButton.setOnClickListener(this);
      this.nextButton = (Button)this.findViewById(R.id.btn_next81021);
      this.nextButton.bringToFront();
      this.nextButton.setOnClickListener(this);
      this.shareButton = (Button)this.findViewById(R.id.btn_share81021);
      this.shareButton.bringToFront();
      this.shareButton.setOnClickListener(this);
      this.whatsappButton = (Button)this.findViewById(R.id.btn_wp81021);
      this.whatsappButton.bringToFront();
      this.whatsappButton.setOnClickListener(this);
      this.copyButton = (Button)this.findViewById(R.id.btn_copy81021);
      this.copyButton.bringToFront();
      this.copyButton.setOnClickListener(this);
      this.statusText = (TextView)this.findViewById(R.id.main_SS81021);
      this.titleText = (TextView)this.findViewById(R.id.title_lable81021);
      this.titleNumberText = (TextView)this.findViewById(R.id.title_no);
      // The database must be open before setUpData and before any query below.
      this.openDatabase();
      this.clipboardManager = (ClipboardManager)this.getSystemService(CLIPBOARD_SERVICE);
      this.setUpData();
      this.lockPortrait();
      // Fills doNumber; the branch below checks the key itself rather than doNumber.
      this.loadSavedPosition();
      // without a saved position, start at the first status
      if(this.prefs.getString("Jno_Second", null) == null) {
         this.loadStatusCursor();
         this.statusText.setText(this.cursor.getString(1).toString());
         this.titleText.setText(this.getResources().getString(R.string.a_7_1));
         // index is still 1 from its initializer here.
         this.titleNumberText.setText(this.index + "/334");
      } else {
         // A saved "12", for example, sets index to 12 before the row is looked up.
         this.index = Integer.parseInt("" + this.doNumber);
         // DONo is a VARCHAR column, so the number is compared as quoted text, matching the lookup
         // in showStatus.
         this.cursor = this.database.rawQuery("SELECT * FROM Dsn_Status WHERE " + "DONo" + "=\'" + this.index + "\'", null);
         this.cursor.moveToFirst();
         this.statusText.setText(this.cursor.getString(1).toString());
         this.titleText.setText(this.getResources().getString(R.string.a_7_1));
         this.titleNumberText.setText(this.index + "/334");
      }

   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // A repeat count of 0 saves only on the first press, before super
      // finishes the activity.
      if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
         this.savePosition();
      }

      return super.onKeyDown(keyCode, event);
   }

   // Asks for portrait only when another orientation is requested.
   public void lockPortrait() {
      // getRequestedOrientation returns the orientation last requested, not the one currently on
      // screen.
      int screenOrientation=this.getRequestedOrientation();
      if(screenOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }
   }

   // Stores the shown number under "Jno_Second" as text.
   public void savePosition() {
      this.prefsEditor = this.prefs.edit();
      // Index 12 is stored as "12"; commit writes before returning, so the value is on disk even
      // if the activity finishes right after.
      this.prefsEditor.putString("Jno_Second", ""+this.index);
      this.prefsEditor.commit();
   }

   // Reads the stored number as text; onCreate parses it.
   public void loadSavedPosition() {
      // The default applies only when the key is absent, and onCreate takes that path without
      // reading doNumber.
      this.doNumber = this.prefs.getString("Jno_Second", ""+this.prefs);
   }

   // Opens or creates this category's database and its Dsn_Status table.
   public void openDatabase() {
      try {
         // CREATE_IF_NECESSARY creates the file on first run; a SQLException here is only printed.
         this.database = this.openOrCreateDatabase("A_7_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
         this.database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
      } catch (SQLException e) {
         System.out.print(e);
      }
   }

   // Writes the statuses, emptying the table first so that each opening holds every row once.
   public void setUpData() {
      this.database.execSQL("DELETE FROM Dsn_Status");
      // Each DONo is the one-based number navigation looks for; wraparound uses the row count as
      // the last number, so numbers must run consecutively from 1.
      this.database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "सुबह की पहली किरण भी तेरी याद लाती है।"});
      this.database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "टूटे पंखों से भी उड़ने की कोशिश जारी है।"});
      this.database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "तेरे बिना जीना सीख रहा हूँ, धीरे धीरे।"});
   }

   // Shows the status stored under the current number, the title and the counter.
   public void showStatus() {
      // index is bound as a string parameter, so index 2 selects the row whose DONo is "2".
      this.cursor = this.database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+this.index});
      this.cursor.moveToFirst();
      // Column 1 is Doname, the status text; column 0 is the number.
      this.statusText.setText(this.cursor.getString(1).toString());
      this.titleText.setText(this.getResources().getString(R.string.a_7_1));
      // The counter pairs the current index with a fixed total rather than the row count.
      this.titleNumberText.setText(this.index+"/334");
   }
}
