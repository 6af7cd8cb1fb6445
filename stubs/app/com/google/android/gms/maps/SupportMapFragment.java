/* Stand-in for the Google Maps Android API (a renderer that can't run here): only what the app calls, plus what a person sees and does on a map. */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An empty layout here, unlike the real map view.
        return new FrameLayout(inflater.getContext());
    }

    /** Hands the map over on the main looper, after the caller has returned, as the real one does. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        if (map == null)
            map = new GoogleMap(getActivity());
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
