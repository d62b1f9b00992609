/*
 * Shows a map for one menu section, picked by the item id argument. onCreate resolves the section
 * item and, for section "2", the kind of water place; onCreateView then inflates the matching
 * layout, sets the title and finds the MapView, and setUpMapIfNeeded and setUpMap center the
 * camera and add the section's markers from the parallel arrays in CoordenadasEnum. The MapView
 * only works because the fragment's create, resume, pause and destroy callbacks are forwarded to
 * it. Tapping a marker looks up its position in the section's CoordenadasEnum hashtable and, on a
 * match, starts DetailPointActivity with that point's coordinates and closes the host activity.
 * Tapping the origin marker opens its web link.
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
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Hashtable;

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
 * A fragment representing a single pr01 detail screen with a map. This fragment
 * is contained in a {@link DetailListActivity} in two-pane mode (on tablets) or a
 * {@link DetailMapActivity}.
 */

public class DetailMapFragment extends Fragment implements GoogleMap.OnMarkerClickListener{
	/**
	 * The fragment argument representing the item ID that this fragment
	 * represents.
	 */
	public static final String ARG_ITEM_ID = "item_id";
	/**
	 * Holds the id of the entry picked in DetailListActivity; onCreate uses it as a key into
	 * ItemObject.ITEM_MAP and keeps that item's getLugares() value in lugarID.
	 */
	public static final String ARG_LUGAR_ID = "lugar_id";

	/**
	 * The item this fragment is presenting.
	 */
	private ItemObject.Item mItem;
	
	/**
	 * Item lugar of the item section 2
	 */
	
	private String lugarID;
	
	/**
	 * Bundle Saved Instance State
	 */
	private Bundle mBundle;
	
	/**
	 * Google Map support
	 */
	private GoogleMap mMap;
	
	/**
	 * Set in onCreateView to whichever of map1 to map5 the chosen layout holds; onResume, onPause
	 * and onDestroy forward to it, so they depend on onCreateView having run first.
	 */
	private MapView mMapView;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public DetailMapFragment() {
	}

	/**
	 * Resolves the section item and the water place id, and keeps the saved state for the MapView,
	 * which is only created later in onCreateView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The item id argument is a key into ItemObject.ITEM_MAP; its idSection drives the layout,
		// the markers and the marker click handling below.
		if (getArguments().containsKey(DetailMapFragment.ARG_ITEM_ID)) {
			// Load the item specified by the fragment arguments.
			mItem = ItemObject.ITEM_MAP.get(getArguments().getString(DetailMapFragment.ARG_ITEM_ID));
		}
		
		// save the LUGAR_ID Bundle instance state if the item is number 2
		if(mItem.idSection.equalsIgnoreCase("2")){
			// For section "2" the stored value is not the argument itself but the getLugares()
			// string of the item it names. For example, if that string is "1", cargarLugares draws
			// the balnearios and the subtitle shows getLugaresDesc(1).
			if(getArguments().containsKey(DetailMapFragment.ARG_LUGAR_ID)){
				lugarID = ItemObject.ITEM_MAP.get(getArguments().getString(
					DetailMapFragment.ARG_LUGAR_ID)).getLugares();
			}
		}
	
		// MapView.onCreate needs this saved state, but the MapView only exists once onCreateView
		// has inflated the layout, so the bundle is kept until then.
		mBundle = savedInstanceState;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Each section has its own layout with its own map and title ids; any other section id
		// falls back to the section "1" layout.
		View rootView = null;
		
		if(mItem.idSection == "1")
			rootView = inflater.inflate(R.layout.fragment_detail1, container, false);
		else if(mItem.idSection == "2")
			rootView = inflater.inflate(R.layout.fragment_detail2, container, false);
		else if(mItem.idSection == "3")
			rootView = inflater.inflate(R.layout.fragment_detail3, container, false);
		else if(mItem.idSection == "4")
			rootView = inflater.inflate(R.layout.fragment_detail4, container, false);
		else if(mItem.idSection == "5")
			rootView = inflater.inflate(R.layout.fragment_detail5, container, false);
		else
			rootView = inflater.inflate(R.layout.fragment_detail1, container, false);
		
		// Needs to call MapsInitializer before doing any CameraUpdateFactory 
		// calls
		try {
		    // Both the zoom button listener and setUpMap build CameraUpdate objects, so
		    // initialization must come before either of them.
		    MapsInitializer.initialize(this.getActivity());
		} catch (Exception e) {
		}

		// Set Title
		if(mItem.idSection == "1"){
			// Section "1" also wires a button that re-centers the camera on the origin point at
			// zoom 10.
			mMapView = (MapView) rootView.findViewById(R.id.map1);
			((TextView) rootView.findViewById(R.id.detail1)).setText(mItem.titleSection);
			((Button) rootView.findViewById(R.id.button_zoom_panta))
			.setOnClickListener(new View.OnClickListener(){
				// The camera update is built on each click, so it always uses the current origin
				// coordinates from CoordenadasEnum.
				@Override
				public void onClick(View v) {
					// Zoom 10 frames the origin more closely than the 8.3 that setUpMap uses for
					// the first view.
					CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(
							new LatLng(CoordenadasEnum.getOrigenX(), CoordenadasEnum.getOrigenY()), 10f);
					// mMap stays null when the MapView gave no map: then there is no camera to move.
					if (mMap != null)
						mMap.animateCamera(yourLocation);
				}
			});
		}
		else if(mItem.idSection == "2"){
			// The subtitle is looked up from lugarID through getTitleLugaresAgua, so for this
			// section lugarID must be a string that parses as an integer.
			mMapView = (MapView) rootView.findViewById(R.id.map2);
			((TextView) rootView.findViewById(R.id.detail2)).setText(mItem.titleSection);
			((TextView) rootView.findViewById(R.id.detail_subtitle)).setText(
					getTitleLugaresAgua(lugarID));
		}
		else if(mItem.idSection == "3"){
			mMapView = (MapView) rootView.findViewById(R.id.map3);
			((TextView) rootView.findViewById(R.id.detail3)).setText(mItem.titleSection);
		}
		else if(mItem.idSection == "4"){
			mMapView = (MapView) rootView.findViewById(R.id.map4);
			((TextView) rootView.findViewById(R.id.detail4)).setText(mItem.titleSection);
		}
		else if(mItem.idSection == "5"){
			mMapView = (MapView) rootView.findViewById(R.id.map5);
			((TextView) rootView.findViewById(R.id.detail5)).setText(mItem.titleSection);
		}
		else {
			mMapView = (MapView) rootView.findViewById(R.id.map1);
			((TextView) rootView.findViewById(R.id.detail1)).setText(mItem.titleSection);
		}

		// MapView.onCreate has to run before setUpMapIfNeeded asks the view for its GoogleMap, so
		// these two steps must keep this order.
		mMapView.onCreate(mBundle);
		
		// Gets to GoogleMap from the MapView and does initialization stuff
		setUpMapIfNeeded(rootView);
		
		return rootView;
	}
		
	/**
	 * Forwards resume to the MapView; the map does not redraw unless it gets this call.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mMapView.onResume();
	}

	/**
	 * Forwards pause so the MapView can stop its work while the fragment is not visible.
	 */
	@Override
	public void onPause() {
		super.onPause();
		mMapView.onPause();
	}
	
	/**
	 * The MapView is destroyed before the fragment's own teardown.
	 */
	@Override
	public void onDestroy() {
		mMapView.onDestroy();
		super.onDestroy();
	}
	
	/**
	 * Sets up the map if it has not already been instantiated.
	 * This will ensure that we only ever call {@link #setUpMap()} once when
	 * {@link #mMap} is not null.
	 * @param pView 
	 */
	private void setUpMapIfNeeded(View pView) {
		/** Do a null check to confirm that we have not already instantiated the map. **/
		if (mMap == null) {
			//Try to obtain the map from the MapView.
			if(mItem.idSection == "1")
				mMap = ((MapView) pView.findViewById(R.id.map1)).getMap();
			else if(mItem.idSection == "2")
				mMap = ((MapView) pView.findViewById(R.id.map2)).getMap();
			else if(mItem.idSection == "3")
				mMap = ((MapView) pView.findViewById(R.id.map3)).getMap();
			else if(mItem.idSection == "4")
				mMap = ((MapView) pView.findViewById(R.id.map4)).getMap();
			else if(mItem.idSection == "5")
				mMap = ((MapView) pView.findViewById(R.id.map5)).getMap();
			else
				mMap = ((MapView) pView.findViewById(R.id.map1)).getMap();			
			
			// Check if we were successful in obtaining the map.
			if (mMap != null) {
				// Runs only once a map has been obtained. After that mMap is non-null, so a later
				// call to setUpMapIfNeeded on the same instance skips both the lookup and the
				// setup.
				setUpMap();
			}
		}
	}

	/**
	 * Creates the map needs and add markers
	 */
	private void setUpMap() {
		/** Set Initial point */
		LatLng coordOrigen = new LatLng(37.1809462, -3.5922033);
		
		// Set Zoom Initial Map View
		CameraUpdate yourLocation = CameraUpdateFactory.newLatLngZoom(
				coordOrigen, 8.3f);
		// Starts from a fixed point at zoom 8.3. For section "5" a second animation is issued
		// right after it, so that section ends up framed on the origin at zoom 11 instead.
		mMap.animateCamera(yourLocation);
		
		// Enable zoom controls
		mMap.getUiSettings().setZoomControlsEnabled(true);
		
		// Add Listener
		mMap.setOnMarkerClickListener(this);
				
		//Add markers
		if(mItem.idSection == "1")
			cargarMunicipios();
		else if(mItem.idSection == "2")
			cargarLugares();
		else if(mItem.idSection == "3")
			cargarSenderos();
		else if(mItem.idSection == "4")	 
			cargarCentrosInterpretacion();
		else if(mItem.idSection == "5"){
			// Section "5" centers more closely on the origin than the other sections before adding
			// its markers.
			LatLng coordOrigen1 = new LatLng(CoordenadasEnum.getOrigenX(), CoordenadasEnum.getOrigenY());
			// Set Zoom Initial
			yourLocation = CameraUpdateFactory.newLatLngZoom(
					coordOrigen1, 11f);
			// Follows the first animation issued above for the same map.
			mMap.animateCamera(yourLocation);
			// cargarLugaresInteres also adds the origin marker first, like every cargar method.
			cargarLugaresInteres();
		}
		else
			addDefaultPoint();
	}

	/**
	 * Adds a marker. It is the default marker point
	 */
	private void addDefaultPoint() {
		// addMarker returns the created Marker and the blue icon is set on it. This marks the
		// origin apart from the section markers, which keep the default icon.
		mMap.addMarker(new MarkerOptions()
				.position(new LatLng(CoordenadasEnum.getOrigenX(), CoordenadasEnum.getOrigenY()))
				.title(CoordenadasEnum.getOrigenDesc()))
				.setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
	}		
	
	/** 
	 *  Cargar extras coordenadas
	 */
	private void cargarMunicipios(){
		// Add default point
		addDefaultPoint();
		
		// Add POIs
		double[] municipiosXEnum = CoordenadasEnum.getMunicipiosXEnum();
		// X, Y and label arrays are parallel: entry i gives a marker at (X[i], Y[i]) titled with
		// label i.
		double[] municipiosYEnum = CoordenadasEnum.getMunicipiosYEnum();
		// The loop is bounded by the X array, so the Y and label arrays must be at least as long
		// as it.
		String[] municipiosDefEnum = CoordenadasEnum.getMunicipiosDefEnum();
		// With three municipalities, i runs 0, 1 and 2 and adds three markers besides the origin.
		for(int i = 0; i < municipiosXEnum.length; i++){
			mMap.addMarker(new MarkerOptions()
				.position(new LatLng(municipiosXEnum[i], municipiosYEnum[i]))
				.title(municipiosDefEnum[i]));			
		}
	}
	
	/**
	 * Picks the marker set from lugarID: "0" draws embalses, "1" balnearios and "2" manantiales.
	 * Any other value leaves only the origin marker, and the test ignores case.
	 */
	private void cargarLugares(){
		// Add default point
		addDefaultPoint();
		
		// The same lugarID is matched again in onMarkerClick, so both places must use the same
		// codes.
		if(lugarID.equalsIgnoreCase("0")){
			// Add POIs
			double[] embalsesXEnum = CoordenadasEnum.getEmbalsesXEnum();
			double[] embalsesYEnum = CoordenadasEnum.getEmbalsesYEnum();
			String[] embalsesLabEnum = CoordenadasEnum.getEmbalsesLabEnum();
			for(int i = 0; i < embalsesXEnum.length; i++){
				mMap.addMarker(new MarkerOptions()
					.position(new LatLng(embalsesXEnum[i], embalsesYEnum[i]))
					.title(embalsesLabEnum[i]));			
			}
		} 
		else if(lugarID.equalsIgnoreCase("1")){
			// Add POIs
			double[] balneariosXEnum = CoordenadasEnum.getBalneariosXEnum();
			double[] balneariosYEnum = CoordenadasEnum.getBalneariosYEnum();
			String[] balneariosLabEnum = CoordenadasEnum.getBalneariosLabEnum();
			for(int i = 0; i < balneariosXEnum.length; i++){
				mMap.addMarker(new MarkerOptions()
					.position(new LatLng(balneariosXEnum[i], balneariosYEnum[i]))
					.title(balneariosLabEnum[i]));			
			}
		}
		else if(lugarID.equalsIgnoreCase("2")){
			// Add POIs
			double[] manantialesXEnum = CoordenadasEnum.getManantialesXEnum();
			double[] manantialesYEnum = CoordenadasEnum.getManantialesYEnum();
			String[] manantialesLabEnum = CoordenadasEnum.getManantialesLabEnum();
			for(int i = 0; i < manantialesXEnum.length; i++){
				mMap.addMarker(new MarkerOptions()
					.position(new LatLng(manantialesXEnum[i], manantialesYEnum[i]))
					.title(manantialesLabEnum[i]));			
			}
		}
		
	}
	
	/** 
	 *  Cargar extras coordenadas
	 */
	private void cargarSenderos(){
		// Add default point
		addDefaultPoint();
		
		// Add POIs
		double[] senderosXEnum = CoordenadasEnum.getSenderosXEnum();
		double[] senderosYEnum = CoordenadasEnum.getSenderosYEnum();
		String[] senderosDefEnum = CoordenadasEnum.getSenderosDefEnum();
		for(int i = 0; i < senderosXEnum.length; i++){
			mMap.addMarker(new MarkerOptions()
				.position(new LatLng(senderosXEnum[i], senderosYEnum[i]))
				.title(senderosDefEnum[i]));			
		}
	}
	
	/** 
	 *  Cargar extras coordenadas
	 */
	private void cargarCentrosInterpretacion(){
		// Add default point
		addDefaultPoint();
		
		// Add POIs
		double[] centrosXEnum = CoordenadasEnum.getCentrosXEnum();
		double[] centrosYEnum = CoordenadasEnum.getCentrosYEnum();
		String[] centrosDefEnum = CoordenadasEnum.getCentrosDefEnum();
		for(int i = 0; i < centrosXEnum.length; i++){
			mMap.addMarker(new MarkerOptions()
				.position(new LatLng(centrosXEnum[i], centrosYEnum[i]))
				.title(centrosDefEnum[i]));			
		}
	}
	
	/** 
	 *  Cargar extras coordenadas
	 */
	private void cargarLugaresInteres(){
		// Add default point
		addDefaultPoint();
		
		// Add POIs
		double[] otrosXEnum = CoordenadasEnum.getOtrosXEnum();
		double[] otrosYEnum = CoordenadasEnum.getOtrosYEnum();
		String[] otrosDefEnum = CoordenadasEnum.getOtrosDefEnum();
		for(int i = 0; i < otrosXEnum.length; i++){
			mMap.addMarker(new MarkerOptions()
				.position(new LatLng(otrosXEnum[i], otrosYEnum[i]))
				.title(otrosDefEnum[i]));			
		}
	}
	
	/**
	 * Listener OnMarkerClick 
	 */	
	@Override
	public boolean onMarkerClick(Marker marker) {
		
		// The host activity starts the point detail screen and is finished once a point is
		// matched.
		DetailMapActivity dma = (DetailMapActivity) getActivity();
		
		/** On Marker Click Listener **/
		Intent detailIntent = new Intent(dma, DetailPointActivity.class);
		// The section id goes along so the point screen knows which section the coordinates belong
		// to.
		detailIntent.putExtra(ARG_ITEM_ID, mItem.idSection);
    	if(mItem.idSection == "1"){
    		// Lookups are keyed by the marker's LatLng, so the hashtable keys must equal the
    		// positions used when the markers were added. LatLng equality compares the
    		// coordinates.
    		Hashtable hashMuni = CoordenadasEnum.getHashMunicipios();
    		MunicipioObject currentMuni = (MunicipioObject)hashMuni.get(marker.getPosition());
    		// A null result means the tapped marker is not a point of this section, such as the
    		// origin marker, and nothing is launched.
    		if(currentMuni != null){
    			detailIntent.putExtra(DetailPointFragment.COORD_X, currentMuni.getxMuni());
    			detailIntent.putExtra(DetailPointFragment.COORD_Y, currentMuni.getyMuni());
    			dma.startActivity(detailIntent);
    			dma.finish();
    		}
    	}
    	else if(mItem.idSection == "2"){
    		if(lugarID.equalsIgnoreCase("0")){
    			Hashtable hashEmbalses = CoordenadasEnum.getHashEmbalses();
        		EmbalseObject currentEmbalse = (EmbalseObject)hashEmbalses.get(marker.getPosition());
        		if(currentEmbalse != null){
        			detailIntent.putExtra(DetailPointFragment.COORD_X, currentEmbalse.getxMuni());
        			detailIntent.putExtra(DetailPointFragment.COORD_Y, currentEmbalse.getyMuni());
        			// Section "2" also forwards lugarID, so the point screen can tell embalses,
        			// balnearios and manantiales apart.
        			detailIntent.putExtra(ARG_LUGAR_ID, lugarID);
        			dma.startActivity(detailIntent);
        			dma.finish();
        		}
    		} 
    		else if(lugarID.equalsIgnoreCase("1")){
    			Hashtable hashBalnearios = CoordenadasEnum.getHashBalnearios();
        		BalnearioObject currentBalneario = (BalnearioObject)hashBalnearios.get(marker.getPosition());
        		if(currentBalneario != null){
        			detailIntent.putExtra(DetailPointFragment.COORD_X, currentBalneario.getxMuni());
        			detailIntent.putExtra(DetailPointFragment.COORD_Y, currentBalneario.getyMuni());
        			detailIntent.putExtra(ARG_LUGAR_ID, lugarID);
        			dma.startActivity(detailIntent);
        			dma.finish();
        		}
    		}
    		else if(lugarID.equalsIgnoreCase("2")){
    			Hashtable hashManantial = CoordenadasEnum.getHashManantiales();
        		ManantialObject currentManantial = (ManantialObject)hashManantial.get(marker.getPosition());
        		if(currentManantial != null){
        			detailIntent.putExtra(DetailPointFragment.COORD_X, currentManantial.getxMuni());
        			detailIntent.putExtra(DetailPointFragment.COORD_Y, currentManantial.getyMuni());
        			detailIntent.putExtra(ARG_LUGAR_ID, lugarID);
        			dma.startActivity(detailIntent);
        			dma.finish();
        		}
    		}
    	}
    	else if(mItem.idSection == "3"){
    		Hashtable hashSendero = CoordenadasEnum.getHashSenderos();
    		SenderoObject currentSendero = (SenderoObject)hashSendero.get(marker.getPosition());
    		if(currentSendero != null){
    			detailIntent.putExtra(DetailPointFragment.COORD_X, currentSendero.getxMuni());
    			detailIntent.putExtra(DetailPointFragment.COORD_Y, currentSendero.getyMuni());
    			dma.startActivity(detailIntent);
    			dma.finish();
    		}    		
    	}
    	else if(mItem.idSection == "4"){
    		Hashtable hashCentros = CoordenadasEnum.getHashCentros();
    		CentroObject currentCentro = (CentroObject)hashCentros.get(marker.getPosition());
    		if(currentCentro != null){
    			detailIntent.putExtra(DetailPointFragment.COORD_X, currentCentro.getxMuni());
    			detailIntent.putExtra(DetailPointFragment.COORD_Y, currentCentro.getyMuni());
    			dma.startActivity(detailIntent);
    			dma.finish();
    		}
    	}
    	else if(mItem.idSection == "5"){
    		Hashtable hashOtros = CoordenadasEnum.getHashOtros();
    		OtrosObject currentOtro = (OtrosObject)hashOtros.get(marker.getPosition());
    		if(currentOtro != null){
    			detailIntent.putExtra(DetailPointFragment.COORD_X, currentOtro.getxMuni());
    			detailIntent.putExtra(DetailPointFragment.COORD_Y, currentOtro.getyMuni());
    			dma.startActivity(detailIntent);
    			dma.finish();
    		}
    	}
    	
    	// This check runs after the section branch and does not depend on it. A tap on the origin
    	// marker finds no hashtable entry above and opens the origin link with ACTION_VIEW
    	// instead.
    	if(esCentroOrigen(marker)){
    		Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
            myWebLink.setData(Uri.parse(CoordenadasEnum.getOrigenLink()));
            startActivity(myWebLink);    		
    	}
    	
		// Returning true consumes the click, so the map's default marker behaviour, such as
		// showing the info window, does not run.
		return true;
	}
	
	/**
	 * Devuelve true si el centro clicado es el origen
	 */
	private boolean esCentroOrigen(Marker pMarker){
		// Matches only when the coordinates are equal. addDefaultPoint builds its position from
		// the same getters, so the origin marker passes this test.
		return pMarker.getPosition().equals(
				new LatLng(CoordenadasEnum.getOrigenX(), CoordenadasEnum.getOrigenY()));
	}
	
	/**
	 * Devuelve la descripción del lugar de agua indicado
	 */
	private String getTitleLugaresAgua(String pIDLugar){
		// Turns the lugar code into an index, for example "2" gives getLugaresDesc(2).
		return CoordenadasEnum.getLugaresDesc(Integer.parseInt(pIDLugar));
	}
	
}
