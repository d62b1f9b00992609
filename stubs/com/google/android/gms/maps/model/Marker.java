/*
 * Stand-in for Google Maps (Google Play services), which does not run in this app's host.
 * The map view shows the camera and one row per marker as plain text; tapping a row taps the marker.
 */
package com.google.android.gms.maps.model;

import android.widget.TextView;

public final class Marker {
    private final LatLng position;
    private final TextView row;

    public Marker(LatLng position, TextView row) {
        this.position = position;
        this.row = row;
        setIcon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
    }

    public LatLng getPosition() {
        return position;
    }

    // The row's text takes the marker's colour.
    public void setIcon(BitmapDescriptor icon) {
        row.setTextColor(icon.color);
    }
}
