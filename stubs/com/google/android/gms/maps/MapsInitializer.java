/*
 * Stand-in for Google Maps (Google Play services), which does not run in this app's host.
 * The map view shows the camera and one row per marker as plain text; tapping a row taps the marker.
 */
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    // Nothing to load: the stand-in needs no renderer.
    public static void initialize(Context context) {
    }
}
