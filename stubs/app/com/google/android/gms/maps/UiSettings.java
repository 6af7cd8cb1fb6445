/* Stand-in for the Google Maps Android API (a renderer that can't run here): only what the app calls, plus what a person sees and does on a map. */
package com.google.android.gms.maps;

public final class UiSettings {
    /**
     * Zoom controls default off, real on.
     */
    private boolean zoomControls, rotateGestures = true, mapToolbar = true;

    public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGestures = enabled; }
    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }
    public boolean isZoomControlsEnabled() { return zoomControls; }
    public boolean isRotateGesturesEnabled() { return rotateGestures; }
    public boolean isMapToolbarEnabled() { return mapToolbar; }
}
