/* Stand-in for the Google Maps Android API (a renderer that can't run here): only what the app calls, plus what a person sees and does on a map. */
package com.google.android.gms.maps;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }
    public interface OnCameraChangeListener { void onCameraChange(CameraPosition position); }
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);
        View getInfoContents(Marker marker);
    }

    private final Context context;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<PolylineOptions> polylines = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnCameraChangeListener cameraChangeListener;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoWindowMarker;
    private View infoWindow;

    GoogleMap(Context context) { this.context = context; }

    public UiSettings getUiSettings() { return uiSettings; }
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { infoWindowClickListener = listener; }
    public void setOnCameraChangeListener(OnCameraChangeListener listener) { cameraChangeListener = listener; }
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }

    public CameraPosition getCameraPosition() { return camera; }

    public void moveCamera(CameraUpdate update) {
        camera = update.apply(camera);
        if (cameraChangeListener != null)
            cameraChangeListener.onCameraChange(camera);
    }

    /** Nothing is drawn, so the animation ends at once. */
    public void animateCamera(CameraUpdate update) { moveCamera(update); }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    /**
     * Unlike the Maps API, whose addPolyline returns a Polyline, this stub returns nothing and
     * keeps the options themselves.
     */
    public void addPolyline(PolylineOptions options) { polylines.add(options); }

    public void clear() {
        markers.clear();
        polylines.clear();
        closeInfoWindow();
    }

    // What a person sees on the map and does with it.

    public List<Marker> getMarkers() { return Collections.unmodifiableList(markers); }
    public List<PolylineOptions> getPolylines() { return Collections.unmodifiableList(polylines); }
    public Marker getInfoWindowMarker() { return infoWindowMarker; }
    /** The view of the open info window, or null. */
    public View getInfoWindow() { return infoWindow; }

    /** A tap on a shown marker: the listener may handle it, else the marker's info window opens. */
    public void clickMarker(Marker marker) {
        if (!markers.contains(marker) || !marker.isVisible())
            return;
        // In Google Maps an unhandled marker tap also moves the camera to centre the marker; this
        // stub only opens the info window.
        if (markerClickListener == null || !markerClickListener.onMarkerClick(marker))
            marker.showInfoWindow();
    }

    /** A tap on the open info window. */
    public void clickInfoWindow() {
        if (infoWindowMarker != null && infoWindowClickListener != null)
            infoWindowClickListener.onInfoWindowClick(infoWindowMarker);
    }

    // Called by Marker.

    public void showInfoWindow(Marker marker) {
        View view = null;
        if (infoWindowAdapter != null) {
            view = infoWindowAdapter.getInfoWindow(marker);
            if (view == null)
                view = infoWindowAdapter.getInfoContents(marker);
        }
        if (view == null) {
            TextView tv = new TextView(context);
            tv.setText(marker.getSnippet() == null ? marker.getTitle() : marker.getTitle() + "\n" + marker.getSnippet());
            view = tv;
        }
        infoWindowMarker = marker;
        infoWindow = view;
    }

    public void remove(Marker marker) {
        markers.remove(marker);
        if (infoWindowMarker == marker)
            closeInfoWindow();
    }

    private void closeInfoWindow() {
        infoWindowMarker = null;
        infoWindow = null;
    }
}
