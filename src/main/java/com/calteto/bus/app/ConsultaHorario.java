/*
 * Holds the current timetable query. A negative tipoDia means today, and each helper maps the day
 * type to a label through arrays that Globals.init loads.
 */
package com.calteto.bus.app;

import com.calteto.bus.ws.clases.Itinerario;
import com.calteto.bus.ws.clases.Linea;
import com.calteto.bus.ws.clases.Parada;

public class ConsultaHorario {
	public int tipoDia;
	public int horaInicio;
	public int horaFin;
	public String rangoHorario;
	public Linea linea;
	public Itinerario itinerario;
	public Parada parada;

	public String letraDia() {
		// A negative value gives "H". Otherwise tipoDia indexes the letter array, so it must lie
		// within that array's bounds.
		return tipoDia < 0 ? "H" : Globals.tiposDiaLetra[tipoDia];
	}

	public String diaAbr() {
		return tipoDia < 0 ? Globals.getText(R.string.Comun_msgHoy) : Globals.tiposDiaAbr[tipoDia];
	}
}
