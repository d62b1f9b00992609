package daldato.pr01.museoaguagranada.detalle;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import daldato.pr01.museoaguagranada.R;

/**
 * An activity representing a list of pr01 items. This activity has different
 * presentations for handset and tablet-size devices. On handsets, the activity
 * presents a list of items, which when touched, lead to a
 * {@link DetailMapActivity} representing item detail. On tablets, the activity
 * presents the list of items and item detail side-by-side using two vertical
 * panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link DetailListFragment} and the item details (if present) is a
 * {@link DetailMapFragment}.
 * <p>
 * This activity also implements the required {@link DetailListFragment.Callbacks}
 * interface to listen for item selections.
 */
public class DetailListActivity extends ActionBarActivity implements
		DetailListFragment.Callbacks {

	/**
	 * Whether or not the activity is in two-pane mode, i.e. running on a tablet
	 * device.
	 */
	private boolean mTwoPane;

	/**
	 * Two-pane mode depends only on the inflated layout. It is worked out again on every creation,
	 * so a configuration change can switch modes. It stays false when the container is absent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detaillistactivity_list);
		
		// Show the Up button in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The list fragment must be declared in this layout under R.id.lugaresmenu_list, otherwise
		// the lookup and cast below fail.
		if (findViewById(R.id.mainmenuitem_detail_container) != null) {
			// The detail container view will be present only in the
			// large-screen layouts. If this view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list item should have
			// 'activated' state when touched.
			((DetailListFragment) getSupportFragmentManager().findFragmentById(
					R.id.lugaresmenu_list)).setActivateOnItemClick(true);
		}
	}

	/**
	 * Callback method from {@link DetailListFragment.Callbacks} indicating that
	 * the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		// Both paths pass item id "2", so the detail always shows the section-2 map. The selected
		// list id travels as ARG_LUGAR_ID.
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// adding or replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			// The fixed "2" is also what makes DetailMapActivity's Up button return to this list.
			arguments.putString(DetailMapFragment.ARG_ITEM_ID, "2");
			arguments.putString(DetailMapFragment.ARG_LUGAR_ID, id);
			DetailMapFragment fragment = new DetailMapFragment();
			fragment.setArguments(arguments);
			// replace rather than add, so repeated selections leave only one detail fragment in
			// the container.
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.mainmenuitem_detail_container, fragment)
					.commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this, DetailMapActivity.class);
			detailIntent.putExtra(DetailMapFragment.ARG_ITEM_ID, "2");
			detailIntent.putExtra(DetailMapFragment.ARG_LUGAR_ID, id);
			startActivity(detailIntent);
		}
	}
}
