/*
 * Fetches times for a stop, optionally narrowed to one vehicle, and reports the parsed Tiempos to
 * a listener together with the codes that were asked for. call records both codes in public
 * fields, then either runs a query through the inherited execute or, in Globals.wsTest mode, posts
 * one of two canned replies. onPostExecute parses the text and echoes the stored codes back.
 */
package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.Tiempos;

public class SrvTiemposParada extends Server {

	/**
	 * Set by every call and read in onPostExecute; a second call on the same instance before the
	 * first answers replaces them, so the callback reports the latest codes.
	 */
	public String codParada;
	public String codVehiculo;
	
    private IOnDownload listener;
    public SrvTiemposParada(IOnDownload listener) {
        this.listener = listener;
    }

    public void call(String codParada) {
        call(codParada, null);
    }
    
    public void call(String codParada, String codVehiculo) {
    	this.codParada =codParada;
    	this.codVehiculo = codVehiculo;
        if (Globals.wsTest) {
            test(codVehiculo != null);
        } else {
        	String call;
        	// A null vehicle selects tiemposParada.json with only the stop; otherwise
        	// tiemposParadaBus.json carries both codes.
        	if (codVehiculo == null)
        		call = String.format("tiemposParada.json?codParada=%s", codParada);
        	else
        		call = String.format("tiemposParadaBus.json?codParada=%s&codVehiculo=%s", codParada, codVehiculo);
        	execute(call);
        }
    }
    
    // Test mode: delivers a fixed response after a short delay
    private void test(boolean conVehiculo) {
    	final String json;
    	if (conVehiculo) {
    		json = "{\"estado\":\"DATOS\",\"avisos\":null,\"parada\":null,\"tiempos\":[{\"itinerario\":null,\"creacion\":\"06/10/2016 11:43:29\",\"minutos\":2,\"cabecera\":false,\"tipo\":0}]}";    		
    	} else {
    		json = "{\"estado\":\"DATOS\",\"avisos\":null,\"parada\":{\"id\":\"2281\",\"cod\":\"113\",\"desc\":\"WESTSIDE SHOPPING CENTER\",\"ordenParada\":0},\"tiempos\":[{\"itinerario\":{\"id\":\"371\",\"cod\":\"13097\",\"destino\":null,\"nombre\":\"3RD & MINIS WB\",\"linea\":{\"id\":\"19\",\"cod\":\"3B\",\"empresa\":\"\",\"nombre\":\"3B - AUGUSTA AVE/GARDEN CITY/HUDSON HILL\",\"color\":-688091},\"actual\":false,\"puntos\":null,\"tipoRecorrido\":0,\"colorRGB\":0},\"creacion\":\"06/10/2016 10:29:32\",\"minutos\":21,\"cabecera\":false,\"tipo\":0}]}";
    	}
        new Handler().postDelayed(new Runnable() {			
			@Override
			public void run() {
				onPostExecute(json);
			}
		}, 1000);
    }

    @Override
    protected void onPostExecute(String json) {
        Tiempos tiempos = null;
        if (json != null) {
            try {
            	tiempos = gson.fromJson(json, Tiempos.class);
            } catch (Exception e) {
            }
        }
        // paradaId and vehiculoId are the stored codParada and codVehiculo; vehiculoId is null for
        // stop-only calls.
        listener.onDownload(tiempos, codParada, codVehiculo);
    }
    
    public interface IOnDownload {
        void onDownload(Tiempos tiempos, String paradaId, String vehiculoId);
    }
}
