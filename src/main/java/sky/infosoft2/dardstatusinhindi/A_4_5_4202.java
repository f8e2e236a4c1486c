/*
 * Shows one of 254 Hindi status quotes at a time from a local SQLite table and lets the user page
 * back and forward with wraparound. onCreate creates the table, empties and refills it through
 * insertQuotes, reads the saved position from SharedPreferences, and then displays either the
 * first row or the saved one. onClick serves five buttons. Back and next change currentIndex using
 * the table's row count and then fall through to showQuote, while the three send buttons show an
 * ad if one is ready and return early after starting an intent. The position is stored under the
 * key Jno_Second by the share button and the back key, and read again on the next onCreate.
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

/**
 * Activity that is also the click listener for all five buttons, so onClick tells them apart only
 * by view id. Its fields hold the open database, the latest cursor and the current quote number,
 * which onClick, showQuote and the lifecycle methods all read and replace.
 */
public class A_4_5_4202 extends Activity implements View.OnClickListener {

    /**
     * Full-screen ad that only onCreate requests. Each of the three send branches shows it only
     * when isLoaded reports true. Otherwise the branch logs a line and goes on with the send
     * anyway.
     */
    private InterstitialAd interstitialAd;
    /**
     * Number of the quote on screen. The back and next branches keep it between 1 and the table's
     * row count. It is compared as text with a row's DONo, and it is also the value savePosition
     * stores.
     */
    int currentIndex =1;
    Button shareButton,whatsAppButton,copyButton,backButton,nextButton;
    /**
     * Saved position as loadPosition reads it, still a String. onCreate parses it only when the
     * preference key exists.
     */
    String doNumber;
    TextView pageCounter;
    TextView quoteText,headingText;
    /**
     * Holds whatever query ran last. That is the whole table after loadStatus, or a single row
     * after showQuote or after the restore path in onCreate.
     */
    Cursor cursor;

    SQLiteDatabase database;
    ClipboardManager clipboard;
    /**
     * Private preferences file named by prefsFileName. Inside it, the key Jno_Second carries the
     * saved quote number that onCreate tests and parses.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * File name shared by onCreate and loadPosition. savePosition writes through the reference
     * these obtain, so all three must point at the same file for a saved position to be found.
     */
    String prefsFileName = "MySharedDataFile4_5";
    String storeUrl = "https://play.google.com/store/apps/details?id=";

    /**
     * Runs a query over the whole table and leaves the cursor on its first row. onClick uses it
     * only for getCount, to learn where paging wraps. onCreate uses it on a first run to read the
     * first row's text.
     */
    public void loadStatus(){
        cursor = database.rawQuery("SELECT * FROM Dsn_Status", null);
        // Without moveToFirst the cursor sits before the first row, and onCreate's getString call
        // right after loadStatus would have no row to read.
        cursor.moveToFirst();
    }

    /**
     * Back and next only change currentIndex and then fall through to showQuote at the end. The
     * three send branches and any other view return before that call, so they leave the quote and
     * the counter unchanged.
     */
    @Override
    public void onClick(View view) {
        // Back and next query the full table again only to get its row count. The wrap bounds
        // therefore follow what the table holds, not a fixed number.
        if (view.getId() == R.id.btn_back81021){
            // Example with 254 rows: from 1 the index becomes 254, and from 5 the pre-decrement
            // gives 4. With an empty table the count is 0, so going back from 1 sets the index to
            // 0.
            loadStatus();

            // Wrap around to the last status when moving back from the first one
            currentIndex = currentIndex == 1 ? cursor.getCount() : --currentIndex;
        }

        else if (view.getId() == R.id.btn_next81021){
            // The increment runs before the comparison. From 10 the index becomes 11, and 254 >=
            // 11 keeps it. From 254 it becomes 255, the test fails and the index resets to 1. With
            // 0 rows it becomes 1 whatever it was.
            loadStatus();

            // Wrap around to the first status after the last one
            currentIndex = cursor.getCount() >= ++currentIndex ? currentIndex : 1;
        }

        // Share quote text
        else if (view.getId() == R.id.btn_share81021){
            // Of the three send buttons, only this one saves the position, so a later launch
            // restores to the quote shared here. The other two branches leave the stored value as
            // it was.
            savePosition();

            // Showing the ad does not hold up the share. The chooser starts right after, whether
            // or not an ad was ready.
            if (interstitialAd.isLoaded())
                interstitialAd.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            // A plain-text ACTION_SEND carries the quote on screen in EXTRA_TEXT. createChooser
            // wraps it so the system lists the apps that accept it and the user picks one.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, (String) quoteText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
            // Returning here skips showQuote, so the quote and the counter stay as they were after
            // sharing.
            return;
        }

        // Share quote text to WhatsApp
        else if (view.getId() == R.id.btn_wp81021){

            // Same ad handling as the share branch. The send goes ahead whatever isLoaded reports.
            if (interstitialAd.isLoaded())
                interstitialAd.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // setPackage limits the send to the app with that package name. The intent is still
            // wrapped in a chooser before it is started.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, (String) quoteText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
            // Returns without saving the position or redrawing, unlike the next and back branches.
            return;
        }
        // Share quote text to Instagram
        else if (view.getId() == R.id.btn_copy81021){

            // Same ad check as the other two send branches, done before the intent is built.
            if (interstitialAd.isLoaded())
                interstitialAd.show();
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            // No chooser is used here, so the intent goes straight to the named package.
            // startActivity throws ActivityNotFoundException when no activity in that package
            // accepts the send, and the catch below turns that into a short toast instead of a
            // crash.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setPackage("com.instagram.android");
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
            try {
                startActivity(sendIntent);
            }
            catch (ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), "Instagram Not Installed", Toast.LENGTH_SHORT).show();
            }
            // This branch never touches the clipboard field. It only sends the text, then returns
            // without redrawing.
            return;
        }
        else
        {
            // Clicks from any other view end here, so only the back and next branches reach
            // showQuote.
            return;
        }
        // Reached only after back or next has set currentIndex. showQuote then looks up that
        // number and redraws the text and the counter.
        showQuote();
    }

    /**
     * Sets up the window, ads, buttons and views, then builds and fills the table, and finally
     * shows either the first quote or the saved one. The database steps must finish before the
     * display branch, because both of its paths read a row at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Hide status bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Fetched before any position code runs. loadPosition fetches the same file again, and the
        // null check further down reads through this reference.
        preferences = getSharedPreferences(prefsFileName, Activity.MODE_PRIVATE);
        // requestWindowFeature above must come before this call, because the platform rejects
        // window features once content has been set.
        setContentView(R.layout.dardstatus_master);

        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing units needs no code change
        // here.
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // Initiate a generic request to load it with an ad
        AdRequest adRequest4 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        // loadAd returns before the ad arrives, which is why each send branch checks isLoaded
        // rather than showing the ad unconditionally.
        interstitialAd.loadAd(adRequest4);


        // Load an ad into the AdMob banner view.
        AdView adView1 = (AdView) findViewById(R.id.adView);
        // A separate request is built for the banner. It lists the same test devices as the
        // interstitial request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();

        // The banner loads into the AdView found in the layout just set. The lookup only works
        // after setContentView.
        adView1.loadAd(adRequest);





        // Each button is raised above overlapping views in the layout. Each also registers this
        // activity as its listener, which is why onClick has to compare view ids.
        backButton = (Button) findViewById(R.id.btn_back81021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = (Button) findViewById(R.id.btn_next81021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        // The share button's id selects the chooser branch in onClick, the only send branch that
        // also saves the position.
        shareButton = (Button) findViewById(R.id.btn_share81021);
        shareButton .bringToFront();
        shareButton .setOnClickListener(this);

        whatsAppButton = (Button) findViewById(R.id.btn_wp81021);
        whatsAppButton.bringToFront();
        whatsAppButton.setOnClickListener(this);

        // The button with this id maps to the branch in onClick that sends straight to a single
        // package without a chooser.
        copyButton = (Button) findViewById(R.id.btn_copy81021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);



        // quoteText holds the quote whose text all three send branches read. headingText is set
        // from the same string resource on every redraw.
        quoteText = (TextView) findViewById(R.id.main_SS81021);
        headingText = (TextView) findViewById(R.id.title_lable81021);

        // Shows the position as number/254. Each place that sets it writes 254 as a literal, not
        // the row count.
        pageCounter = (TextView) findViewById(R.id.title_no);



        // Called after setContentView and the view lookups. It only changes the requested
        // orientation when it differs from portrait.
        forcePortrait();

        clipboard = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
        // Order matters: the table must exist before insertQuotes empties and refills it, and both
        // must finish before either display branch below queries a row.
        createDatabase();
        insertQuotes();
        // Fills doNumber before the else branch below needs it.
        loadPosition();

        // A null result means savePosition has never written to this preferences file, so there is
        // no number to restore and the first row is shown.
        if(preferences.getString("Jno_Second", null) == null) {
            // load for first time
            loadStatus();
            // Column 1 is Doname, the quote text. The table defines DONo then Doname, and SELECT *
            // returns columns in that order.
            quoteText.setText(cursor.getString(1).toString());
            headingText.setText(getResources().getString(R.string.a_4_5));
            // currentIndex still holds its initial value of 1 here, so a first run shows 1/254.
            pageCounter.setText(currentIndex+"/"+254);
        }

        else {
            // doNumber is the stored text, for example "37", which parseInt turns into 37. In the
            // shown code only savePosition writes this key, always from an int, so the text is
            // numeric.
            currentIndex = Integer.parseInt(""+doNumber);
            // The number goes back into a quoted literal so the comparison is text against text.
            // Index 37 builds WHERE DONo='37', which matches the row inserted as '37'.
            cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + currentIndex + "'",null);
            cursor.moveToFirst();
            // Same display steps as showQuote, repeated here because currentIndex was only just
            // restored. The counter again uses the literal 254.
            quoteText.setText(cursor.getString(1).toString());
            headingText.setText(getResources().getString(R.string.a_4_5));
            pageCounter.setText(currentIndex+"/"+254);
        }
    }

    /**
     * Saves the position when the back key is first pressed. Holding the key produces repeat
     * counts above 0, so the save runs once per press.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            savePosition();
        }

        // Passing the event on lets the platform's default back handling run after the position
        // has been saved.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets portrait only when some other orientation is requested. Repeated calls therefore change
     * nothing.
     */
    public void forcePortrait() {
        if(getRequestedOrientation() != (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) ) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Writes currentIndex as text under Jno_Second. onCreate both tests this key for null and
     * parses the text back into a number.
     */
    public void savePosition(){
        editor = preferences.edit();
        editor.putString("Jno_Second", ""+currentIndex);
        // commit writes synchronously and returns whether it succeeded. The result is not checked
        // here.
        editor.commit();
    }

    /**
     * Fetches the preferences again and copies the saved position into doNumber for onCreate's
     * restore branch.
     */
    public void loadPosition(){
        preferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        // The default applies only when the key is missing. onCreate parses doNumber only when the
        // key exists, so the default text is never parsed.
        doNumber = preferences.getString("Jno_Second", ""+preferences);
    }

    /**
     * Opens or creates the database file and makes sure the quote table exists. insertQuotes and
     * every query depend on the database field set here.
     */
    public void createDatabase(){
        try{
            // CREATE_IF_NECESSARY creates the file on the first launch and reopens the same file
            // later. The null factory selects the default cursor type.
            database = openOrCreateDatabase("A_4_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS makes repeated calls harmless for the schema: an existing table and
            // its rows are left untouched. No primary key or UNIQUE constraint is declared on
            // DONo, so insertQuotes empties the table before it writes the rows. Both columns are
            // declared VARCHAR, which gives them text affinity in SQLite, so numbers are compared
            // as text.
            database.execSQL("CREATE TABLE IF NOT EXISTS Dsn_Status(DONo VARCHAR,Doname VARCHAR);");
        }catch (SQLException ex){
            // The exception is only printed, not rethrown. database keeps whatever it held before,
            // and onCreate goes on to insertQuotes.
            System.out.print(ex);
        }
    }

    /**
     * Looks up the row whose DONo text equals currentIndex, then sets the quote, heading and
     * counter. It relies on back and next keeping the index between 1 and the row count. With rows
     * numbered from 1 without gaps, that means a matching row exists.
     */
    public void showQuote(){
        cursor = database.rawQuery("SELECT * FROM Dsn_Status WHERE DONo='" + currentIndex + "'", null);
        cursor.moveToFirst();
        // getString(1) reads the Doname column. The heading is set again on each redraw although
        // its resource never changes.
        quoteText.setText(cursor.getString(1).toString());
        headingText.setText(getResources().getString(R.string.a_4_5));
        // Example: after next from 11, the counter reads 12/254.
        pageCounter.setText(currentIndex+"/254");
    }

    // Fills the table with all 254 quotes, numbered from 1.
    public void insertQuotes(){
        // Every DONo is a quoted text literal, and the numbers run 1 to 254 with no gaps.
        // showQuote looks rows up by exact text match and the counter assumes 254, so a new quote
        // must take the next number and the "/254" total must change with it. The text is placed
        // inside single quotes in the SQL. A straight apostrophe in a new quote would end the
        // literal early and make execSQL throw, so it must be written as two apostrophes. Curly
        // quote marks, as in row 21, need no escaping. The table is emptied first, so each
        // opening holds every quote once.
        database.execSQL("DELETE FROM Dsn_Status");
        // Each \n inside the Java literal becomes a newline in the stored text, which the TextView
        // shows as a line break. This first row is also what a first run displays.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('1','पुरानी यादें आपकी ताकत \nभी बन सकती हैं और कमजोरी भी.\nयह इस बात पर निर्भर करता है\n कि आप मानसिक रूप से कितने मजबूत हैं.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('2','बाज़ार के रंगों से मुझे रंगने की ज़रूरत नही,\nतेरी याद आते ही ये चेहरा गुलाबी हो जाता है..')");
        // Spaces after a \n stay in the stored text, so the next line on screen starts with a
        // space.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('3','बाज नहीं आते दूर होकर सताने से,\n बाज नहीं आते जुदा होकर दिल जलाने से,\nभूलना चाहते हैं हम उनकी हर याद,\n लेकिन बाज नहीं आते वो सपनों में आने से।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('4','मालूम न था कि इस तरह दिल में समाओगे,\nमालूम न था कि तुम इतना याद आओगे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('5','तेरी याद क्यूँ आती है ये मालुम नहीं,\nलेकिन जब भी आती है अच्छा लगता है…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('6','तेरी याद हर वक्त तड़पाती है,\n हमें हर वक्त तेरी याद इतना सताती है,\nशौक से तुमने भी इश्क किया था,\n फिर हमारी याद तुम्हें क्यों नहीं आती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('7','कुछ यादें ऐसी होती है,\n जिनके साथ हमें जीने की आदत डालनी होती है.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('8','जिसे याद करने से होंठों पर मुस्कुराहट आ जाए,\nएक ऐसा खूबसूरत \u0959याल हो तुम…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('9','मरता नहीं है कोई किसी से जुदा होकर\nबस यादें ही हैं जो जीने नहीं देती.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('10','यादों में जिसकी ये रात गुजर जाती है,\n यादों में जिनकी ये आंखें भर आती हैं,\nउसको मुश्किल है यह कह पाना कि ध\u095cकन भी तेरे बिन थम-सी जाती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('11','बेशक तू बदल ले अपनी मोहब्बत लेकिन,\n ये याद रखना,\nतेरे हर झूठ को सच मेरे \nसिवा कोई नही समझ सकता…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('12','आज मेरे यादों का कारवाँ \nतेरे शहर से होते हुए गुजरेगा\nअगर मुमकिन हो तो उसे अपने दिल में पनाह दे देना.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('13','तब हमें वजह न थी रोने की \nऔर न ही हंसने का बहाना था,\nब\u0921\u0947\u093c हो गए क्यों हम इतने,\n इससे प्यारा वो बचपन हमारा था।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('14','कितना अजीब है न प्यार का ये रिश्ता,\nमिलें तो लंबी बातें और बिछ\u095cें तो लंबी यादें।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('15','इंसान,\n जगह नहीं,\n यादें बनाता है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('16','भीगते हैं जिस तरह से तेरी यादों में डूब कर,\nइस बारिश में कहाँ वो कशिश तेरे खयालों जैसी…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('17','बड़ी दिलचस्प है…\n तेरी यादो का सिलसिला,\nकभी एक पल कभी पल-पल कभी हर पल…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('18','जब-जब जिंदगी सुकून दे जाती है,\nहमें तेरी ए बचपन तब तब याद आती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('19','कहता है कौन कि अलग रहते हैं\n हम और तुम,\nयादों के इस सफर में,\n हर पल साथ हैं हम और तुम।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('20','आंखों में नींद नहीं है और ख्वाब खो गए,\n तेरे बिन हम तन्हा हो गए,\nजुबां ल\u095cख\u095cाई दिल त\u095cप उठा,\n हम तेरी याद में आंसू बहाकर सो गए।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('21','मेरे “शब्दों” को इतने\n ध्यान से ना प\u095dा करो दोस्तों,\nकुछ याद रह गया तो मुझे भूल नहीं पाओगे..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('22','जज्बात हमारे कलम,\n यादे उसकी स्याही\nहम लिखते गये जैसे वो आती रही')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('23','आसमान में जाता हुआ एक तारा दिखाई दिया,\nफिर मुझे हमारा बचपन प्यारा दिखाई दिया।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('24','सब के होते हुये भी तन्हाई मिलती है,\nयादो में भी गम की परछाई मिलती है…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('25','आज आई बारिश तो याद आया वो जमाना,\nवो तेरा छत पे रहना और मेरा सडको पे नहाना…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('26','जब सांस लेता हूं,\n तो याद तेरी आती है,\n मेरी सांसों में खुशबू तेरी बस जाती है,\nतेरी ही यादों से बसी है मेरी जिंदगी,\n तेरी याद में मेरी दुनिया बदल जाती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('27','आप कभी भी अकेले नहीं होंगे..\nयदि आप खुद से दोस्ती करना सीख जाते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('28','कभी उनकी याद आती है,\n तो कभी उनके ख्वाब भी आते हैं,\nमुझे सताने के तरीके उन्हें बे हिसाब आते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('29','मेरी हर सुबह शुरू होती है तेरी याद से,\nकैसे कह दूं फिर ये कि दिन खराब है मेरा।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('30','मुझे मार ही ना डाले इन बादलों की साज़िश,\nये जब से बरस रहे हैं तुम याद आ रहे हो.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('31','\u0959ुशी थो\u095cे समय के लिए रहती है,\n लेकिन यादें हमेशा के लिए रहती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('32','तुम्हारी याद जैसे किसी ग़रीब की गरीबी,\nकमबख्त बढ़ती ही चली जा रही है…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('33','तू याद रख,\nया ना रख,\nतू याद है,\nये याद रख.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('34','मैं नहीं चाहता तुम्हारी पुरानी यादें मुझे परेशां करें\nमगर ये जमाना भूलने देता ही नहीं .')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('35','यादें अतीत की नहीं,\n बल्कि भविष्य की कुंजी हैं')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('36','बन्द कर दिए हैं हमने तो दरवाजे इश्क के,\nपर तेरी यादें तो दरारों से भी चली आयी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('37','खुद भी रोता है,\n मुझे भी रुला के जाता है\nये बारिश का मौसम,\n उसकी याद दिला के जाता है.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('38','कहाँ जा रहे हो तुम बिछ\u0921\u093c कर हमसे,\nकौन सी जगह है जहां यादों से बच पाओगे..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('39','एक अजीब सी जंग छिड़ी है\n तेरी यादो को लेकर,\nआँखे कहती हैं सोने दे,\n दिल कहता है रोने दे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('40','दर्द में हम गाते है,\n लोगो को अपने नगमे हम सुनाते है\nहम लिखते है तुम्हारी याद में और \nलोग हमे शायर कह जाते है.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('41','तेरी यादों को पसन्द है मेरी आँखों की नमी,\nहँसना भी चाहूँ तो रूला देती है तेरी कमी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('42','तेरी यादें मुझपे\nइस तरह कहर बरसाती हैं,\nजलमय सावन में भी\nबदन में आग लगाती हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('43','तेरी यादों को जी लिया करता हूँ,\nअपने ही आंसुओं में\nभीग लिया करता हूँ।')");
        // Latin letters can be mixed into the Devanagari text, since the column stores any text.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('44','Yaadein वे सभी हैं \nजिन्हें हमने अपने साथ रखा है\n जब कोई हमारा साथ नहीं देता है')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('45','जब आप किसी से प्यार करते हैं \nवह yaad बन जाता है,\n और वह yaad एक खजाना बन जाता है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('46','जब सब खो जाता है,\n तब भी एक याद रह जाती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('47','यादें जीवन में ऐसे पल हैं जो आपको खुश,\n दुखी,\n अच्छा,\n बुरा,\n मज़ेदार,\n पागल आपको याद दिलाते हैं !!!')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('48','हम कभी नहीं जानते हो\n कि तुम कब yaad बना रहे हो।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('49','हमारे अच्छे,\n बुरे पल अस्थायी हो सकते हैं,\n लेकिन yaad हमेशा के लिए है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('50','जीवन एक कठिन रास्ता है। yaadein \n हर कठिन रस्ते को आसान करती हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('51','एक दिन आप लोगों के लिए एक yaad \n बनकर रह जाएंगे। एक अच्छा इंसान बनने की कोशिश करें।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('52','आपके जीवन का सबसे अच्छा समय आने वाला है,\n और वो समय यादें बनने के लिए तैयार हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('53','यह मजेदार है कि कोई आपके बिना नहीं रह सकता है,\n केवल आपकी यादों में रहता है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('54','याद एक ऐसी फोटो जो दिल दवारा खीची जाती है\n किसी यादगार पल को हमेशा के लिए कैद करने के लिए')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('55','वास्तविक पल \u0959तम हो जाते हैं\n मगर यादें आपको याद दिलाती रहती हैं')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('56','अच्छी यादें हमें तय किया हुआ रास्ता याद दिलाती हैं \n और उस रास्ते से जु\u095cे हमारे \n हमारे न\u095b्दीकिओं की याद दिलाता है।')");
        // Same words as row 39 with one line break fewer. Nothing in the schema rejects repeated
        // quotes, so both are separate pages with their own numbers.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('57','एक अजीब सी जंग छिड़ी है तेरी यादो को लेकर,\nआँखे कहती हैं सोने दे,\n दिल कहता है रोने दे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('58','कभी टूटा नहीं मेरे दिल से तेरी यादों का रिश्ता,\nगुफ़्तगू किसी से भी हो ख़याल तेरा ही रहता है।')");
        // Same text as row 36. Each copy is its own page, and paging passes both.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('59','बन्द कर दिए हैं हमने तो दरवाजे इश्क के,\nपर तेरी यादें तो दरारों से भी चली आयी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('60','इश्क ने हमें रोने भी न दिया,\nगम ने हमें हसने भी न दिया,\nरूठ के जब याद आयी आपकी तो,\nनींद ने हमें सोने भी न दिया।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('61','पहले करती वो मेरे दिल पे राज,\nमगर अब उसकी यादें इस दिल पर राज करती हैं')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('62','पहले दिन भर उसकी मोहब्बत से दिल खुशनुमा रहता था,\nअब उसकी यादों से दिल खुशनुमा रहता ह।।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('63','एक रात ऐसी भी आये,\nकी नींद तो आ जाये,\nपैर तेरी याद न आये।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('64','करके याद तुमको\nनींदे उड़ जाती है,\nसोच कर बातें तेरी\nआँखें गीली हो जाती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('65','टूटे हुए दिल के टुकड़े\nसिलता हूं सारा दिन मैं साहब,\nवो आते हैं रात में फिर,\nयादों की कैंची लेकर।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('66','तूने तो नही पर तेरी यादों ने\nएक दफा फिर से मुझे\nरुलाने की साज़िश की है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('67','यादों की बस्तियों में कई\nआवारा यादें भी रहती है,\nनिकलती है अंधेरी\nरातों में रुलाने के लिए।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('68','कोई पुरानी कहानी\nयाद आ रही है,\nकिसी की याद\nआज फिर सता रही है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('69','तुझसे नहीं अब तेरी\nयादों से प्यार हो रहा है,\nतू चला भी जाए तो,\nये मुझे छोड़ के जाती नहीं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('70','महकती रहती है सदा\nये यादों के चमन में,\nमैं उसे कैसे समझाऊं\nमोहब्बत कभी पुरानी नहीं होती।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('71','चलो दर्द ही सही\nकुछ तो दिया हमे,\nवरना यह यादें भी\nनहीं रहती हमारे पास।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('72','मैं अपनी हर रात बस\nयूँ गुज़ार लेता हूँ,\nतुम्हारी यादों से चंद\nशब्द उधार लेता हूँ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('73','ब\u095cी कोशिशें की कभी\nफुर्सत से बैठने की,\nपर कम्बख्क्त ये तेरी यादें है कि\nअकेला होने ही नही देती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('74','आती हैं जब याद तेरी तो तेरी\nयादों में हम खो जाया करते हैं,\nआजकल तुझे सोचते-सोचते\nही हम सो जाया करते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('75','बिन तुम्हारे तरसती हैं अँखियाँ,\nतेरी याद में बरसती हैं अँखियाँ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('76','बचपन की यादें मिटाकर,\nबड़े रास्तों पे कदम बढ़ा लिया,\nहालात ही कुछ ऐसे हुए की\nबच्चे से बड़ा बना दिया।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('77','जब भी मैं अपनी पुरानी\n\u095bिन्दगी को सोचता हूँ,\nबस उसी यादों में\nखोया सा रहता हूँ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('78','उनकी यादों से कह दो\nकोई कि औकात में रहे,\nयूं बेवजह किसी के दिलो\nदिमाग में जाना अच्छी बात नहीं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('79','तुम्हारी आवाज सुन्ना चाहती हूँ,\nकैसे बताऊ तुझे कितना याद चाहती हूँ,\nकैसे बताऊ तुझे कितना तुमसे प्यार करती चाहती हूँ..।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('80','आपकी बहुत याद आती है,\nजब भी याद आती है दिल बहुत रोता है,\nजब भी याद आती है दिल हर तरफ तुम्हें ढूंढ़ता रहता है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('81','कभी-कभी आपको एक पल का मूल्य तब तक पता नहीं \nचलेगा जब तक कि वह याद नहीं बन जाता।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('82','आपकी और मेरी यादों बहुत ज्यादा हैं \nइतनी कि जितनी ये सड़क लम्बी हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('83','हर पल को अच्छे से जियो और\n इसे इतना सुंदर बनादो कि यह \nएक yaad बनाने के लायक होगा।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('84','कभी-कभी मैं केवल इतना करना चाहता हूं\n कि मेरे हाथ में एक कप कॉफी है और \nबस मेरे जीवन में होने वाली हर चीज को याद करूं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('85','यादें आशीर्वाद हैं। यदि आप सहमत नहीं हैं,\n तो आप अपने जीवन को गलत तरीके से जीते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('86','जिसकी yaad मैं हमने बिता दी अपनी सारी जिंदगी,\nवही आज हमको गैर बनाके चला गया….')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('87','अगर ये सोच रही हो की हमारी \nमोहब्बत को ठुकरा के इसका असर ख़तम हो जायेगा\nये गलत फैमी है आपकी हमारी\n मोहब्बत का असर दुगना हो जायेगा')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('88','दुश्मनी जम कर करो मगर इतना याद रहे\nजब भी फिर दोस्त बन जाये,\n शर्मिन्दा न हो..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('89','एक बात हमेशा याद रखना नए दोस्त तो बना लोगे\nमगर कुछ याद पुराने दोस्तों की ही आएगी')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('90','हमने तो सोचा है की तुम्हारी याद नहीं आएगी,\n मगर तुम्हें देखते ही सब कुछ याद आगया..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('91','मैं नहीं चाहता तुम्हारी पुरानी यादें मुझे परेशां करें\nमगर ये जमाना भूलने देता ही नहीं ..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('92','मुझे मार ही ना डाले इन बादलों की साज़िश,\nये जब से बरस रहे हैं तुम याद आ रहे हो..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('93','खुद भी रोता है,\n मुझे भी रुला के जाता है\nये बारिश का मौसम,\n उसकी yaad दिला के जाता है..')");
        // A semicolon inside the quoted literal is part of the text, so execSQL still sees a
        // single statement.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('94','प्रसन्नता वह फूल है जो गुजरता है;\n yaadein स्थिर सुगन्ध है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('95','\u0959ुशी थो\u095cे समय के लिए रहती है,\n लेकिन yaad हमेशा के लिए रहती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('96','कैसे भुलाऊं ए तुम्हारी यादें,\nमन मेरा तुम्हारी ओर भागे,\nदिन में सोऊ और रात में जागे,\nकैसे झेलू तुम्हारी यादें।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('97','सूरज की किरणों सी यादें\nतेरी जो हर पल आती है,\nदिन में तो सही ये तो रात में भी\nचाँद को रोशन कर सताती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('98','यादों के साये ब\u0921\u093cे\nबेरहम से होने लगे है,\nरातें तो बीत गयी,\nपर ये साये छटते नहीं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('99','इस तन्हा \u095bिन्दगी में\n\u095aम,\n यादें और अल्\u095eा\u095b\nमेरे अच्छे दोस्त हैं।')");
        // Row 100 is the first three-digit number. DONo is compared as exact text, so a lookup for
        // '100' cannot match '10'.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('100','सोचा ना था उन्होंने\nवो यादें इतना याद आएँगी,\nबार बार उनके सामने आकर\nयु इस तरह खड़ी हो जाएँगी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('101','जितना समेटो उतना ही\nबिखरती जाती है,\nये ऐसी यादें है जो ना चाहकर\nभी हमेशा साथ निभा जाती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('102','अच्छा हुआ तेरी तस्वीर है पास में\nवरना यादे भी धुंदली पड़ जाती।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('103','हकीकत नही तो ख्वाब ही सही,\nतुम नहीं तो तुम्हारी याद ही सही।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('104','धूल हटाकर उन किताबों से\nजब खोला मैंने उनको आज ,\nयाद तेरी फिर आ गई मुझको,\nवो फूल मिला जब बरसों बाद।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('105','कौन कहता है\nमुझे फिक्र नही है तुम्हारी,\nमैं तो तुम्हारी यादो का भी\nतकिया बना कर सोता हूँ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('106','हां उसकी याद अब काम आती है,\nमगर जब भी आती है,\nकसम से गज़ब का रुलाती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('107','क्यों घेरती है तेरी यादें\nअंधेरे में मुझको,\nसोचकर हंसी आती है\nसवेरे में मुझको।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('108','आज फिर तेरी यादों का सैलाब है,\nक्या तू जानती है मेरा क्या हाल है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('109','जाउ तो जाउ कहा,\nसबकुछ तो है यहाँ,\nबीती यादों के सहारे,\nरहना है मुझे यहाँ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('110','व\u0958्त के चलते,\nढल जाती है रातें बीत जाते है दिन,\nयाद आती है लेकिन वो पुरानी यादें,\nऔर वो पुराने बीते दिन।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('111','राह चलते चलते वो याद आ गई,\nबीती पुरानी वो बात याद आ गई,\nबोला था उसने आय लव यु मेरी जान,\nराह चलते चलते वो बीती कहानी याद आ गई।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('112','कोई पुरानी कहानी याद आ रही है,\nउसकी यादें आज फिर सता रही है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('113','मिल जाये रिहाई\nतेरी यादों से किसी रोज,\nकि हर रोज खुद को टूटते\nदेखना गवारा नहीं होता।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('114','तेरी यादें भी किसी\nक़हर से कम नहीं,\nरोज़ आती हैं\nइक नई तबाही लेकर।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('115','डर लगता है तेरी यादों\nको छूने से भी,\nकही आँसू मे बह ना जाये\nचंद पल कि खुशियाँ मेरी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('116','दिल फिर से त\u0921\u093cप\nउठा यादों में तेरी,\nनींद फिर से बिछ\u095c गयी\nआँखों से मेरी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('117','मसला ये नहीं है कि\nवो चली गई है,\nमसला ये है कि\nउसकी यादे रह गई हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('118','गजब की मिठास है तेरे यादों की,\nजो इन आंखों को इतना भाया है,\nतभी तो फिर से पलकों\nपर आंसू आया है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('119','तू रूबरू नही है मेरे\nपर तेरी यादें हैं,\nहर वक़्त बस\nतेरी ही फरियादें हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('120','यादों में ही सही\nहर पल तुम पास तो हो,\nझूठा ही सही\nपर \u0959्वाब तो हो।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('121','आज भी अजीज़ है हमें\nउनके लिए नज़्म लिखना जनाब,\nहमारी कलम और उनकी\nयादों की गहरी दोस्ती जो है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('122','बेवजह मुस्कुराते चेहरे भी\nबहुत नसीब वाले होते हैं,\nउनके पास खूबसूरत यादों\nका ज़ख़ीरा जो होता है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('123','ये यादें भी कमाल होती है,\n\u095aम में \u0959ुशी लाती है,\nऔर \u0959ुशी में \u095aम।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('124','ये कल के लोग सिखा रहे है\nमुझे इश्\u0958 करना,\nअगर \u095bिक्र उसकी यादो\nका करू तो सब रो देंगे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('125','क\u093cीमत यादों की नहीं\nवक्त और जज्बातों की होती है,\nवरना याद तो दुश्मन भी दिन\nमें हजार बार किया करते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('126','फिर उसकी याद,\n फिर उसकी आस,\n फिर उसकी बातें,\nऐ दिल लगता है तुझे तड़पने का बहुत शौक है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('127','तन्हाई की सरहदे और भीगी पलके,\nहम लुट जाते है रोज तुम्हे याद करके..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('128','सांस को बहुत देर लगती है आने में\nहर सांस से पहले तेरी याद आ जाती है')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('129','मुझको क्या हक,\n मैं किसी को मतलबी कहूँ,\nमै खुद ही ख\u093cुदा को,\n मुसीबत में याद करता हूँ..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('130','अपनी यादों की खुसबू \nभी हमसे छीन लेंगे क्या,\nकिताब-ए-दिल में \nअब ये सूखा गुलाब तो रहने दो।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('131','वाह मौसम आज तेरी\n अदा पर दिल खुश हो गया,\nयाद मुझको वो आई और बरस तू गया…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('132','मैं ताउम्र हिचकियों में गुज़ार सकता हूँ,\nजानम बशर्ते तुम याद किया करो…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('133','तुझे भूलने की कोशिशें कभी कामयाब न हो सकें,\nतेरी याद शाख-ऐ-गुलाब है,\n जो हवा चली तो महक गयी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('134','नाराजगी चाहे कितनी भी क्यो न हो तुमसे.\nतुम्हें छो\u0921\u093c देने का ख्याल हम आज भी नही रखते')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('135','याद रखते हैं हम आज भी उन्हें पहले की तरह,\nकौन कहता है फासले मोहब्बत की याद मिटा देते हैं..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('136','तेरी यादें हर रो\u091c\u093c आ जाती है मेरे पास.\nलगता है तुमने बेव\u092b\u093cाई नही सिखाई इनको..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('137','मरना होता तो कबके मर गए होते,\nतेरी यादों में हर रो\u091c\u093c मरने का म\u091c\u093cा ही कुछ अलग है…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('138','मरता नहीं है कोई किसी से जुदा होकर\nबस यादें ही हैं जो जीने नहीं देती')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('139','कौन चाहता है रिहा होना तेरी यादों से,\nये तो वो क़ैद है जो जान से ज़्यादा अजीज़ है..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('140','आपके जीवन का सबसे अच्छा समय आने वाला है,\n और वो समय यादें बनने के लिए तैयार हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('141','कभी टूटा नहीं मेरे दिल से तेरी यादों का रिश्ता,\nगु\u092b\u093c्तगू किसी से भी हो ख\u093cयाल तेरा ही रहता है')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('142','कौन कहता है \nउसकी याद से बे-खबर हूँ मैं,\nमेरी आंखो से पूछ ले मेरी रात कैसे गुजरती है…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('143','पहले दिन भर उसकी \nमोहब्बत से दिल खुशनुमा रहता था,\nअब उसकी यादों से दिल खुशनुमा रहता ह।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('144','कभी-कभी कुछ यादें \nआपको दुखी कर देंगी,\n लेकिन याद रखें,\nयादें हमेशा सबक की तरह हमेशा साथ रहती हैं ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('145','रख लो दिल में संभाल कर थोड़ी सी यादें हमारी,\nरह जाओगे जब तन्हा बहुत काम आयेंगे हम…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('146','आज फिर मुमकिन नही कि,\n मैं सो जाऊँ;\nयादें फिर बहुत आ रही हैं,\n नींदें उ\u0921\u093cाने वाली..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('147','जहाँ भूली-बिसरी यादें दामन थाम लें दिल का,\nवहां अजनबी बन कर गुज़र जाना ही अच्छा है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('148','भूलना चाहो तो भी याद हमारी आएगी,\nदिल की गहराई मे हमारी तस्वीर बस जाएगी.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('149','सुना है शायर बुढा हो जाता है.शायरी नहीं\nयादे पुरानी हो जाती है .उनके ऐहसास नहीं')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('150','इतनी यादें तेरी पर तू ही मेरे पास नहीं\nइतनी बातें है पर करने को तू ही साथ नहीं')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('151','जीने को कोइ बहाना बता दो\nतेरी याद में रो\u091c\u093c मरती हूँ मैं')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('152','जिनका मिलना नहीं होता किस्मत में,\nउनकी यादें कसम से कमाल की होती हैं…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('153','जुदा हुए तो कुछ यूं हुआ\nकुछ अधूरी बाते रह गई\nओर पूरे अधूरी हम रह गए')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('154','कुछ तो बात है तेरी फितरत में ऐ दोस्त,\nवरना तुझ को याद करने की खता हम बार-बार न करते…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('155','काश तुम भी हो जाओ,\n तुम्हारी यादो की तरह,\nन व\u0915\u093c्त देखो न बहाना,\n बस चली आओ..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('156','एक उम्मीद का दिया जल रहा था,\nजिसे अश्कों की बारिश ने बुझा दिया,\nतनहा अकेले ख\u093cुशी से जी रहा था,\nआज फिर आपकी याद ने रुला दिया।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('157','इक तिरी याद का आलम कि बदलता ही नहीं\nवरना वक़्त आने पे हर चीज़ बदल जाती है..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('158','मुझे मालूम है ऐसा कभी मुमकिन ही नहीं,\n\u095eिर भी हसरत रहती है कि तुम याद करोगे…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('159','तेरी यादो को पसन्द आ गई है मेरी आँखों की नमी,\nहँसना भी चाहूँ तो रूला देती है तेरी कमी…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('160','तुझसे ज्यादा तेरी याद को है मुझसे हमदर्दी\nदेखती है मुझे तन्हा तो चली आती है')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('161','हां मैं जानता हूं\nपहरा है सख्त रातों का,\nमगर यकीन है यहीं से\nनिकलेगा काफिला तेरी यादों का।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('162','यादें तो बेवजह साथ रहती है,\nइंसान तो मतलबी होते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('163','ए नादान दिल मेरे क्यों\nनादानी तू कर रहा है,\nतू क्यों याद करता है उन सबको,\nजिन्होंने मुझें भुला रखा है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('164','तेरी यादों को जी लिया करता हूँ,\nअपने ही आंसुओं में\nभीग लिया करता हूँ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('165','यादों की गठरी खोली हैं,\nआज मैंने एक अधूरी\nमुलाकात मिली है मुझे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('166','मुझको क्या हक,\n मैं किसी को मतलबी कहूँ,\nमै खुद ही ख\u093cुदा को,\n मुसीबत में याद करता हूँ.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('167','कुछ दिन तो तेरी यादें वापस ले ले,\nमैं कई दिनों से सोया नहीं….')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('168','वादों और यादों के बीच सबसे अच्छा अंतर।\nवादों को हम तोड़ते हैं।\nयादों को याद करके हम टूटते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('169','आपकी यादें हमेशा मेरे साथ \nरहेंगी बेशक वो भावनाएं आपके लिए नहीं रही।\n इसलिए कहते हैं की समय के साथ सब जख्म भर जाते..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('170','हमें यादों से मोहब्बत हैं,\n यहां तक \u200b\u200bकि बुरी मोहब्बत भी\nक्योंकि यादें हमें बनाती हैं जो हम हैं,\n और इसके अलावा हमें याद दिलाती हैं \nकि फिर से हम वही गलतियां न करें।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('171','इंसान,\n जगह नहीं,\n यादें बनाता है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('172','इतनी सारी यादें मेरे दिमाग में आती हैं \nकाश मैं पुराने समय में वापिस जा सकता \nऔर उन यादों को फिर से बना सकता।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('173','हम दिनों को याद नहीं रखते,\n हम तो सिर्फ कुछ पुरानी यादों को याद रखते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('174','अब क्या सुनाएं हाल-ऐ-दिल ये तुझसे \nयाद करने के सिवाय कुछ और करता ही नहीं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('175','जागना भी कबूल हैं तेरी यादों में रात भर,\nतेरे एहसासों में जो सुकून है वो नींद में कहाँ …')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('176','ना जाने लोग,\n खुद चले जाने के बाद;\nअपनी यादों को,\n क्यूँ छोड़ जाते है…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('177','मेरा खुदा गवाह है,\n मेरे हर बुरे व\u0958्त की तेरी संग \nबिताई वो खूबसूरत यादें दवा है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('178','ये जिंदगी का दौर तो चलते रहेगा आगे ही आगे,\nथोड़ा थम पीछे तो देखो वो पुरानी यादों का लम्हा,\nअभी भी याद करता है तुम्हे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('179','कल भी आजमाया ये जिंदगी तुझे,\nआज भी आजमा रहा हु,\nथोडा आज मे तो थो\u095cा पुरानी यादों मे जी रहा हु।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('180','पुरानी यादों को याद करके थोड़ा मुस्कुराया मै,\nदिन से रात हो गई मुझे पता ही नही,\n की कितना मुस्कुराया मै।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('181','जिंदगी मे कुछ लम्हे ऐसे होते है,\nकी कभी भूल नही पाते हम,\nलेकिन पुरानी यादों में शामिल कर,\nउस लम्हे को रोज याद करते है हम।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('182','अपनी पुरानी यादों को भुला ना सकूंगा,\nतुझसे मै दूर कभी जा ना सकूंगा,\nकल तो पक्का मिलेंगे ए मेरे दोस्त,\nलेकिन ये मेरे घरवाली को बता ना सकूंगा।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('183','अतीत का सबक याद रखना\nवरना वर्तमान और भविष्य ऐसा सबक सिखाएंगे\n जिसे कभी भूल नहीं पाओगे')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('184','वर्तमान में ऐसा काम करिये जिससे \nआपके अतीत का गलत काम भी सही हो जाये')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('185','चीजें खत्म हो जाती हैं \nपर यादें हमेशा के लिए रह जाती हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('186','व\u095eा का नाम लेने से हमें\nएक बेवफा की याद आती है.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('187','कुछ हसीन पल जिंदगी के यूं ही गुजर जाते हैं,\nबस यादें रह जाती हैं और इंसान बिछड़ जाते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('188','आज फिर याद आ रही है तुम्हारी,\nखुद को संभालें या अश्कों को')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('189','मुद्दतें गुजार दी हैं यूं तो बगैर तेरे हमने,\nमगर तेरी यादों का झोंका,\n आज भी मुझे टुकड़ों में बिखेर देता है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('190','वो जिसकी याद मे हमने खर्च दी जिन्दगी अपनी,\nवो शख्श आज मुझको गैर कह के चला गया.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('191','दूरियां होने से कुछ नहीं होता\nजब पुरानी यादें बहुत हसीन और मीठी हों।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('192','आप यादें बना तो सकते हैं,\n लेकिन उन्हें मिटा नहीं सकते है.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('193','तेरी यादों को पसन्द है मेरी आँखों की नमी,\nहँसना भी चाहूँ तो रूला देती है तेरी कमी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('194','मुझे मार ही ना डाले इन बादलों की साज़िश,\nये जब से बरस रहे हैं तुम याद आ रहे हो..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('195','मोहब्बत हमारी भी,\n बहुत असर रखती है,\nबहुत याद आयेंगे,\n जरा भूल के तो देखो.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('196','सर्द हवाएँ क्या चली फिज़ाओं में,\nहर तरफ तेरी यादों की धुँध बिखर गई..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('197','बुरी यादों को भूलने में \nबहुत लम्बा समय लगता है,\nजबकि अच्छी यादें \nकभी-कभार हीं याद आती हैं.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('198','लोगों का कहना है कि \nबुरी यादें बहुत तकलीफ देती है,\nलेकिन वास्तव में वो अच्छी यादें होती हैं\nजो आपको पागल बनाके रखती हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('199','कभी कभी किसी अपने की इतनी याद आती हैं,\nकि रोने के लिए रात भी कम पड़ जाती हैं.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('200','खुद भी रोता है,\n मुझे भी रुला के जाता है,\nये बारिश का मौसम,\n उसकी याद दिला के जाता है..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('201','जब आप नकारात्मक यादों \nको भी अपनी ताकत बना लेते हैं,\nतब आपके लिए कुछ भी असम्भव नहीं रहता.')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('202','बिना समझ के भी,\n हम कितने सच्चे थे,\nवो भी क्या दिन थे,\n जब हम बच्चे थे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('203','दुश्मनी जम कर करो मगर इतना याद रहे\nजब भी फिर दोस्त बन जाये,\n शर्मिन्दा न हो…')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('204','याद करते है हम बहुत तुझे,\nकहा गया है तू,\nए दोस्त भूल के भी पुरानी यादों को,\nभूल ना जाना,\nकल आ रहा है ना तू।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('205','तुझसे बिछ\u095c के रह नही सका,\nतेरे सिवा किसी को दोस्त बना ना सका,\nतू ही तो है मेरा सच्चा पुराना दोस्त मेरे यार,\nदिल से पुरानी यादों को कभी निकाल ना सका।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('206','ल\u095cकियाँ आती गई लडकियाँ जाती गई,\nलेकिन जानेमन तेरी पुरानी यादें मुझे बहुत त\u095cपाती गई।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('207','मेरे सामने वाली खिड़की मे एक चाँद रहता था,\nलेकिन मेरे दिल की खिड़की मे पुराना चाँद निकलता था।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('208','थोड़ा रोया भी था थोड़ा पछताया भी था,\nपुरानी यादों मे तुझे याद करके।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('209','खूबसूरत भी थी लाजवाब भी थी,\nलेकिन वो जिंदगी मेरी पुरानी भी थी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('210','तेरी पुरानी यादों का भंडार था मेरे पास,\nदूसरी मिलते ही लापता हो गया काश।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('211','सोया था घर मे,\nअंदर से लगाके दरवाजे की क\u095cी,\nतेरी पुरानी यादें याद करके,\nमेरी चिंता ब\u095dी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('212','पुरानी यादें ताजा कर गयी वो,\nमेरे गाल पे दो चमाट मार के घर चली गई वो।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('213','पीछा किया जब मैंने उसका,\nतो बॅग लेके दूसरे के साथ भाग गई वो।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('214','क्यु बार बार मुझे छोड़ के चली जाती हो,\nदूसरे दिन फिर वापस आती हो,\nजीने भी दे मुझे थोड़ा अब,\nक्यु बार बार पुरानी यादें ताजा कर जाती हो।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('215','तुझसे बिछ\u095c के रहा ना जाता मुझसे,\nतुझको कुछ भी कहा ना जाता मुझसे,\nतू प्यार है मेरा तो आजा वापस घर पे,\nतू पुरानी यादें ताजा कर के मत च\u095d मेरे सर पे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('216','आंधी आयी तूफान है लायी,\nतेरे प्यार की मुझपे परछाई है छाई,\nपुरानी यादें ताजा हो पाई,\nइस तूफानी बारिश मे तुझसे मिलके।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('217','बीत गई वो यादें,\nबीत गये वो दिन,\nबीत गई वो बातें,\nबस तेरे बिन।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('218','साइकल चलाते चलाते थक गया था मै,\nनदी किनारे थोड़ा बैठ गया था मै,\nएक बाइक क्या गुजरी वहा से,\nबीते हुए यादें को याद कर रहा था मै।')");
        // A question mark inside a string literal is plain text, not a bind parameter, so execSQL
        // needs no arguments for it.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('219','अगर मैंने अपनी याददाश्त खो दी,\n तो आप हमारे बीते समय की \nकौनसी बातें याद करवाओगे,\nजो मुझे आपकी याद दिलाने में मदद करेगा?')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('220','वादों और यादों के बीच सबसे अच्छा अंतर।\nवादों को हम तोड़ते हैं।\n यादों को याद करके हम टूटते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('221','कुछ लोग कहते हैं कि रिश्ते बनाना सबसे कठिन है,\n मैं कहता हूँ कि यादों को याद करना सबसे कठिन है,\n यह जीवन का एक हिस्सा है\n जिसे आप कभी वापस नहीं पा सकते।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('222','तुम्हारा कोमल सा स्पर्श बहुत याद आता है,\n तुम्हारा हर छोटी बात पे मेरी परवाह करना याद आता है। \nमुझे तुम्हारे दिल की धड़कन मेरी दिल की धड़कन पास सुनाई देती है।\nमें तुम्हें बहुत ज्यादा मिस करता हूँ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('223','दिल ने मजबूर इतना किया,\n की फिर तुझे याद करना ही प\u0921\u093cा।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('224','सालगिरह आज की खुशियाँ,\n कल की यादें और आने वाले कल की \nखुशियाँ मनाने का समय है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('225','आप कभी भी अकेले नहीं होंगे..\nयदि आप खुद से दोस्ती करना सीख जाते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('226','कुछ याद आया तो लिखेंगे फिर कभी,\n अभी तो रूह बेचैन उन्हें याद करके !!')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('227','अक्सर हम कीमती पलों का मूल्य नहीं जान पाते,\n मगर एहसास तब होता है जब ये पल यादें बन जाती हैं। \nउस पल को अच्छे से जीयें,\n उस पल का जाने का इंतज़ार न करें।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('228','यह बात मुझे मरती रहती है,\n मैं यही सोचता हूं कि आप कैसे कभी भी याद नहीं करते हैं\n जो मैं कभी नहीं भूलूंगा।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('229','वो yaadein ही है मेरे जीने का सहारा हैं,\n जो मुझे थोड़ी ही सही ख़ुशी देती हैं,\n इससे कोई फर्क नहीं पड़ता कि\n मेरे जीवन में अब क्या चल रहा है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('230','मुझे तुम्हारी याद बहुत आती है\n जब भी मैं वो पुराना गाना सुनता हूँ,\n जो हम सुना करते थे और उसे गलत ही गया करते थे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('231','चीजें खत्म हो जाती हैं \nपर यादें हमेशा के लिए रह जाती हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('232','लोगों का कहना है कि बुरी यादें बहुत तकलीफ देती है,\nलेकिन वास्तव में वो अच्छी यादें होती हैं\n जो आपको पागल बनाके रखती हैं।')");
        // The plus and equals signs sit inside the literal, so SQLite stores them as text instead
        // of evaluating them.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('233','अच्छा समय + अच्छे दोस्त \n= गजब की यादें।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('234','अच्छी यादें एक टॉनिक की तरह है \nजिन्हे हम याद करके जब मरजी जीवन का\n आनंद ले सकते हैं। ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('235','कितनी छोटी छोटी बातों पर लड़ाई करना,\n हर बात मैं मजाक करना और \nहम सब की जबरदस्त मस्ती करना,\n यही तो हमारी हसीन यादें बनकर रह गई हैं …।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('236','दूरियां होने से कुछ नहीं होता जब \nपुरानी यादें बहुत हसीन और मीठी हों।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('237','\u0959ास लोग कभी भी नहीं भूले नहीं जाते,\n क्यूंकि वे हमारी दिल की ध\u0921\u093cकन बनकर रहते हैं ..')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('238','Purani yaadein जीवन मैं हमें आंशू,\n हसी,\n और यादें मिलती हैं। आँशु सूख जाते हैं,\n हंसी की रंगत समय से फीकी पड जाती है,\n मगर हमेशा हमारे साथ अंतिम समय के लिए रहती हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('239','पुराना बीता हुआ अच्छा \nसमय कुछ अच्छी यादें छोड़ जाता है \nऔर बुरा समय अच्छा सबक छोड़ जाता है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('240','बचपन की Purani Dosti सबसे खूबसूरत यादें है\n जो कभी भी बदली नहीं जा सकती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('241','लाखों यादें,\n हजारों मजाक,\n अनेकों रहस्य,\n एक कारण…। सबसे अच्छे दोस्त।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('242','मैं तुम्हारे साथ की हुई बातचीत को yaad करता हूँ हर उस दिन की बातचीत,\n हर उस मिनट और हर उस सेकंड को याद करता जब मैं \nतुमसे हर बात को शेयर करता था जो मेरी दिमाग मैं होती थी।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('243','मैं हमारी पहली बार हुई बात को फिर से \nदोहराना और महसूस करना चाहता हूं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('244','एक अच्छा जीवन,\n अच्छी यादों का एक संग्रह है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('245','एक तस्वीर एक हजार शब्दों के बराबर है,\n लेकिन एक purani yaad अनमोल होती है।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('246','यादें जीवन मैं बहुत उलझन पैदा करती हैं,\n जब हम उन लम्हों को याद करके खुश होते हैं जब हम रोया करते थे \nऔर वो यादें रुलाती है जब हम खुश हुआ करे थे।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('247','यादों के बारे में सबसे अच्छी बात यह है की उन यादों को कैसे यादगार बनाना है,\n ये आपके ऊपर निर्धारित है।\nसावधान रहिये आप किसके साथ यादें बनाने जा रहे हैं।\n क्यूंकि ये यादें दूर तक रहेंगी')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('248','हम दिनों को याद नहीं रखते,\n हम तो सिर्फ कुछ पुरानी यादों को याद रखते हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('249','हम केवल मस्ती नहीं कर रहे हैं,\n हम यादें बना रहे हैं।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('250','कभी-कभी कुछ यादें आपको दुखी कर देंगी,\n लेकिन याद रखें,\n यादें हमेशा सबक की तरह हमेशा साथ रहती हैं ।')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('251','यादें अतीत की नहीं,\n बल्कि भविष्य की कुंजी हैं')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('252','जीवन में सबसे अच्छी चीजें आती हैं,\n जैसे दोस्त,\n सपने और यादें!')");
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('253','भूल जाओ कि अतीत में आपके साथ क्या हुआ।\n लेकिन यह कभी मत भूलो कि अतीत से अपने क्या सीखा।')");
        // Last row. Its number equals the row count that next compares against, so stepping
        // forward from here wraps to 1, and going back from 1 lands here.
        database.execSQL("INSERT INTO Dsn_Status(DONo,Doname) VALUES ('254','यादें सेब की तरह हैं,\n एक भी बुरा एक पूरे गुच्छा को खराब कर सकता है।')");
    }

}
