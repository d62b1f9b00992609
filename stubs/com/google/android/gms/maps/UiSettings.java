/*
 * Stand-in for Google Maps (Google Play services), which does not run in this app's host.
 * The map view shows the camera and one row per marker as plain text; tapping a row taps the marker.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    // The stand-in has no zoom controls to show.
    public void setZoomControlsEnabled(boolean enabled) {
    }
}
