/*
 * Shows a fixed set of Hindi status lines, one at a time, from a local SQLite table that is
 * refilled each time the screen is created. onCreate opens the database, writes the rows and then
 * picks the starting number, either 1 or the number saved in shared preferences. The back and next
 * buttons move a 1-based position through the rows with wrap-around, and showStatus displays the
 * row whose DONo equals that position. The share buttons send the shown text through send intents,
 * each first showing an interstitial ad if one has loaded.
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

// Shows one status from the Dsn_Status table at a time, with back/next
// navigation and buttons to share the text.
public class A_2_4_4202  extends Activity implements View.OnClickListener{
	/**
	 * Opened by openDatabase. Every query and initData depend on it, so openDatabase must run
	 * before them.
	 */
	SQLiteDatabase database;
	/**
	 * 1-based number of the shown status. It matches the DONo text of a row and, after navigation,
	 * stays between 1 and the row count.
	 */
	int position=1;
	TextView 
	mainText,
	titleLabel,
	titleNumber;
	
	Button 
	btnBack,
	btnNext,
	btnShare,
	btnWhatsapp,
	btnCopy;
	
	/**
	 * Saved number as text, filled by loadSavedNumber and parsed in onCreate.
	 */
	String doNo;
	ClipboardManager clipboard;
	private InterstitialAd interstitialAd;
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	String prefsFileName = "MySharedDataFile2_4";
	/**
	 * Shared by every query. Each query replaces it, so it always points at the most recent
	 * result.
	 */
	Cursor cursor;

	/**
	 * Run by both navigation buttons only so that getCount gives the current number of rows.
	 */
	public void queryStatus(){
		cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
		cursor.moveToFirst();	
	}

	@Override
	public void onClick(View v) {
		// The branches compare the clicked view's id with the five button ids registered in
		// onCreate. Any other id does nothing.
		if (v.getId()==R.id.btn_back81021) {
			queryStatus();
			int total = cursor.getCount();
			// wrap around from the first status to the last one
			if (position == 1) {
				// With 3 rows, pressing back at position 1 gives position 3.
				position = total;
			} else {
				position = position - 1;
			}
			showStatus();
		} else if (v.getId()==R.id.btn_next81021) {
			queryStatus();
			int total = cursor.getCount();
			// With 3 rows, next at position 3 gives 4. That is greater than the total, so the
			// position is reset to 0 and then raised to 1.
			position = position + 1;
			// wrap around from the last status to the first one
			if (total < position) {
				position = 0;
				position = position + 1;
			}
			showStatus();

		} else if (v.getId()==R.id.btn_share81021) {
			// Only this button and the back key persist the number. The other share buttons leave
			// the saved value unchanged.
			savePosition();

				// The ad is shown only if it has finished loading. Otherwise the miss is only
				// logged, and sharing goes ahead either way.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}


			Intent intentsharesms = new Intent(Intent.ACTION_SEND);

			intentsharesms.setType("text/plain");
			// The cast assumes the TextView holds a String, which setText with a String gives
			// here.
			intentsharesms.putExtra(Intent.EXTRA_TEXT,(String) mainText.getText());
			startActivity(Intent.createChooser(intentsharesms,"Share With Social Media"));

		} else if(v.getId()==R.id.btn_wp81021) {

				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}


			Intent intentsharesms = new Intent(Intent.ACTION_SEND);
			// Limiting the intent to one package makes the chooser offer only that app.
			intentsharesms.setPackage("com.whatsapp");
			intentsharesms.setType("text/plain");
			intentsharesms.putExtra(Intent.EXTRA_TEXT,(String) mainText.getText());
			startActivity(Intent.createChooser(intentsharesms,"Share With Social Media"));

		} else if(v.getId()==R.id.btn_copy81021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}


			Intent intentsharesms = new Intent(Intent.ACTION_SEND);
			intentsharesms.setPackage("com.instagram.android");
			intentsharesms.setType("text/plain");
			intentsharesms.putExtra(Intent.EXTRA_TEXT,(String) mainText.getText());
			// Without a chooser, startActivity throws ActivityNotFoundException when the target
			// package is absent. The handler turns that into a short toast instead of a crash.
			try {
				startActivity(intentsharesms);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		
		setContentView(R.layout.dardstatus_master);
		
		// The interstitial is loaded once here. The share handlers check isLoaded before showing
		// it.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.addTestDevice("")
			.build();

		// Begin loading the interstitial.
		interstitialAd.loadAd(adRequest);

		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder()
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.addTestDevice("")
			.build();
		adView.loadAd(adRequest1);
		
		// Each button is raised above overlapping views and routed to onClick on this activity.
		btnBack=(Button)findViewById(R.id.btn_back81021);
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);

		btnNext=(Button)findViewById(R.id.btn_next81021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);
		
		btnShare=(Button)findViewById(R.id.btn_share81021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		
		btnWhatsapp=(Button)findViewById(R.id.btn_wp81021);
		btnWhatsapp.bringToFront();
		btnWhatsapp.setOnClickListener(this);
		
		btnCopy=(Button)findViewById(R.id.btn_copy81021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);
		
		mainText=(TextView)findViewById(R.id.main_SS81021);
		titleLabel=(TextView)findViewById(R.id.title_lable81021);
		titleNumber=(TextView)findViewById(R.id.title_no);
		
		// The order matters: the table must exist before initData writes rows, and the rows must
		// exist before the startup query reads one.
		openDatabase();
		
		clipboard=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		
		initData();
		lockPortrait();
		
		loadSavedNumber();
		// The key is absent until savePosition runs once. In that case the first row is shown and
		// position stays 1.
		if (prefs.getString("Jno_Second", null) == null) {
			queryStatus();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_2_4));
			titleNumber.setText(position+"/339");
		}else {
			
			// The saved text must parse as an integer, or parseInt throws NumberFormatException.
			// For example, a saved "2" restores status 2.
			position= Integer.parseInt(""+doNo);
			
			String MY_QUERY = "SELECT * FROM Dsn_Status WHERE DONo='"+position+"'";
					cursor = database.rawQuery(MY_QUERY, null);
					cursor.moveToFirst();
					mainText.setText(cursor.getString(1).toString());
					titleLabel.setText(getResources().getString(R.string.a_2_4));
					titleNumber.setText(position+"/339");

				}
		}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the initial press is handled, not repeats from holding the key, so the number is
		// written once per press.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			savePosition();			
		}
		// Passing the event on keeps the normal back behaviour, so the activity still closes after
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
		// commit writes synchronously, so the value is on disk before the activity finishes.
		editor.commit();
	}

	// Reads the stored number as text; onCreate parses it.
	public void loadSavedNumber() {
		doNo = prefs.getString("Jno_Second", ""+prefs);
	}

	// Opens or creates this category's database and its Dsn_Status table.
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_2_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	// Writes the statuses, emptying the table first so that each opening holds every row once.
	public void initData() {
		database.execSQL("DELETE FROM Dsn_Status");
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"1", "रात लंबी है और नींद रूठी हुई है।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"2", "तेरा नाम सुनते ही धड़कन ठहर जाती है।"});
		database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES (?,?)", new Object[]{"3", "टूटा हूँ, पर बिखरा नहीं हूँ अभी।"});
	}

	// Shows the status stored under the current number, the title and the counter.
	public void showStatus() {
		// DONo is stored as text, so position is turned into a string for the bound parameter.
		cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo=?", new String[]{""+position});
		cursor.moveToFirst();
		// Column 1 is Doname, the status text. This needs a row to exist for the current position,
		// because moveToFirst does not move on an empty result.
		mainText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_2_4));
		// The counter always shows the position over a fixed 339, for example "2/339".
		titleNumber.setText(position+"/339");
	}
}
