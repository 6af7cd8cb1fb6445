/*
 * Geographic point in degrees, with exact coordinate equality and an initial-bearing calculation.
 */
package com.calteto.bus.ws.clases;

public class Pos {
	public double lon;
	public double lat;

	/**
	 * Overloads rather than overrides Object.equals, so it is used only when the argument's static
	 * type is Pos; coordinates must match exactly, with no tolerance.
	 */
	public boolean equals(Pos p) {
		return p != null && (p.lat == lat && p.lon == lon);
	}
	
	// Initial bearing in degrees [0, 360) from this position to pos
	public double rumboA(Pos pos) {
		double lon1 = lon * Math.PI / 180;
		double lat1 = lat * Math.PI / 180;
		double lon2 = pos.lon * Math.PI / 180;
		double lat2 = pos.lat * Math.PI / 180;

		double dLon = lon2 - lon1;

		double y = Math.sin(dLon) * Math.cos(lat2);
		// Forward-azimuth terms: from lat 0, lon 0 to lat 0, lon 1, y is positive and x is 0, so
		// atan2 yields 90, due east.
		double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
		double rumbo = Math.atan2(y, x) * 180 / Math.PI;
		// atan2 returns values in (-180, 180]; adding 360 to negatives, e.g. -90 becomes 270,
		// gives the stated range.
		if (rumbo < 0) rumbo += 360;
		return rumbo;
	}


}
