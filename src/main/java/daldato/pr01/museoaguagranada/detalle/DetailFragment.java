package daldato.pr01.museoaguagranada.detalle;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import daldato.pr01.museoaguagranada.R;
import daldato.pr01.museoaguagranada.item.ItemObject;

/**
 * A fragment representing a single pr01 detail screen. This fragment is
 * contained in a {@link DetailActivity}.
 */
public class DetailFragment extends Fragment {
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The item this fragment is presenting.
	 */
	private ItemObject.Item mItem;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public DetailFragment() {
	}

	/**
	 * The arguments must be set before the fragment is added, because getArguments() is
	 * dereferenced here. A missing key leaves mItem null, and onCreateView handles that case.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// Load the item specified by the fragment arguments.
			mItem = ItemObject.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// When mItem is null, this view is what gets returned: the bare layout with no text set.
		View rootView = inflater.inflate(R.layout.fragment_detail0, container,
				false);

		// Show the pr01 content as text in a TextView.
		if (mItem != null) {
			// Section "0" shows the presentation text; any other section shows its own description.
			// The test is case-insensitive.
			if(mItem.idSection.equalsIgnoreCase("0")){
				rootView = inflater.inflate(R.layout.fragment_detail0, container, false);
				((TextView) rootView.findViewById(R.id.detail0)).setText(mItem.titleSection);
				((TextView) rootView.findViewById(R.id.detail01)).setText(R.string.desc_detail_0);
			}else{
				rootView = inflater.inflate(R.layout.fragment_detail0, container, false);
				((TextView) rootView.findViewById(R.id.detail0)).setText(mItem.titleSection);
				((TextView) rootView.findViewById(R.id.detail01)).setText(mItem.descriptionSection);
			}
		}

		return rootView;
	}
}
