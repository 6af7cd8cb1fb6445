/* Stand-in for the Google Maps Android API (a renderer that can't run here): only what the app calls, plus what a person sees and does on a map. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    /** The stand-in draws nothing, so bounds are fitted to a square view of this many pixels. */
    private static final int VIEW_PX = 1024;
    private static final float MIN_ZOOM = 2, MAX_ZOOM = 21;

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(c -> new CameraPosition(target, c.zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        // Zoom is kept as given, unlike Google Maps, which limits it to its zoom range.
        return new CameraUpdate(c -> new CameraPosition(target, zoom));
    }

    /** Centres the bounds and takes the highest zoom (256 px tiles, Mercator) that shows them whole. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(c -> {
            double px = Math.max(1, VIEW_PX - 2 * padding);
            double lngFraction = (bounds.northeast.longitude - bounds.southwest.longitude) / 360;
            double latFraction = (mercator(bounds.northeast.latitude) - mercator(bounds.southwest.latitude)) / (2 * Math.PI);
            double fraction = Math.max(Math.max(lngFraction, latFraction), 1e-9);
            float zoom = (float) (Math.log(px / (256 * fraction)) / Math.log(2));
            return new CameraPosition(bounds.getCenter(), Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)));
        });
    }

    private static double mercator(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 * Math.log((1 + sin) / (1 - sin));
    }
}
