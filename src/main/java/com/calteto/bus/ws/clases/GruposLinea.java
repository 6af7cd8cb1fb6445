package com.calteto.bus.ws.clases;

/**
 * Reply wrapper holding a GrupoLinea array in lista plus the inherited estado.
 */
public class GruposLinea extends Respuesta {
	
	public GrupoLinea[] lista;

}
