package com.calteto.bus.ws.clases;

/**
 * One vehicle: id, cod, idEmpresa, descEmpresa and idItinerario strings plus a Pos.
 */
public class Vehiculo {
	public String id;
	public String cod;
	public String idEmpresa;
	public String descEmpresa;
	public String idItinerario;
	public Pos pos;
}
