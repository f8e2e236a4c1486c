/*
 * Shows one Hindi status text at a time from a local SQLite table, lets the user step back and
 * forward through the rows with wraparound, and hands the shown text to share intents. onCreate
 * rewrites the table through copyDatabase, reopens it, and reads the last shown number from
 * SharedPreferences to pick the first row to show. The back and next clicks change position, then
 * showStatus queries the row whose DONo equals it. The share buttons first show the interstitial
 * ad if it has loaded and return without changing the row. The number is saved on a share click
 * and on the back key.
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

public class A_1_2_4202  extends Activity implements View.OnClickListener
{
	

	TextView title_Lable,title_no;
	TextView main_qoute;
	Button btn_back,btn_next,btn_share,btn_wp,btn_copy;
	SQLiteDatabase db_jk;
	Cursor cursor;
	 /**
	  * Created and loaded in onCreate; each share button shows it only when isLoaded reports true.
	  */
	 private InterstitialAd interstitial;
	ClipboardManager clipboard;
	SharedPreferences prefs;

	String MyPREF = "MySharedDataFile1_2";
	/**
	 * A 1-based row number, compared as text against the DONo column.
	 */
	int position=1;

	SharedPreferences.Editor editor;
	String savedNo;

	public void select()
	{ 
		// Selects every row; onClick uses it just for the row count, and onCreate uses it for the
		// first-run text.
		cursor = db_jk.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View v) 
	{
		int length = 0 ;

		if (v.getId() == R.id.btn_back81021) 
		{
			// The count sets the wrap target: with 3 rows, back from 1 gives 3.
			select();
			length = cursor.getCount();

			if (position != 1) 
			{
				position--;
			}else
			{
				position = length;
			}	
		}	 
		else if (v.getId() == R.id.btn_next81021) 
		{
			select();
			length = cursor.getCount();
			// With 3 rows, next from 3 gives 4, which is over the count, so position becomes 1.
			position++;
			// past the last row, wrap around to the first
			if (length < position) 
			{
				position = 0;
				position++;
			}
		}
		else if (v.getId() == R.id.btn_share81021) 
		{
			// The text shown does not change, but the current number is stored so a later launch
			// reopens at this row.
			savePosition();

			if (interstitial.isLoaded()) 
			{
				interstitial.show();
			}
			else 
			{
				Log.d("AdsSample", "Interstitial ad Faild");
			}


			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String)main_qoute.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			// Returning here skips showStatus, because position is unchanged.
			return;
		}
		else if (v.getId() == R.id.btn_wp81021) 
		{

			if (interstitial.isLoaded()) 
			{
				interstitial.show();
			}
			else 
			{
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			// With the package set, the chooser offers only activities in that package.
			i.setPackage("com.whatsapp");
			i.setType("text/plain");
			i.putExtra(android.content.Intent.EXTRA_TEXT, (String)main_qoute.getText());
			startActivity(Intent.createChooser(i, "Share With Social Media"));
			return;
		}
		else if (v.getId() == R.id.btn_copy81021) 
		{

			if (interstitial.isLoaded()) 
			{
				interstitial.show();
			}
			else 
			{
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent share = new Intent(Intent.ACTION_SEND);
			share.setPackage("com.instagram.android");
			share.setType("text/plain");
			share.putExtra(android.content.Intent.EXTRA_TEXT, (String)main_qoute.getText());
			// The intent is started directly rather than through a chooser, so an absent app
			// raises ActivityNotFoundException, which is caught and shown as a toast.
			try {
				startActivity(share);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();

			}
			return;
		}
		else
		{
			// Unknown views return before showStatus.
			return;
		}
		// Reached only from the back and next branches, after position has changed.
		showStatus();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This runs before setContentView, because Android rejects a window feature request made
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(MyPREF, Context.MODE_PRIVATE);

		setContentView(R.layout.dardstatus_master);	
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();			

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		// A banner ad is loaded into the layout's AdView, separate from the interstitial.
		AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest12 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequest12);

		btn_back = (Button)findViewById(R.id.btn_back81021);	
		btn_back.bringToFront();
		btn_back.setOnClickListener(this);

		btn_next = (Button)findViewById(R.id.btn_next81021);
		btn_next.bringToFront();
		btn_next.setOnClickListener(this);

		btn_share = (Button)findViewById(R.id.btn_share81021);	
		btn_share.bringToFront();
		btn_share.setOnClickListener(this);

		btn_wp = (Button)findViewById(R.id.btn_wp81021);
		btn_wp.bringToFront();
		btn_wp.setOnClickListener(this);

		btn_copy = (Button)findViewById(R.id.btn_copy81021);
		btn_copy.bringToFront();
		btn_copy.setOnClickListener(this);

		main_qoute = (TextView)findViewById(R.id.main_SS81021);

		title_Lable=(TextView)findViewById(R.id.title_lable81021);

		title_no = (TextView)findViewById(R.id.title_no);
		// copyDatabase closes the database when it finishes, so openDatabase must come after it
		// and before any query.
		copyDatabase();
		
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE) ;
		openDatabase();
		loadSavedPosition();
		lockPortrait();

		// A missing key means no number was ever saved, so the first row of the unfiltered query
		// is shown while position keeps its initial 1.
		if(prefs.getString("Jno_Second",null)==null)
		{
			select();
			main_qoute.setText(cursor.getString(1).toString());			
			title_Lable.setText(getResources().getString(R.string.a_1_2));
			title_no.setText(position+"/399");
		}
		else
		{
			// This branch runs only when the key exists, so savedNo holds the stored text rather
			// than the default from loadSavedPosition.
			position=Integer.parseInt(""+savedNo);
			// DONo is stored as text, so the number is quoted to match the row, for example '3'.
			cursor = db_jk.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='"+position+"'", null);
			cursor.moveToFirst();
			main_qoute.setText(cursor.getString(1).toString());			
			title_Lable.setText(getResources().getString(R.string.a_1_2));
			title_no.setText(position+"/399");
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Checking for a repeat count of zero saves once per press; the super call still handles
		// the back key as usual.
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
		editor = prefs.edit();
		editor.putString("Jno_Second", ""+position);
		// commit writes synchronously, so the number is stored before the back key lets the
		// activity finish.
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void loadSavedPosition() {
		// The default applies only when the key is absent, and onCreate does not parse savedNo in
		// that case.
		savedNo = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			db_jk = openOrCreateDatabase("A_1_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so the row numbers are stored and matched as strings.
			db_jk.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Makes the database file and writes the statuses into it, emptying the table first
	// so that each opening holds every row once; the file is then closed until openDatabase opens it.
	public void copyDatabase() {
		openDatabase();
		// Without this delete, every launch would add the same rows again and the next-button
		// count would grow.
		db_jk.execSQL("DELETE FROM Dsn_Status");
		db_jk.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "खामोश कमरे में तेरी हँसी अब भी गूँजती है।"});
		db_jk.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "टूटे सपनों को सँभालकर रखा है, शायद कभी काम आएँ।"});
		db_jk.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "तू पास नहीं, फिर भी हर पल तेरा एहसास साथ है।"});
		db_jk.close();
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// The number is bound as a string argument so it matches the text DONo values.
		cursor = db_jk.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		cursor.moveToFirst();
		// Column 1 is Doname, the status text, given the table's column order.
		main_qoute.setText(cursor.getString(1).toString());
		title_Lable.setText(getResources().getString(R.string.a_1_2));
		title_no.setText(position+"/399");
	}
}
