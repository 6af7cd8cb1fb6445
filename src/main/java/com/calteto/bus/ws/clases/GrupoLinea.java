package com.calteto.bus.ws.clases;

/**
 * No behavior, only three public String fields: id, cod and nombre.
 */
public class GrupoLinea {
	public String id;
	public String cod;
	public String nombre;
}
