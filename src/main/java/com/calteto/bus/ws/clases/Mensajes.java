package com.calteto.bus.ws.clases;

/**
 * Reply carrying a single mensaje string alongside the inherited estado.
 */
public class Mensajes extends Respuesta {
	public String mensaje;
}
