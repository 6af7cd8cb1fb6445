package com.calteto.bus.ws.clases;

/**
 * Reply wrapper holding a Linea array in lista plus the inherited estado.
 */
public class Lineas extends Respuesta {

	public Linea[] lista;
}
