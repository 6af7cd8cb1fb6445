package com.calteto.bus.ws.clases;

/**
 * One stop: id and cod strings, desc text, and its ordenParada position.
 */
public class Parada {
	public String id;
	public String cod;
	public String desc;
	public int ordenParada;
}
