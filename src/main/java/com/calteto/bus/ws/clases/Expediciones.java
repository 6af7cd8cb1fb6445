package com.calteto.bus.ws.clases;

/**
 * Reply pairing one Itinerario with an array of horas strings.
 */
public class Expediciones extends Respuesta {
	public Itinerario itinerario;
	public String[] horas;
}
