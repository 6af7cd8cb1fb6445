package com.calteto.bus.ws.clases;

/**
 * Reply with a Parada and its Tiempo array, adding checks for the NO DESC and SIN_SERVICIO states.
 */
public class Tiempos extends Respuesta {
	public Parada parada;
	public Tiempo[] tiempos;
	
	public boolean paradaNoExiste() {
		// Like the inherited checks, this throws if estado is null.
		return estado.equals("NO DESC");
	}

	public boolean sinServicio() {
		return estado.equals("SIN_SERVICIO");
	}
	
}
