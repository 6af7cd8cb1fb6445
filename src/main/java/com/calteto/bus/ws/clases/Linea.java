/*
 * Describes a line and orders lines by their cod field. It is Serializable with a fixed
 * serialVersionUID, and its only constructor takes cod, nombre and color.
 */
package com.calteto.bus.ws.clases;

import com.domota.tools.Strings;

import java.io.Serializable;

public class Linea implements Serializable, Comparable<Linea> {
	private static final long serialVersionUID = 1L;
	
	public String id;
	public String cod;
	public int color;
	public String empresa;
	public String nombre;
	
	public Linea(String cod, String nombre, int color) {
		this.cod =cod;
		this.nombre = nombre;
		this.color =color;
	}
	
	@Override
	public int compareTo(Linea another) {
		int cmp;
		// Each cod goes through Strings.zeroPadLeft with width 4 before comparing; any exception,
		// including a null argument, makes the pair compare equal, so compareTo never throws.
		try {
			String cod1 = Strings.zeroPadLeft(cod, 4);
			String cod2 = Strings.zeroPadLeft(another.cod, 4);
			cmp = cod1.compareTo(cod2);
		} catch (Exception e) {
			cmp = 0;
		}
		return cmp;
	}
}
