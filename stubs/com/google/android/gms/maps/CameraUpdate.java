/*
 * Stand-in for Google Maps (Google Play services), which does not run in this app's host.
 * The map view shows the camera and one row per marker as plain text; tapping a row taps the marker.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
