package com.calteto.bus.ws.clases;

/**
 * One route direction of a line, optionally with its shape points.
 */
public class Itinerario {
	public String id;
	public String cod;
	public String nombre;
	public boolean actual;
	public String destino;
	public Linea linea;
	public Punto[] puntos;
	
	// Itineraries whose id ends in "02" run in the return direction
	public boolean sentidoIda() {
		// A null id counts as the outbound direction.
		return id == null || !id.endsWith("02");
	}
}
