package daldato.pr01.museoaguagranada.detalle;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import daldato.pr01.museoaguagranada.R;

/**
 * An activity representing a single point detail screen. This activity is
 * mostly just a 'shell' activity containing nothing more than
 * a {@link DetailPointFragment}.
 */
public class DetailPointActivity extends ActionBarActivity {

	private String item_id;
	private String lugar_id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainmenuitem_detail);

		// Show the Up button in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Both ids are kept in fields so the options handler can forward them to the map screen,
		// even after a recreation in which the fragment is not rebuilt here.
		item_id = getIntent().getStringExtra(DetailPointFragment.ARG_ITEM_ID);
		lugar_id = getIntent().getStringExtra(DetailPointFragment.ARG_LUGAR_ID);
		// savedInstanceState is non-null when there is fragment state
		// saved from previous configurations of this activity
		// (e.g. when rotating the screen from portrait to landscape).
		// In this case, the fragment will automatically be re-added
		// to its container so we don't need to manually add it.
		if (savedInstanceState == null) {
			// Create the detail fragment and add it to the activity
			// using a fragment transaction.
			Bundle arguments = new Bundle();
			arguments.putString(DetailPointFragment.ARG_ITEM_ID,
					getIntent().getStringExtra(DetailPointFragment.ARG_ITEM_ID));
			// Coordinates travel as strings. The fragment parses them into a LatLng and uses it as
			// a lookup key.
			arguments.putString(DetailPointFragment.COORD_X,
					getIntent().getStringExtra(DetailPointFragment.COORD_X));
			arguments.putString(DetailPointFragment.COORD_Y,
					getIntent().getStringExtra(DetailPointFragment.COORD_Y));
			// The place id is only meaningful for section "2", the only section where the fragment
			// reads it.
			if (getIntent().getStringExtra(DetailPointFragment.ARG_ITEM_ID).equalsIgnoreCase("2")) {
				arguments.putString(DetailPointFragment.ARG_LUGAR_ID,
						getIntent().getStringExtra(DetailPointFragment.ARG_LUGAR_ID));
			}
			DetailPointFragment fragment = new DetailPointFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.mainmenuitem_detail_container, fragment)
					.commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent detailIntent = new Intent(this, DetailMapActivity.class);

		// Every options item, the Up button included, opens DetailMapActivity, and returning true
		// consumes the event. The place id goes along only for section "2".
		if (item_id.equalsIgnoreCase("2")) {
			detailIntent.putExtra(DetailPointFragment.ARG_ITEM_ID, item_id);
			detailIntent.putExtra(DetailPointFragment.ARG_LUGAR_ID, lugar_id);
			startActivity(detailIntent);
		} else {
			detailIntent.putExtra(DetailPointFragment.ARG_ITEM_ID, item_id);
			startActivity(detailIntent);
		}

		return true;
	}
}
