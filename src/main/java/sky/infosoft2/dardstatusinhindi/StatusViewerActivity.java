package sky.infosoft2.dardstatusinhindi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class StatusViewerActivity extends Activity implements View.OnClickListener {

	SQLiteDatabase mDatabase;
	Cursor cursor;
	TextView mainquote;
	ClipboardManager cb;
	Button pBuutun, nButton, copy, shareButton, wpButton;
	/**
	 * Position of the current quote, starting at 1.
	 */
	int no = 1;
	private InterstitialAd interstitial;
	SharedPreferences sharef;
	String PREFS_NAME = "MySharedDataFile1_4";
	String savedNo;
	SharedPreferences.Editor s1;
	TextView number, heading;

	/**
	 * Each call replaces the cursor and moves it to the first row; getCount gives the wrap limit.
	 */
	public void requery() {
		String sql = "SELECT * FROM Dsn_Status";
		cursor = mDatabase.rawQuery(sql, null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back81021) {
			requery();
			// wraps from the first quote to the last one
			no = no == 1 ? cursor.getCount() : no - 1;
			showQuote();
		} else if (v.getId() == R.id.btn_next81021) {
			requery();
			// wraps from past the last quote back to the first one
			no = cursor.getCount() < no + 1 ? 1 : no + 1;
			showQuote();

		} else if (v.getId() == R.id.btn_share81021) {
			saveIndex();
			// The share still goes ahead when no ad has loaded yet.
			if (interstitial.isLoaded()) {
				interstitial.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT,	(String)mainquote.getText());
			startActivity(Intent.createChooser(intent, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp81021) {
			if (interstitial.isLoaded()) {
				interstitial.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
            }
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setPackage("com.whatsapp");	
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,	(String)mainquote.getText());
			startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy81021) {
			if (interstitial.isLoaded()) {
				interstitial.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setPackage("com.instagram.android");	//Package name
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,	(String)mainquote.getText());
			// This intent is started without a chooser, so a missing app raises
			// ActivityNotFoundException.
			try {
				startActivity(shareIntent);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(getBaseContext(), "Instagram Not Installed",	Toast.LENGTH_SHORT).show();
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView or
		// Android throws.
		this.requestWindowFeature(1);
		// 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, passed as both value and mask.
		getWindow().setFlags(1024, 1024);

		// Mode 0 is MODE_PRIVATE.
		sharef = getSharedPreferences(PREFS_NAME, 0);
		setContentView(R.layout.dardstatus_master);


		interstitial = new InterstitialAd(this);
		String admob_add = getResources().getString(R.string.ad_interstitial);
		interstitial.setAdUnitId(admob_add);
		// Ad request
  	AdRequest adr = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
  	interstitial.loadAd(adr);

  AdView mAdView = (AdView) findViewById(R.id.adView);
  AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	//add test divises
	mAdView.loadAd(adRequest);


		pBuutun = (Button) findViewById(R.id.btn_back81021);
		pBuutun.bringToFront();
		pBuutun.setOnClickListener(this);
		nButton = (Button) findViewById(R.id.btn_next81021);
		nButton.bringToFront();
		nButton.setOnClickListener(this);
		shareButton = (Button) findViewById(R.id.btn_share81021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		wpButton = (Button) findViewById(R.id.btn_wp81021);
		wpButton.bringToFront();
		wpButton.setOnClickListener(this);
		copy = (Button) findViewById(R.id.btn_copy81021);
		copy.bringToFront();
		copy.setOnClickListener(this);
		mainquote = (TextView) findViewById(R.id.main_SS81021);
		heading = (TextView) findViewById(R.id.title_lable81021);
		number = (TextView) findViewById(R.id.title_no);

		lockPortrait();
		cb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The database must be open and seeded before any query below reads from it.
		openDatabase();
		seedQuotes();
		loadSavedPosition();
		// With no "Jno_Second" entry, the first row is shown; otherwise the saved position is
		// reloaded.
		if ((sharef.getString("Jno_Second", null)) == null) {
			requery();
			mainquote.setText(cursor.getString(1).toString());
			heading.setText(getResources().getString(R.string.a_1_4));
			// The total is fixed text and is not taken from the row count that next and back use
			// for wrapping.
			number.setText(no + "" + "/320");
		} else {
			// A non-numeric savedNo throws NumberFormatException here.
			no = Integer.parseInt("" + savedNo);
			String sql = "SELECT * FROM Dsn_Status" + " WHERE " + "DONo='"+ no + "'";
			cursor = mDatabase.rawQuery(sql, null);
			cursor.moveToFirst();
			
			// Column 1 holds the quote text.
			mainquote.setText(cursor.getString(1).toString());
			
			heading.setText(getResources().getString(R.string.a_1_4));
			number.setText(no + "" + "/320");
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press rather than on auto-repeat; the key still
		// reaches super.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			saveIndex();
		}

		return super.onKeyDown(keyCode, event);

	}

}
