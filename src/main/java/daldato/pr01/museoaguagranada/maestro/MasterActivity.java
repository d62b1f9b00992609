package daldato.pr01.museoaguagranada.maestro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import daldato.pr01.museoaguagranada.R;
import daldato.pr01.museoaguagranada.detalle.DetailActivity;
import daldato.pr01.museoaguagranada.detalle.DetailFragment;
import daldato.pr01.museoaguagranada.detalle.DetailListActivity;
import daldato.pr01.museoaguagranada.detalle.DetailListFragment;
import daldato.pr01.museoaguagranada.detalle.DetailMapActivity;
import daldato.pr01.museoaguagranada.detalle.DetailMapFragment;

/**
 * An activity with an activity_mainmenuitem_list and a preview pane, used to present a set of items
 * and their detail information. This activity is single-pane when the layout has no detail
 * container and two-pane otherwise.
 */
public class MasterActivity extends FragmentActivity
        implements MasterFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode.
     */
    private boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainmenuitem_list);

        // The layout alone decides two-pane mode, so setContentView must run before this lookup.
        // In two-pane layouts the list fragment must also be declared, or findFragmentById returns
        // null and the cast call throws.
        if (findViewById(R.id.mainmenuitem_detail_container) != null) {
            // If the detail container view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;

            // In two-pane mode, list items should be given the
            // 'activated' state when touched.
            ((MasterFragment) getSupportFragmentManager().findFragmentById(
                    R.id.mainmenuitem_list))
                    .setActivateOnItemClick(true);
        }
    }



    /**
     * Callback method from MasterFragment.Callbacks indicating
     * that the item with the given ID was selected.
     */
    @Override
    public void onItemSelected(String id) {
        // Both modes route ids the same way: "0" opens the plain detail, "2" opens the list
        // detail, and every other id, including unknown ones, opens the map detail.
        if (mTwoPane) {
            // In two-pane mode, show the detail view in this activity by
            // adding or replacing the detail fragment using a
            // fragment transaction.
            Bundle arguments = new Bundle();
            if("0".equals(id)) {
            // Every branch in both modes passes the id under the same "item_id" key.
            arguments.putString(DetailFragment.ARG_ITEM_ID, id);
            DetailFragment fragment = new DetailFragment();
            fragment.setArguments(arguments);
            // replace swaps out whatever detail is showing, so repeated selections do not stack
            // fragments in the container.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.mainmenuitem_detail_container, fragment)
                    .commit();}
                    else if("2".equals(id)){
                arguments.putString(DetailFragment.ARG_ITEM_ID, id);
                DetailListFragment fragment = new DetailListFragment();
                fragment.setArguments(arguments);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.mainmenuitem_detail_container, fragment)
                        .commit();}

            else {
                arguments.putString(DetailMapFragment.ARG_ITEM_ID, id);
                DetailMapFragment fragment = new DetailMapFragment();
                fragment.setArguments(arguments);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.mainmenuitem_detail_container, fragment)
                        .commit();
            }

        } else {
            // In single-pane mode, simply start the detail activity
            // for the selected item ID.
            if("0".equals(id)){
            // Single-pane mode starts a separate activity for each choice instead of using a
            // fragment.
            Intent detailIntent = new Intent(this, DetailActivity.class);
            detailIntent.putExtra(DetailFragment.ARG_ITEM_ID, id);
            startActivity(detailIntent);}
            else if("2".equals(id)){

                Intent detailIntent = new Intent(this, DetailListActivity.class);
                detailIntent.putExtra(DetailFragment.ARG_ITEM_ID, id);
                startActivity(detailIntent);

            }
            else {

                Intent detailIntent = new Intent(this, DetailMapActivity.class);
                detailIntent.putExtra(DetailMapFragment.ARG_ITEM_ID, id);
                startActivity(detailIntent);
            }
        }
    }
}
