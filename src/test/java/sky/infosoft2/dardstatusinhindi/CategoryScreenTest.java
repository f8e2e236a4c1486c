/*
 * Runs one Robolectric test per category screen, taking each parameter row from screens(). The
 * expected texts are not written into the test: status() and rowCount() read them from the
 * category's own A_<category>.db, and assertShows compares them with the number label and status
 * view. The test moves with next and back, sends through the three buttons, then destroys the
 * activity and opens a new one to check that the position survived. The activity field is replaced
 * on every open(), so every helper acts on the newest instance.
 */
package sky.infosoft2.dardstatusinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each of the 38 category screens, as the manifest declares it: first status, back and next with
 * their wrap at both ends, the three send buttons, and the position kept across openings.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreenTest {

    /**
     * Each row holds the screen class, the category key, the total shown after the slash, and the
     * expected row count of Dsn_Status. For most categories total (for example 336) differs from
     * rows (3), so the label reads "3/336" when back wraps to the last stored row.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1} {0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {A_1_1_4202.class, "1_1", 336, 3}, {A_1_2_4202.class, "1_2", 399, 3},
            {A_1_3_4202.class, "1_3", 499, 3}, {A_1_4_4202.class, "1_4", 320, 320},
            {A_1_5_4202.class, "1_5", 329, 3}, {A_1_6_4202.class, "1_6", 357, 3},
            {DardStatusActivity3.class, "2_1", 578, 3}, {StatusShareActivity.class, "2_2", 353, 3},
            {A_2_3_4202.class, "2_3", 397, 3}, {A_2_4_4202.class, "2_4", 339, 3},
            {StatusActivity.class, "2_5", 445, 3}, {A_2_6_4202.class, "2_6", 331, 3},
            {A_3_1_4202.class, "3_1", 563, 3}, {A_3_2_4202.class, "3_2", 318, 3},
            {A_3_3_4202.class, "3_3", 325, 3}, {A_3_4_4202.class, "3_4", 316, 3},
            {A_3_5_4202.class, "3_5", 287, 3}, {A_4_1_4202.class, "4_1", 338, 3},
            {A_4_2_4202.class, "4_2", 316, 3}, {StatusViewerActivity2.class, "4_4", 621, 3},
            {A_4_5_4202.class, "4_5", 254, 254}, {A_4_6_4202.class, "4_6", 300, 3},
            {A_5_1_4202.class, "5_1", 340, 3}, {StatusPageActivity.class, "5_2", 415, 3},
            {A_5_3_4202.class, "5_3", 438, 3}, {A_5_4_4202.class, "5_4", 281, 3},
            {A_5_5_4202.class, "5_5", 353, 3}, {A_5_6_4202.class, "5_6", 592, 3},
            {StatusPagerActivity.class, "6_1", 308, 3}, {A_6_3_4202.class, "6_3", 279, 3},
            {A_6_4_4202.class, "6_4", 370, 3}, {A_6_5_4202.class, "6_5", 314, 3},
            {A_6_6_4202.class, "6_6", 555, 3}, {A_7_1_4202.class, "7_1", 334, 3},
            {A_7_2_4202.class, "7_2", 495, 3}, {A_7_3_4202.class, "7_3", 446, 3},
            {StatusViewerActivity3.class, "7_4", 350, 3}, {StatusDetailActivity4.class, "7_5", 648, 3},
        });
    }

    private final Class<? extends Activity> screen;
    private final String category;
    private final int total;
    private final int rows;
    private Activity activity;

    public CategoryScreenTest(Class<? extends Activity> screen, String category, int total, int rows) {
        this.screen = screen;
        this.category = category;
        this.total = total;
        this.rows = rows;
    }

    @Test
    public void pagesSharesAndKeepsItsPlace() {
        ActivityController<? extends Activity> first = open();
        // The database row count is checked before any navigation, because every wrap step below
        // lands on that count.
        assertEquals(rows, rowCount());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertShows(1);
        // The title resource is found by name, so category "1_1" must have a string named a_1_1.
        assertEquals(activity.getString(activity.getResources().getIdentifier(
                "a_" + category, "string", activity.getPackageName())), text(R.id.title_lable81021));

        // Trace: next goes from 1 to 2, back returns to 1, and a second back wraps to rows (3 for
        // most categories). Next then wraps to 1, and a last next leaves the screen on 2, so the
        // sends below carry status 2.
        click(R.id.btn_next81021);
        assertShows(2);
        click(R.id.btn_back81021);
        click(R.id.btn_back81021);
        assertShows(rows);
        click(R.id.btn_next81021);
        assertShows(1);
        click(R.id.btn_next81021);

        click(R.id.btn_share81021);
        // Share must log this exact message as the first entry under the tag AdsSample, because
        // the interstitial never reports itself loaded in this build.
        assertEquals("Interstitial ad Faild", ShadowLog.getLogsForTag("AdsSample").get(0).msg);
        Intent send = sentThroughChooser();
        // A plain share names no package, so the chooser offers every app that can receive it. The
        // WhatsApp send below pins "com.whatsapp" instead.
        assertNull(send.getPackage());
        assertEquals(status(2), send.getStringExtra(Intent.EXTRA_TEXT));

        click(R.id.btn_wp81021);
        send = sentThroughChooser();
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(status(2), send.getStringExtra(Intent.EXTRA_TEXT));

        // With activity checking on, Robolectric's startActivity throws ActivityNotFoundException
        // when nothing resolves the intent. The copy button then falls back to its "not installed"
        // toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(R.id.btn_copy81021);
        assertEquals("Instagram Not Installed", ShadowToast.getTextOfLatestToast());
        // Sending and failing to send must leave the position where it was.
        assertShows(2);

        // Back and then a full teardown end this instance. The reopened screen can only show 2 if
        // the position is stored outside the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        first.pause().stop().destroy();

        open();
        assertEquals(rows, rowCount());
        assertShows(2);
        click(R.id.btn_back81021);
        click(R.id.btn_back81021);
        assertShows(rows);
        click(R.id.btn_next81021);
        assertShows(1);
    }

    /**
     * Resolving the explicit intent first fails the test with a clear message when the manifest
     * lacks the class. setup() then runs the activity through create, start and resume.
     */
    private ActivityController<? extends Activity> open() {
        Intent intent = new Intent().setClassName("sky.infosoft2.dardstatusinhindi", screen.getName());
        assertNotNull("declared in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        activity = controller.get();
        return controller;
    }

    private void assertShows(int no) {
        // The label format is "no/total", for example "2/336".
        assertEquals(no + "/" + total, text(R.id.title_no));
        assertEquals(status(no), text(R.id.main_SS81021));
    }

    private Intent sentThroughChooser() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next send in
        // order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Needs activity to be set by open(), because the path is taken from the app's own database
     * folder. The database is opened read-only, and each helper closes it again through
     * try-with-resources.
     */
    private SQLiteDatabase database() {
        return SQLiteDatabase.openDatabase(activity.getDatabasePath("A_" + category + ".db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
    }

    private int rowCount() {
        try (SQLiteDatabase db = database(); Cursor c = db.rawQuery("SELECT COUNT(*) FROM Dsn_Status", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private String status(int no) {
        try (SQLiteDatabase db = database();
                Cursor c = db.rawQuery("SELECT Doname FROM Dsn_Status WHERE DONo=?", new String[] {"" + no})) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
