/*
 * Builds a detail screen for one point: onCreate reads the fragment arguments (section item id,
 * coordinates as strings, optional lugar id), resolves the section item from ItemObject.ITEM_MAP
 * and, by its idSection, looks up one place object in a CoordenadasEnum hash table keyed by a
 * LatLng made from the coordinates. onCreateView then reads that stored object to fill the title,
 * name, image and link button, and to place a single marker on an embedded MapView. onCreate must
 * therefore run before onCreateView, because mItem, lugarID and the current* fields are only set
 * there. The lifecycle overrides forward onResume, onPause and onDestroy to the MapView.
 */
package daldato.pr01.museoaguagranada.detalle;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import daldato.pr01.museoaguagranada.CoordenadasEnum;
import daldato.pr01.museoaguagranada.R;
import daldato.pr01.museoaguagranada.item.BalnearioObject;
import daldato.pr01.museoaguagranada.item.CentroObject;
import daldato.pr01.museoaguagranada.item.EmbalseObject;
import daldato.pr01.museoaguagranada.item.ItemObject;
import daldato.pr01.museoaguagranada.item.ManantialObject;
import daldato.pr01.museoaguagranada.item.MunicipioObject;
import daldato.pr01.museoaguagranada.item.OtrosObject;
import daldato.pr01.museoaguagranada.item.SenderoObject;

/**
 * A fragment representing a single point detail screen, with its title, image,
 * web link and position on a map.
 */
public class DetailPointFragment extends Fragment {

	/**
	 * Argument key for an id in ItemObject.ITEM_MAP; the resolved item's idSection drives every
	 * branch in this class.
	 */
	public static final String ARG_ITEM_ID = "item_id";

	/**
	 * The coordinates X and Y that this fragment will display
	 */
	public static final String COORD_X = "coord_x";
	/**
	 * COORD_X and COORD_Y travel as strings and are parsed to doubles in onCreate, where together
	 * they form the LatLng lookup key.
	 */
	public static final String COORD_Y = "coord_y";

	/**
	 * Argument key whose value is another ITEM_MAP id; that item's getLugares() becomes lugarID.
	 * DetailPointActivity only passes it when the item id is "2".
	 */
	public static final String ARG_LUGAR_ID = "lugar_id";

	/**
	 * Gets a click listener only when the current object's link is non-null and non-empty;
	 * otherwise clicking it does nothing.
	 */
	private Button btn;

	/**
	 * Subtype within section "2": "0" selects embalses, "1" balnearios and "2" manantiales. It
	 * stays null when no lugar argument was given.
	 */
	private String lugarID;

	/**
	 * Saved state from onCreate, held so onCreateView can hand it to mMapView.onCreate.
	 */
	private Bundle mBundle;

	/**
	 * The item that this fragment will display like a "detail page"!
	 */
	private ItemObject.Item mItem;

	/**
	 * mMapView is the view from the layout; mMap is the map taken from it once, in
	 * setUpMapIfNeeded.
	 */
	private MapView mMapView;
	private GoogleMap mMap;

	/**
	 * At most one of these seven fields is set in onCreate, chosen by idSection (and by lugarID
	 * for section "2"); the rest stay null.
	 */
	private MunicipioObject currentMuni;
	private EmbalseObject currentEmbalse;
	private BalnearioObject currentBalneario;
	private ManantialObject currentManantial;
	private SenderoObject currentSendero;
	private CentroObject currentCentro;
	private OtrosObject currentOtro;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public DetailPointFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Load the item content specified by the fragment arguments.
		if (getArguments().containsKey(ARG_ITEM_ID)) {
			// mItem stays null if the id has no entry in ITEM_MAP.
			mItem = ItemObject.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
		}

		// Without both coordinates, no lookup runs and every current* field stays null.
		if (getArguments().containsKey(COORD_X) && getArguments().containsKey(COORD_Y)) {
			/*
			 * Indexamos los objetos en un HashTable para asegurarnos de que siempre recogemos el correcto,
			 * es decir, aquel que disponga de las coordenadas únicas, en este caso coord_x y coord_y.
			 */
			double currentX = Double.parseDouble(getArguments().getString(COORD_X));
			// Double.parseDouble throws on a null or non-numeric string, so both arguments must
			// hold numeric text.
			double currentY = Double.parseDouble(getArguments().getString(COORD_Y));

			// The lookup succeeds only if a table key equals the parsed LatLng exactly; if none
			// does, get returns null.
			if (mItem.idSection == "1") {
				this.currentMuni = (MunicipioObject) CoordenadasEnum.getHashMunicipios().get(
						new LatLng(currentX, currentY));
			} else if (mItem.idSection == "2") {

				if (mItem.idSection.equalsIgnoreCase("2") && getArguments().containsKey(ARG_LUGAR_ID)) {
					// The lugar argument is itself an item id. Example: if its item's getLugares()
					// returns "1", the balneario table is queried below.
					this.lugarID = ItemObject.ITEM_MAP.get(getArguments().getString(ARG_LUGAR_ID)).getLugares();
				}

				// These null checks skip the lookup when no lugar argument was passed; no subtype
				// field is then set.
				if (lugarID != null && lugarID.equalsIgnoreCase("0")) {
					this.currentEmbalse = (EmbalseObject) CoordenadasEnum.getHashEmbalses().get(
							new LatLng(currentX, currentY));
				} else if (lugarID != null && lugarID.equalsIgnoreCase("1")) {
					this.currentBalneario = (BalnearioObject) CoordenadasEnum.getHashBalnearios().get(
							new LatLng(currentX, currentY));
				} else if (lugarID != null && lugarID.equalsIgnoreCase("2")) {
					this.currentManantial = (ManantialObject) CoordenadasEnum.getHashManantiales().get(
							new LatLng(currentX, currentY));
				}
			} else if (mItem.idSection == "3") {
				this.currentSendero = (SenderoObject) CoordenadasEnum.getHashSenderos().get(
						new LatLng(currentX, currentY));
			} else if (mItem.idSection == "4") {
				this.currentCentro = (CentroObject) CoordenadasEnum.getHashCentros().get(
						new LatLng(currentX, currentY));
			} else if (mItem.idSection == "5") {
				this.currentOtro = (OtrosObject) CoordenadasEnum.getHashOtros().get(new LatLng(currentX, currentY));
			}
		}

		// Stored rather than used here, because the MapView does not exist until onCreateView
		// inflates it.
		mBundle = savedInstanceState;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(
				R.layout.element_detail, container, false);

		btn = (Button) rootView.findViewById(R.id.link_element_detail);

		try {
			// Initialises the Maps API so that BitmapDescriptorFactory and CameraUpdateFactory can
			// be used in setUpMap; any exception is ignored.
			MapsInitializer.initialize(getActivity());
		} catch (Exception e) {

		}

		((TextView) rootView.findViewById(R.id.title_element_detail))
				.setText(mItem.titleSection);
		// The name, image and link below are read from the object that onCreate chose, using the
		// same branch order.
		this.mMapView = (MapView) rootView.findViewById(R.id.map_element_detail);

		if (mItem.idSection == "1") {
			((TextView) rootView.findViewById(R.id.hito_element_detail))
					.setText(currentMuni.nombreMuni);
			((ImageView) rootView.findViewById(R.id.img_element_detail))
					.setImageResource(currentMuni.fotoMuni);
			this.setButtonOnClick(mItem.idSection);

		} else if (mItem.idSection == "2") {

			// Each branch reads only the field set for that lugarID in onCreate.
			if (lugarID.equalsIgnoreCase("0")) {
				((TextView) rootView.findViewById(R.id.hito_element_detail))
						.setText(currentEmbalse.nombreMuni);
				((ImageView) rootView.findViewById(R.id.img_element_detail))
						.setImageResource(currentEmbalse.fotoMuni);
				this.setButtonOnClick(mItem.idSection);
			} else if (lugarID.equalsIgnoreCase("1")) {
				((TextView) rootView.findViewById(R.id.hito_element_detail))
						.setText(currentBalneario.nombreMuni);
				((ImageView) rootView.findViewById(R.id.img_element_detail))
						.setImageResource(currentBalneario.fotoMuni);
				this.setButtonOnClick(mItem.idSection);
			} else if (lugarID.equalsIgnoreCase("2")) {
				((TextView) rootView.findViewById(R.id.hito_element_detail))
						.setText(currentManantial.nombreMuni);
				((ImageView) rootView.findViewById(R.id.img_element_detail))
						.setImageResource(currentManantial.fotoMuni);
				this.setButtonOnClick(mItem.idSection);
			}
		} else if (mItem.idSection == "3") {
			((TextView) rootView.findViewById(R.id.hito_element_detail))
					.setText(currentSendero.nombreMuni);
			((ImageView) rootView.findViewById(R.id.img_element_detail))
					.setImageResource(currentSendero.fotoMuni);
			this.setButtonOnClick(mItem.idSection);
		} else if (mItem.idSection == "4") {
			((TextView) rootView.findViewById(R.id.hito_element_detail))
					.setText(currentCentro.nombreMuni);
			((ImageView) rootView.findViewById(R.id.img_element_detail))
					.setImageResource(currentCentro.fotoMuni);
			this.setButtonOnClick(mItem.idSection);
		} else if (mItem.idSection == "5") {
			((TextView) rootView.findViewById(R.id.hito_element_detail))
					.setText(currentOtro.nombreMuni);
			((ImageView) rootView.findViewById(R.id.img_element_detail))
					.setImageResource(currentOtro.fotoMuni);
			this.setButtonOnClick(mItem.idSection);
		}

		// MapView requires onCreate to be forwarded to it before its map is requested in
		// setUpMapIfNeeded.
		mMapView.onCreate(mBundle);
		setUpMapIfNeeded(rootView);

		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// MapView needs the host's lifecycle calls forwarded to it; onResume and onPause are
		// passed on after the fragment's own.
		mMapView.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		mMapView.onPause();
	}

	@Override
	public void onDestroy() {
		// Forwarded before super.onDestroy, while the view is still held.
		mMapView.onDestroy();
		super.onDestroy();
	}

	/**
	 * The mMap null check lets the marker and camera be set up only once, even if this is called
	 * again.
	 */
	private void setUpMapIfNeeded(View inflatedView) {
		// Do a null check to confirm that we have not already instantiated
		// the map.
		if (mMap == null) {
			// getMap returns null when no map is available; in that case no marker is added and
			// the camera is not moved.
			mMap = ((MapView) inflatedView.findViewById(R.id.map_element_detail)).getMap();

			// Check if we were successful in obtaining the map.
			if (mMap != null) {
				setUpMap();
			}
		}
	}

	private void setUpMap() {
		// Fallback centre; it is kept only if no branch below matches, for example section "2"
		// with a lugarID outside "0" to "2".
		LatLng coordOrigen = new LatLng(CoordenadasEnum.getOrigenX(), CoordenadasEnum.getOrigenY());
		if (mItem.idSection == "1") {
			coordOrigen = new LatLng(currentMuni.xMuni, currentMuni.yMuni);
			mMap.addMarker(new MarkerOptions().position(coordOrigen).title(currentMuni.labelMuni))
					.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
		} else if (mItem.idSection == "2") {
			if (lugarID.equalsIgnoreCase("0")) {
				coordOrigen = new LatLng(currentEmbalse.xMuni, currentEmbalse.yMuni);
				mMap.addMarker(new MarkerOptions().position(coordOrigen).title(currentEmbalse.labelMuni))
						.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
			} else if (lugarID.equalsIgnoreCase("1")) {
				coordOrigen = new LatLng(currentBalneario.xMuni, currentBalneario.yMuni);
				mMap.addMarker(new MarkerOptions().position(coordOrigen).title(currentBalneario.labelMuni))
						.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
			} else if (lugarID.equalsIgnoreCase("2")) {
				coordOrigen = new LatLng(currentManantial.xMuni, currentManantial.yMuni);
				mMap.addMarker(new MarkerOptions().position(coordOrigen).title(currentManantial.labelMuni))
						.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
			}
		} else if (mItem.idSection == "3") {
			coordOrigen = new LatLng(currentSendero.xMuni, currentSendero.yMuni);
			mMap.addMarker(new MarkerOptions().position(coordOrigen).title(currentSendero.labelMuni))
					.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
		} else if (mItem.idSection == "4") {
			coordOrigen = new LatLng(currentCentro.xMuni, currentCentro.yMuni);
			mMap.addMarker(new MarkerOptions().position(coordOrigen).title(currentCentro.labelMuni))
					.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
		} else if (mItem.idSection == "5") {
			coordOrigen = new LatLng(currentOtro.xMuni, currentOtro.yMuni);
			mMap.addMarker(new MarkerOptions().position(coordOrigen).title(currentOtro.labelMuni))
					.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
		}

		// Zoom level 13 centred on the point.
		CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(coordOrigen,
				13f);
		// animateCamera moves the view gradually from the current position to the target, rather
		// than jumping there.
		mMap.animateCamera(yourLocation);

		// Adds the on-screen zoom buttons in addition to gesture zoom.
		mMap.getUiSettings().setZoomControlsEnabled(true);
	}

	/**
	 * Places a blue marker at the CoordenadasEnum origin, labelled with the origin description.
	 */
	private void addDefaultPoint() {
		mMap.addMarker(new MarkerOptions().position(
				new LatLng(CoordenadasEnum.getOrigenX(), CoordenadasEnum.getOrigenY())).title(
				CoordenadasEnum.getOrigenDesc())).setIcon(
				BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
	}

	/**
	 * pIdSection selects which current* object supplies the link. Section "2" also depends on
	 * lugarID, which must therefore be non-null.
	 */
	private void setButtonOnClick(String pIdSection) {

		if (pIdSection.equalsIgnoreCase("1")) {
			// An empty or null link leaves the button without a listener.
			if (currentMuni.linkMuni != null && !currentMuni.linkMuni.equals("")) {
				btn.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
						// The listener reads the field when the button is clicked, not when the
						// listener is set, and opens the link with any app that handles
						// ACTION_VIEW for that URI.
						myWebLink.setData(Uri.parse(currentMuni.linkMuni));
						startActivity(myWebLink);
					}
				});
			}
		} else if (pIdSection.equalsIgnoreCase("2")) {
			if (lugarID.equalsIgnoreCase("0")) {
				if (currentEmbalse.linkMuni != null && !currentEmbalse.linkMuni.equals("")) {
					btn.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
							myWebLink.setData(Uri.parse(currentEmbalse.linkMuni));
							startActivity(myWebLink);
						}
					});
				}
			} else if (lugarID.equalsIgnoreCase("1")) {
				if (currentBalneario.linkMuni != null && !currentBalneario.linkMuni.equals("")) {
					btn.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
							myWebLink.setData(Uri.parse(currentBalneario.linkMuni));
							startActivity(myWebLink);
						}
					});
				}
			} else if (lugarID.equalsIgnoreCase("2")) {
				if (currentManantial.linkMuni != null && !currentManantial.linkMuni.equals("")) {
					btn.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
							myWebLink.setData(Uri.parse(currentManantial.linkMuni));
							startActivity(myWebLink);
						}
					});
				}
			}
		} else if (pIdSection.equalsIgnoreCase("3")) {
			if (currentSendero.linkMuni != null && !currentSendero.linkMuni.equals("")) {
				btn.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
						myWebLink.setData(Uri.parse(currentSendero.linkMuni));
						startActivity(myWebLink);
					}
				});
			}
		} else if (pIdSection.equalsIgnoreCase("4")) {
			if (currentCentro.linkMuni != null && !currentCentro.linkMuni.equals("")) {
				btn.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
						myWebLink.setData(Uri.parse(currentCentro.linkMuni));
						startActivity(myWebLink);
					}
				});
			}
		} else if (pIdSection.equalsIgnoreCase("5")) {
			if (currentOtro.linkMuni != null && !currentOtro.linkMuni.equals("")) {
				btn.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
						myWebLink.setData(Uri.parse(currentOtro.linkMuni));
						startActivity(myWebLink);
					}
				});
			}
		}
	}
}
