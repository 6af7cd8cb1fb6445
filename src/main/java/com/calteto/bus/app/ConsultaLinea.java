/*
 * Plain holder for the line query in progress: the line list, the chosen line, its groups and the
 * chosen group.
 */
package com.calteto.bus.app;

import com.calteto.bus.ws.clases.GrupoLinea;
import com.calteto.bus.ws.clases.GruposLinea;
import com.calteto.bus.ws.clases.Linea;
import com.calteto.bus.ws.clases.Lineas;

public class ConsultaLinea {
	public ConsultaLinea() {
	}

	public Lineas lineas;
	public Linea linea;
	public GruposLinea gruposLinea;
	public GrupoLinea grupoLinea;
}
