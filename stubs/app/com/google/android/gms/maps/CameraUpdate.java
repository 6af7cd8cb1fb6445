/* Stand-in for the Google Maps Android API (a renderer that can't run here): only what the app calls, plus what a person sees and does on a map. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.function.UnaryOperator;

/** A camera move: the new position, worked out from the current one. */
public final class CameraUpdate {
    private final UnaryOperator<CameraPosition> move;

    CameraUpdate(UnaryOperator<CameraPosition> move) { this.move = move; }

    CameraPosition apply(CameraPosition current) { return move.apply(current); }
}
