/*
 * Point on an itinerary path: a tipo code, its ordenPunto position, a Parada and a Pos.
 */
package com.calteto.bus.ws.clases;

public class Punto {
	/**
	 * These are static but not final, so they can be reassigned; the checks below compare tipo
	 * against their current values.
	 */
	public static int VERTICE = 0;
	public static int PARADA = 1;
	public static int PARADA_TRANSBORDO = 2;
	public static int CABECERA = 3;
	
	public int tipo;
	public int ordenPunto;
	public Parada parada;
	public Pos pos;
	
	public boolean esVertice() {
		return tipo == VERTICE;
	}

	public boolean esCabecera() {
		return tipo == CABECERA;
	}
	
	/**
	 * Counts both PARADA and PARADA_TRANSBORDO; a CABECERA point answers false here.
	 */
	public boolean esParada() {
		return tipo == PARADA || tipo == PARADA_TRANSBORDO;
	}
}
