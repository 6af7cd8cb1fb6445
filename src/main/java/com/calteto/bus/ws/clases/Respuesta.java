/*
 * Base for reply objects, holding estado and testing it for DATOS or ERROR.
 */
package com.calteto.bus.ws.clases;

public abstract class Respuesta {
	public String estado;
	
	public boolean conDatos() {
		// Calls equals on estado, so a reply with no estado throws a NullPointerException here.
		return estado.equals("DATOS");
	}
	
	public boolean error() {
		return estado.equals("ERROR");
	}

}
