/*
 * Holds the maps-receive permission name as a string constant.
 */
package com.calteto.bus.app;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.calteto.qr.permission.MAPS_RECEIVE";
	}
}
