/*
 * Stand-in for Google Maps (Google Play services), which does not run in this app's host.
 * The map view shows the camera and one row per marker as plain text; tapping a row taps the marker.
 */
package com.google.android.gms.maps.model;

import android.graphics.Color;

public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0.0f;
    public static final float HUE_BLUE = 240.0f;

    // A marker of the given hue, drawn here as a colour.
    public static BitmapDescriptor defaultMarker(float hue) {
        // No range check here; Google Maps requires 0 ≤ hue < 360.
        return new BitmapDescriptor(Color.HSVToColor(new float[] {hue, 1f, 1f}));
    }
}
