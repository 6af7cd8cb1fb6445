package com.calteto.bus.ws.clases;

/**
 * One entry of a Tiempos reply: itinerario, creacion text, cabecera flag, minutos and tipo.
 */
public class Tiempo {
	public Itinerario itinerario;
	public String creacion;
	public boolean cabecera;
	public int minutos;
	public int tipo;
}
