/*
 * Shows the category titles as a plain list and opens the screen for the tapped row. TITLES and
 * SCREENS are parallel arrays: onCreate resolves each title resource into a string for the list
 * adapter, and onListItemClick uses the tapped row's position to pick the class at that index in
 * SCREENS. Keep both arrays the same length and in the same order.
 */
package sky.infosoft2.dardstatusinhindi;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the 38 categories by their titles and opens the chosen category's screen.
 */
public class MainActivity extends ListActivity {

	/**
	 * String resource ids in display order; row i of the list shows TITLES[i] and opens
	 * SCREENS[i].
	 */
	static final int[] TITLES = {
		R.string.a_1_1, R.string.a_1_2, R.string.a_1_3, R.string.a_1_4, R.string.a_1_5, R.string.a_1_6,
		R.string.a_2_1, R.string.a_2_2, R.string.a_2_3, R.string.a_2_4, R.string.a_2_5, R.string.a_2_6,
		R.string.a_3_1, R.string.a_3_2, R.string.a_3_3, R.string.a_3_4, R.string.a_3_5,
		R.string.a_4_1, R.string.a_4_2, R.string.a_4_4, R.string.a_4_5, R.string.a_4_6,
		R.string.a_5_1, R.string.a_5_2, R.string.a_5_3, R.string.a_5_4, R.string.a_5_5, R.string.a_5_6,
		R.string.a_6_1, R.string.a_6_3, R.string.a_6_4, R.string.a_6_5, R.string.a_6_6,
		R.string.a_7_1, R.string.a_7_2, R.string.a_7_3, R.string.a_7_4, R.string.a_7_5,
	};

	/**
	 * Aligned by index with TITLES: for example, the seventh row (index 6) shows a_2_1 and opens
	 * DardStatusActivity3. A title with no matching entry here would throw
	 * ArrayIndexOutOfBoundsException when its row is tapped.
	 */
	static final Class<?>[] SCREENS = {
		A_1_1_4202.class, A_1_2_4202.class, A_1_3_4202.class, A_1_4_4202.class, A_1_5_4202.class, A_1_6_4202.class,
		DardStatusActivity3.class, StatusShareActivity.class, A_2_3_4202.class, A_2_4_4202.class, StatusActivity.class, A_2_6_4202.class,
		A_3_1_4202.class, A_3_2_4202.class, A_3_3_4202.class, A_3_4_4202.class, A_3_5_4202.class,
		A_4_1_4202.class, A_4_2_4202.class, StatusViewerActivity2.class, A_4_5_4202.class, A_4_6_4202.class,
		A_5_1_4202.class, StatusPageActivity.class, A_5_3_4202.class, A_5_4_4202.class, A_5_5_4202.class, A_5_6_4202.class,
		StatusPagerActivity.class, A_6_3_4202.class, A_6_4_4202.class, A_6_5_4202.class, A_6_6_4202.class,
		A_7_1_4202.class, A_7_2_4202.class, A_7_3_4202.class, StatusViewerActivity3.class, StatusDetailActivity4.class,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resources are resolved to strings up front because ArrayAdapter shows each item's
		// toString, and on an Integer that would be the raw id.
		String[] titles = new String[TITLES.length];
		for (int i = 0; i < TITLES.length; i++) {
			titles[i] = getString(TITLES[i]);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// position is the zero-based row index, so it indexes SCREENS directly.
		startActivity(new Intent(this, SCREENS[position]));
	}
}
