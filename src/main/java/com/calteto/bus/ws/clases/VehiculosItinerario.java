package com.calteto.bus.ws.clases;

/**
 * Reply with one Itinerario and the Vehiculo array on it.
 */
public class VehiculosItinerario extends Respuesta {
	public Itinerario itinerario;
	public Vehiculo vehiculos[];
}
