/* Stand-in for the Google Maps Android API (a renderer that can't run here): only what the app calls, plus what a person sees and does on a map. */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private final GoogleMap map;
    private final BitmapDescriptor icon;
    private LatLng position;
    private String title, snippet;
    private boolean visible = true;

    public Marker(GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.icon = options.getIcon();
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public void setSnippet(String snippet) { this.snippet = snippet; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public BitmapDescriptor getIcon() { return icon; }

    public void showInfoWindow() { map.showInfoWindow(this); }
    public void remove() { map.remove(this); }
}
