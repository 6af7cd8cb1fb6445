package com.calteto.bus.ws.clases;

/**
 * Reply with the Parada array in lista and the itinerario it belongs to.
 */
public class Paradas extends Respuesta {
	public Parada[] lista;
	public Itinerario itinerario;
}
