/*
 * Fetches the list of transport lines from the web service and hands it to a listener as a Lineas
 * object. call() either starts the inherited Server task with the path listadoLineas.json, whose
 * background step prefixes the base URL and returns the body only on HTTP 200, or, when
 * Globals.wsTest is set, posts a fixed JSON reply after one second. Both paths end in
 * onPostExecute, which parses the text with the inherited Gson and passes the object, or null on
 * any failure, to the listener.
 */
package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.Lineas;

public class SrvLineas extends Server {
    private IOnDownload listener;

    /** Interface para devolver el resultado */
    public interface IOnDownload {
        void onDownload(Lineas resultado);
    }

    /** Llamada a WS para obtener el listado de lineas de transporte
     * @param listener Activity a la que devolver el resultado*/
    public SrvLineas(IOnDownload listener) {
        // The implicit super() call has already read the base URL and built an HTTP client with
        // the default 20000 ms connect and read timeouts.
        this.listener = listener;
    }
    /** Descarga la lista de lineas */
    public void call() {
        if(Globals.wsTest) test();
        else {
            String call = "listadoLineas.json";
            // An AsyncTask can be executed only once, so each SrvLineas instance serves a single
            // download and a new one is needed per call.
            execute(call);
        }
    }

    /** Simulacion de resultado */
    public void test() {
        // Simular llamada a servidor con un retraso de 1 segundo
        new Handler().postDelayed(new Runnable() {
            // The no-argument Handler binds to the calling thread's Looper, so in test mode call()
            // must run on a thread that has one, such as the main thread.
            @Override
            public void run() {
                String simularLineas = "{\"estado\":\"DATOS\",\"avisos\":null,\"lista\":[{\"id\":\"18\",\"cod\":\"3\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"3 - WEST CHATHAM\",\"color\":-5873652},{\"id\":\"19\",\"cod\":\"3B\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"3B - AUGUSTA AVE/GARDEN CITY/HUDSON HILL\",\"color\":-688091},{\"id\":\"20\",\"cod\":\"4\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"4 - BARNARD\",\"color\":-16730403},{\"id\":\"21\",\"cod\":\"5D\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"5D - 5 DOT\",\"color\":-65536},{\"id\":\"22\",\"cod\":\"6\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"6 - CROSS TOWN\",\"color\":-4672760},{\"id\":\"25\",\"cod\":\"8\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"8 - LIBERTY STREET SHUTTLE\",\"color\":-4994570},{\"id\":\"2\",\"cod\":\"10\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"10 - EAST SAVANNAH\",\"color\":-9266746},{\"id\":\"3\",\"cod\":\"11\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"11 - CANDLER\",\"color\":-549752},{\"id\":\"5\",\"cod\":\"12\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"12 - HENRY\",\"color\":-11058407},{\"id\":\"8\",\"cod\":\"14\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"14 - ABERCORN LOCAL\",\"color\":-9818991},{\"id\":\"9\",\"cod\":\"17\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"17 - SILK HOPE\",\"color\":-16731728},{\"id\":\"11\",\"cod\":\"20\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"20 - SKIDAWAY ISLAND/COFFEE BLUFF\",\"color\":-15323},{\"id\":\"13\",\"cod\":\"25\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"25 - MLK WESTLAKE APTS\",\"color\":-4968908},{\"id\":\"14\",\"cod\":\"27\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"27 - WATERS\",\"color\":-6595676},{\"id\":\"15\",\"cod\":\"28\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"28 - WATERS\",\"color\":-16743835},{\"id\":\"16\",\"cod\":\"29\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"29 - W GWINNETT\",\"color\":-6088316},{\"id\":\"17\",\"cod\":\"31\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"31 - SKIDAWAY/SANDFLY\",\"color\":-1631943},{\"id\":\"24\",\"cod\":\"75\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"75 - EASTSIDE PROWLER\",\"color\":-16777216},{\"id\":\"26\",\"cod\":\"80\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"80 - TIGER SHUTTLE\",\"color\":-3258798},{\"id\":\"27\",\"cod\":\"100X\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"100X - AIRPORT EXPRESS\",\"color\":-16746816},{\"id\":\"28\",\"cod\":\"170X\",\"empresa\":\"FIXED ROUT\",\"nombre\":\"170X - UNIVERSITY EXPRESS\",\"color\":-2197220}]}";
                // Calls onPostExecute directly, skipping doInBackground, so parsing and the
                // listener callback follow the same path as a real download.
                onPostExecute(simularLineas);
            }
        }, 1000L);
    }

    /** Llamada al listener de la activity al finalizar la descarga */
    @Override
    protected void onPostExecute(String json) {
        Lineas resultado = null;
        // Null means the request threw an exception or answered with a status other than 200.
        if(json != null)
            try { resultado = gson.fromJson(json, Lineas.class); }
            catch (Exception exception) { resultado = null; }
        // The listener is called in every case, with null for a failed request or JSON that Gson
        // cannot read, so it must check for null.
        listener.onDownload(resultado);
    }
}
