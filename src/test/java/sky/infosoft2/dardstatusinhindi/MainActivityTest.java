/*
 * Starts the app the way the launcher does and walks every category row. It resolves the
 * manifest's launcher activity, checks that each list item equals its title resource, clicks the
 * item, and builds the started activity from the recorded intent. The opened screen must show the
 * same title and start at number 1. It prints one line per row, so the run's output lists what the
 * app shows.
 */
package sky.infosoft2.dardstatusinhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher lists the 38 categories by title, and a tap on a row opens that category's screen
 * on its first status. Its output is what the app shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Keys in list order; "a_" plus the key names each title resource, so this order must match
     * MainActivity.TITLES.
     */
    private static final String[] CATEGORIES = {
        "1_1", "1_2", "1_3", "1_4", "1_5", "1_6", "2_1", "2_2", "2_3", "2_4", "2_5", "2_6",
        "3_1", "3_2", "3_3", "3_4", "3_5", "4_1", "4_2", "4_4", "4_5", "4_6",
        "5_1", "5_2", "5_3", "5_4", "5_5", "5_6", "6_1", "6_3", "6_4", "6_5", "6_6",
        "7_1", "7_2", "7_3", "7_4", "7_5",
    };

    @Test
    public void listsTheCategoriesAndOpensTheTappedOne() throws Exception {
        // Querying the launcher intent proves that the manifest makes MainActivity the entry
        // point; get(0) takes the first match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("sky.infosoft2.dardstatusinhindi");
        Intent start = new Intent().setComponent(RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.getComponentName());
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        ListView list = launcher.getListView();
        assertEquals(CATEGORIES.length, list.getAdapter().getCount());

        for (int row = 0; row < CATEGORIES.length; row++) {
            String title = launcher.getString(launcher.getResources().getIdentifier(
                    "a_" + CATEGORIES[row], "string", launcher.getPackageName()));
            assertEquals(title, list.getAdapter().getItem(row));

            // The click runs onListItemClick, and Robolectric records the intent that it starts.
            shadowOf(list).performItemClick(row);
            Intent opened = shadowOf(launcher).getNextStartedActivity();
            // The class is loaded from the recorded component name, so the test follows whatever
            // SCREENS holds rather than repeating it.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened)
                    .setup().get();
            String shown = ((TextView) screen.findViewById(R.id.title_lable81021)).getText().toString();
            String number = ((TextView) screen.findViewById(R.id.title_no)).getText().toString();
            String status = ((TextView) screen.findViewById(R.id.main_SS81021)).getText().toString();
            // Prints, for example, "1. <title> -> A_1_1_4202 [<title> 1/336] <status>". Newlines
            // in the status are turned into spaces to keep one line per row.
            System.out.println(row + 1 + ". " + title + " -> " + screen.getLocalClassName()
                    + " [" + shown + " " + number + "] " + status.replace('\n', ' '));
            assertEquals(title, shown);
            // Only the part before '/' is compared, because the total differs by category.
            assertEquals("1", number.substring(0, number.indexOf('/')));
        }
    }
}
