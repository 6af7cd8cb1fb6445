/*
 * Reply holding current stop and itinerary ids, one Vehiculo, and an Itinerario array.
 */
package com.calteto.bus.ws.clases;

public class DatosVehiculo extends Respuesta {
	public String idParadaActual;
	public String idItinerarioActual;
	public Vehiculo vehiculo; 
	public Itinerario[] itinerarios;
}
