/*
 * Stand-in for Google Maps (Google Play services), which does not run in this app's host.
 * The map view shows the camera and one row per marker as plain text; tapping a row taps the marker.
 */
package com.google.android.gms.maps;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final LinearLayout rows;
    private final TextView camera;
    private final UiSettings uiSettings = new UiSettings();
    private OnMarkerClickListener markerClickListener;

    GoogleMap(LinearLayout rows) {
        this.rows = rows;
        camera = new TextView(rows.getContext());
        rows.addView(camera);
    }

    public Marker addMarker(MarkerOptions options) {
        TextView row = new TextView(rows.getContext());
        row.setText(options.getTitle());
        final Marker marker = new Marker(options.getPosition(), row);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (markerClickListener != null) {
                    // The listener's result is ignored here, unlike Google Maps, where false lets
                    // the default centring and info window run.
                    markerClickListener.onMarkerClick(marker);
                }
            }
        });
        rows.addView(row);
        return marker;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void animateCamera(CameraUpdate update) {
        camera.setText(update.target.latitude + ", " + update.target.longitude + " zoom " + update.zoom);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }
}
