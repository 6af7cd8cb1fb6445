package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.Itinerarios;

/**
 * Downloads the itineraries of a line at a given stop and time window.
 */
public class SrvItinerariosLinea extends Server {
    private IOnDownload listener;

    /** Interface para devolver el resultado */
    public interface IOnDownload {
        /**
         * Receives null on a network or parse failure.
         */
        void onDownload(Itinerarios resultado);
    }

    /** Llamada a WS para obtener el listado de itinerarios de una linea
     * @param listener Activity a la que devolver el resultado*/
    public SrvItinerariosLinea(IOnDownload listener) { this.listener = listener; }
    /**
     * Descarga los itinerarios
     * @param idParada Id de la parada
     * @param idLinea Id de la linea
     * @param tipoDia Tipo de dia
     * @param hInicio Hora inicio
     * @param hFin Hora fin */
    public void call(String idParada, String idLinea, String tipoDia, int hInicio, int hFin) {
        // Test mode posts a fixed reply after one second instead of querying the server.
        if(Globals.wsTest) test();
        else {
            // hInicio and hFin are sent exactly as their decimal int text.
            String call = String.format("itinerariosLinea.json?idParada=%s&tipoDia=%s&hInicio=%s&hFin=%s&idLinea=%s",
                                        idParada, tipoDia, hInicio, hFin, idLinea);
            // A second call on the same instance fails, because an AsyncTask executes only once.
            this.execute(call);
        }
    }

    /** Simulacion de resultado*/
    private void test() {
        // Simular llamada a servidor con un retraso de 1 segundo
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Sample reply in the structure Itinerarios expects.
                String simularItinerarios = "{\"estado\":\"DATOS\",\"avisos\":null,\"linea\":{\"id\":\"19\",\"cod\":\"3B\",\"empresa\":\"\",\"nombre\":\"3B - AUGUSTA AVE/GARDEN CITY/HUDSON HILL\",\"color\":0},\"lista\":[{\"id\":\"370\",\"cod\":\"13096\",\"destino\":\"3RD & MINIS WB\",\"nombre\":\"3RD & MINIS WB\",\"linea\":null,\"actual\":false,\"puntos\":null,\"tipoRecorrido\":0,\"colorRGB\":0},{\"id\":\"371\",\"cod\":\"13097\",\"destino\":\"3RD & MINIS WB\",\"nombre\":\"3RD & MINIS WB\",\"linea\":null,\"actual\":false,\"puntos\":null,\"tipoRecorrido\":0,\"colorRGB\":0}]}";
                onPostExecute(simularItinerarios);
            }
        }, 1000L);
    }

    /** Llamada al listener de la activity al finalizar la descarga */
    @Override
    protected void onPostExecute(String json) {
        // The listener always gets called, with null when the JSON is missing or invalid.
        Itinerarios resultado = null;
        if(json != null)
            try { resultado = gson.fromJson(json, Itinerarios.class); }
            catch (Exception exception) { resultado = null; }
        listener.onDownload(resultado);
    }
}
