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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class A_4_5_4202 extends Activity  implements View.OnClickListener {

    String doNumber;
    private InterstitialAd adView;

    SQLiteDatabase database;
    Cursor cursor;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    Button nextButton;
    Button backButton;
    Button shareButton;
    Button copyButton;
    Button copyButton2;
    TextView quoteText, headingText;
    TextView pageCounter;
    ClipboardManager clipboard;

    String prefsFileName = "MySharedDataFile4_5";

    int currentIndex = 1;

    public void loadStatus(){
        cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back81021){
            loadStatus();

            // Wrap around to the last status when moving back from the first one
            currentIndex = currentIndex == 1 ? cursor.getCount() : --currentIndex;
        }

        else if (view.getId() == R.id.btn_next81021){
            // The index is incremented before the comparison, so with 254 rows, 254 becomes 255,
            // fails the check and wraps to 1.
            loadStatus();

            // Wrap around to the first status after the last one
            currentIndex = cursor.getCount() >= ++currentIndex ? currentIndex : 1;
        }

        // Share quote text
        else if (view.getId() == R.id.btn_share81021){
            // The position is saved before the chooser takes the screen.
            savePosition();

            if (adView.isLoaded())
                adView.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, (String) quoteText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
            return;
        }

        // Share quote text to WhatsApp
        else if (view.getId() == R.id.btn_wp81021){

            if (adView.isLoaded())
                adView.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, (String) quoteText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
            return;
        }
        // Share quote text to Instagram
        else if (view.getId() == R.id.btn_copy81021){

            if (adView.isLoaded())
                adView.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setPackage("com.instagram.android");
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
            // Only this path calls startActivity without a chooser, so a missing target app throws
            // here and is caught.
            try {
                startActivity(sendIntent);
            }
            catch (ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        else
        {
            return;
        }
        // Only the back and next branches reach this call; every other branch returns first.
        showQuote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Hide status bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        preferences = getSharedPreferences(prefsFileName, Activity.MODE_PRIVATE);
        // requestWindowFeature must run before setContentView, or Android throws
        // AndroidRuntimeException.
        setContentView(R.layout.dardstatus_master);

        // Prepare the Interstitial Ad
        adView = new InterstitialAd(this);
        adView.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // Initiate a generic request to load it with an ad
        AdRequest adRequest4 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        adView.loadAd(adRequest4);


        // Load an ad into the AdMob banner view.
        AdView adView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();

        adView1.loadAd(adRequest);





        backButton = (Button) findViewById(R.id.btn_back81021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = (Button) findViewById(R.id.btn_next81021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton = (Button) findViewById(R.id.btn_share81021);
        shareButton .bringToFront();
        shareButton .setOnClickListener(this);

        copyButton = (Button) findViewById(R.id.btn_wp81021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        copyButton2 = (Button) findViewById(R.id.btn_copy81021);
        copyButton2.bringToFront();
        copyButton2.setOnClickListener(this);



        quoteText = (TextView) findViewById(R.id.main_SS81021);
        headingText = (TextView) findViewById(R.id.title_lable81021);

        pageCounter = (TextView) findViewById(R.id.title_no);



        forcePortrait();

        clipboard = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
        // The database is created and filled before any query below reads Dsn_Status.
        createDatabase();
        insertQuotes();
        loadPosition();

        // The absence of the "Jno_Second" key marks a first launch; otherwise the saved position
        // is restored.
        if(preferences.getString("Jno_Second", null) == null) {
            // load for first time
            loadStatus();
            // This assumes the table has rows, because getString on an empty cursor throws. Column
            // 1 holds the status text.
            quoteText.setText(cursor.getString(1).toString());
            headingText.setText(getResources().getString(R.string.a_4_5));
            // The total shown is fixed at 254, while back and next wrap at the cursor's row count.
            pageCounter.setText(currentIndex+"/"+254);
        }

        else {
            // doNumber must be a decimal integer. A null value becomes "null" and makes parseInt
            // throw NumberFormatException.
            currentIndex = Integer.parseInt(""+doNumber);
            // DONo is compared against the index as a quoted string.
            cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + currentIndex + "'",null);
            cursor.moveToFirst();
            quoteText.setText(cursor.getString(1).toString());
            headingText.setText(getResources().getString(R.string.a_4_5));
            pageCounter.setText(currentIndex+"/"+254);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check saves the position once per press, not on every auto-repeat.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            savePosition();
        }

        // The back key still falls through to the default handling, which finishes the activity.
        return super.onKeyDown(keyCode, event);
    }
}
