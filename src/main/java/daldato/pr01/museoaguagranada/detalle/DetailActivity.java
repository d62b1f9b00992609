package daldato.pr01.museoaguagranada.detalle;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import daldato.pr01.museoaguagranada.R;
import daldato.pr01.museoaguagranada.maestro.MasterActivity;

/**
 * An activity representing a single pr01 detail screen.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing more than
 * a {@link DetailFragment}.
 */
public class DetailActivity extends ActionBarActivity {

	/**
	 * The item id is copied from the launching Intent into the fragment arguments only on first
	 * creation. After recreation the fragment manager restores the fragment it already holds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainmenuitem_detail);
				
		// Show the Up button in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// savedInstanceState is non-null when there is fragment state
		// saved from previous configurations of this activity
		// (e.g. when rotating the screen from portrait to landscape).
		// In this case, the fragment will automatically be re-added
		// to its container so we don't need to manually add it.
		if (savedInstanceState == null) {
			// Create the detail fragment and add it to the activity
			// using a fragment transaction.
			Bundle arguments = new Bundle();
			// If the Intent has no such extra, the key is still stored, with a null value, so
			// DetailFragment sees the key but gets a null id.
			arguments.putString(DetailFragment.ARG_ITEM_ID, getIntent()
					.getStringExtra(DetailFragment.ARG_ITEM_ID));
			DetailFragment fragment = new DetailFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.mainmenuitem_detail_container, fragment).commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Up always targets MasterActivity, whichever screen started this one.
		if (id == android.R.id.home) {
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpTo(this, new Intent(this, MasterActivity.class));
			// Returning true marks the event as handled, so the superclass does not process it
			// again.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
