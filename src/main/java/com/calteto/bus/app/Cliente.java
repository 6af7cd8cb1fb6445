/*
 * Holds one deployment's client settings: the web-service base URL, the stop and vehicle strings,
 * a code-length limit, and the map's starting center, zoom and legend flag. The constructor
 * applies init_CAT. Each init method assigns every field, so whichever one runs last decides all
 * values.
 */
package com.calteto.bus.app;

public class Cliente {

	// configurables
	public String nombre;
	public String urlBase;
	public String urlParada;
	public String urlBus;
	public int maxLongCodigo;
	public double centroMapaLat;
	public double centroMapaLon;
	public int zoomMapaInicial;
	public boolean muestraLeyendaLineas;

	public Cliente() {
		init_CAT();
	}

	/**
	 * The default set, applied by the constructor.
	 */
	void init_CAT() {
		nombre = "Norte";
		urlBase = "http://siv.norte.example/SSIIMovilWS/ws/cons/";
		urlParada = "paradaCod=";
		urlBus = "vehiculoCod=";
		maxLongCodigo = 4;
        centroMapaLat = 32.08;
        centroMapaLon = -81.1;
        zoomMapaInicial = 12;
        muestraLeyendaLineas = false;
	}

	/**
	 * Calling this after construction replaces every value that init_CAT set.
	 */
	void init_dBus() {
		nombre = "Sur";
		urlBase = "http://203.0.113.10:10008/SSIIMovilWS/ws/cons/";
		urlParada = "http://m.sur.example/es/m/parada/";
		urlBus = "http://m.sur.example/es/m/bus/";
		maxLongCodigo = 3;
		centroMapaLat = 43.322;
		centroMapaLon = -1.985;
        zoomMapaInicial = 12;
        muestraLeyendaLineas = true;
	}

	void init_Alsa() {
		nombre = "Este";
		urlBase = "http://203.0.113.20:8080/SSIIMovilWS/ws/cons/";
		urlParada = "P";
		urlBus = "B";
		maxLongCodigo = 4;
		centroMapaLat = 40.633;
		centroMapaLon = -3.159;
        zoomMapaInicial = 14;
		muestraLeyendaLineas = false;
	}
}
