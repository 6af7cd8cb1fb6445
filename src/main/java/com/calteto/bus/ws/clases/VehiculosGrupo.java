package com.calteto.bus.ws.clases;

/**
 * Reply holding a Vehiculo array and an Itinerario array.
 */
public class VehiculosGrupo extends Respuesta {
	
	public Vehiculo vehiculos[];
	public Itinerario itinerarios[];

}
