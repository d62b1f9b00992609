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
 * a {@link DetailMapFragment}.
 */
public class DetailMapActivity extends ActionBarActivity {

	/**
	 * Read from the launching Intent on every creation, not only the first, so Up navigation still
	 * works after recreation.
	 */
	private String item_id;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainmenuitem_detail);
				
		// Show the Up button in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
				
		// The Intent is kept across recreation, so this value is the same one the fragment was
		// first built with.
		item_id = getIntent().getStringExtra(DetailMapFragment.ARG_ITEM_ID);
		 
		// savedInstanceState is non-null when there is fragment state
		// saved from previous configurations of this activity
		// (e.g. when rotating the screen from portrait to landscape).
		// In this case, the fragment will automatically be re-added
		// to its container so we don't need to manually add it.
		if (savedInstanceState == null) {
			// Create the detail fragment and add it to the activity
			// using a fragment transaction.
			Bundle arguments = new Bundle();
			arguments.putString(DetailMapFragment.ARG_ITEM_ID, getIntent()
					.getStringExtra(DetailMapFragment.ARG_ITEM_ID));
			// Both extras are forwarded. A missing lugar extra becomes a present key with a null
			// value.
			arguments.putString(DetailMapFragment.ARG_LUGAR_ID, 
					getIntent().getStringExtra(DetailMapFragment.ARG_LUGAR_ID));
			DetailMapFragment fragment = new DetailMapFragment();
			fragment.setArguments(arguments);
			getSupportFragmentManager().beginTransaction()
					.add(R.id.mainmenuitem_detail_container, fragment).commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Item "2" means this screen was opened from DetailListActivity, so Up goes back there.
		// Every other id goes back to MasterActivity.
		if (id == android.R.id.home) {
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			if(item_id.equalsIgnoreCase("2"))
				NavUtils.navigateUpTo(this, new Intent(this, DetailListActivity.class));
			else
				NavUtils.navigateUpTo(this, new Intent(this, MasterActivity.class));
			
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
