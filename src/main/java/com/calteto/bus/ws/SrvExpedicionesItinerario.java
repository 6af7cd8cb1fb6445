package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.Expediciones;

/**
 * Downloads the expeditions of one itinerary at a stop and delivers them to the listener on the
 * main thread.
 */
public class SrvExpedicionesItinerario extends Server {
    private IOnDownload listener;

    /** Interface para devolver el resultado */
    public interface IOnDownload {
        /**
         * Receives null when the download or the parse fails.
         */
        void onDownload(Expediciones resultado);
    }

    /** Llamada a WS para obtener las expediciones de un itinerario
     * @param listener Activity a la que devolver el resultado*/
    public SrvExpedicionesItinerario(IOnDownload listener) {
        this.listener = listener;
    }
    /**
     * Descarga las expediciones
     * @param idParada Id de la parada
     * @param idItinerario Id del itinerario */
    public void call(String idParada, String idItinerario) { call(idParada, idItinerario, "H", 600, 1159); }
    /**
     * Descarga las expediciones
     * @param idParada Id de la parada
     * @param idItinerario Id del itinerario
     * @param tipoDia Tipo de dia
     * @param hInicio Hora inicio
     * @param hFin Hora fin */
    public void call(String idParada, String idItinerario, String tipoDia, int hInicio, int hFin) {
        // In test mode no request is made; a canned answer arrives after one second.
        if(Globals.wsTest) test();
        else {
            // Numbers are formatted with %s, so 600 becomes "600" with no padding.
            String call = String.format("expedicionesItinerario.json?idParada=%s&tipoDia=%s&hInicio=%s&hFin=%s&idItinerario=%s",
                        idParada, tipoDia, hInicio, hFin, idItinerario);
             // An AsyncTask runs only once, so each call needs a new instance.
             this.execute(call);
        }
    }

    /** Simulacion de resultado */
    private void test() {
        // Simular llamada a servidor con un retraso de 1 segundo
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This fixed JSON has the same shape Expediciones is parsed from.
                String simularExpediciones = "{\"estado\":\"DATOS\",\"avisos\":null,\"itinerario\":{\"id\":\"370\",\"cod\":\"13096\",\"destino\":\"3RD & MINIS WB\",\"nombre\":null,\"linea\":{\"id\":\"19\",\"cod\":\"3B\",\"empresa\":\"\",\"nombre\":\"\",\"color\":0},\"actual\":false,\"puntos\":null,\"tipoRecorrido\":0,\"colorRGB\":0},\"horas\":[\"15:30\",\"16:30\",\"17:30\"]}";
                // Called directly on the thread that created the Handler, bypassing the AsyncTask.
                SrvExpedicionesItinerario.this.onPostExecute(simularExpediciones);
            }
        }, 1000L);
    }

    /** Llamada al listener de la activity al finalizar la descarga */
    @Override
    protected void onPostExecute(String json) {
        // A null body and malformed JSON both end as a null result.
        Expediciones resultado = null;
        if(json != null)
            try { resultado = gson.fromJson(json, Expediciones.class); }
            catch (Exception exception) { resultado = null; }
        listener.onDownload(resultado);
    }
}
