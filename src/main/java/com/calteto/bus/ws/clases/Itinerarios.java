package com.calteto.bus.ws.clases;

/**
 * Reply carrying one Linea and its Itinerario array in lista.
 */
public class Itinerarios extends Respuesta {

	public Linea linea;
	public Itinerario[] lista;
}
