/*
 * Shared integer codes: activity-launch identifiers 0 to 7, error kinds 1 to 4, and informational
 * message kinds from 10 up.
 */
package com.calteto.bus.app;

public class Constantes {

	// identificadores para inicializador de Activities
	public static final int INTENT_ESCANER = 0;
	public static final int INTENT_TIEMPOS = 1;
	public static final int INTENT_LINEAS_PARADA = 2;
	public static final int INTENT_ITINERARIOS = 3;
	public static final int INTENT_PARADAS_HORARIOS = 4;
	public static final int INTENT_MAPA = 5;
	public static final int INTENT_LINEAS = 6;
	public static final int INTENT_ITINERARIOS_MAPA = 7;

	// Tipos de error
	public static final int ERROR_INICIALIZACION = 1;
	public static final int ERROR_DESCONOCIDO = 2;
	public static final int ERROR_CONEXION = 3;
	public static final int ERROR_PROCESO = 4;

	// Tipos de mensaje informativo
	public static final int PARADA_NO_EXISTE = 10;
	public static final int SIN_TIEMPOS = 11;
	public static final int SIN_LINEAS = 12;
	public static final int SIN_ITINERARIOS = 13;
	public static final int SIN_PARADAS_HORARIOS = 14;
	public static final int SIN_DATOS_BUS = 14;
	public static final int SIN_DATOS = 20;
}
