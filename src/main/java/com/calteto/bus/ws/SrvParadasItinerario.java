/*
 * Requests the list of stops of one itinerary, filtered by stop, day type and hour range, and
 * reports the parsed result to a listener. call builds a relative query string and hands it to the
 * inherited execute method, unless Globals.wsTest is set, in which case test schedules a fixed
 * JSON reply. Parsing lives in onPostExecute, which overrides a Server hook and is also called
 * directly by test. It turns the text into Paradas with the inherited gson and passes the result,
 * or null, to the listener given at construction.
 */
package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.Paradas;

public class SrvParadasItinerario extends Server {

    /**
     * Receives every result; it is never null-checked, so constructing with null makes
     * onPostExecute throw a NullPointerException.
     */
    private IOnDownload listener;

    public SrvParadasItinerario(IOnDownload listener) {
        this.listener = listener;
    }

    /**
     * Shorthand that fixes tipoDia to "H" and the hour bounds to 600 and 1159, which are forwarded
     * unchanged into the query.
     */
    public void call(String idParada, String idItinerario) {
        call(idParada, idItinerario, "H", 600, 1159);
    }

    /**
     * hInicio and hFin are formatted with %s, so they appear as plain decimal text, e.g. 600
     * becomes hInicio=600.
     */
    public void call(String idParada, String idItinerario, String tipoDia, int hInicio, int hFin) {
        if (Globals.wsTest) {
            test();
        } else {
            // No value is URL-encoded here.
            String call = String.format("paradasItinerario.json?idParada=%s&tipoDia=%s&hInicio=%s&hFin=%s&idItinerario=%s",
                    idParada, tipoDia, hInicio, hFin, idItinerario);
            // The string is relative; the base address and the transport are left to the inherited
            // execute.
            execute(call);
        }
    }


    // Test mode: delivers a fixed response after a short delay
    private void test() {
        // Canned Paradas reply: estado DATOS, an itinerario object, and lista entries whose
        // ordenParada counts up from 1.
        String json = "{\"estado\":\"DATOS\",\"avisos\":null,\"itinerario\":{\"id\":\"370\",\"cod\":\"13096\",\"destino\":\"3RD & MINIS WB\",\"nombre\":null,\"linea\":{\"id\":\"19\",\"cod\":\"3B\",\"empresa\":\"\",\"nombre\":\"\",\"color\":0},\"actual\":false,\"puntos\":null,\"tipoRecorrido\":0,\"colorRGB\":0},\"lista\":[{\"id\":\"1875\",\"cod\":\"1892\",\"desc\":\"JMR Transit Center\",\"ordenParada\":1},{\"id\":\"108\",\"cod\":\"125\",\"desc\":\"MLK & TURNER SB\",\"ordenParada\":2},{\"id\":\"109\",\"cod\":\"126\",\"desc\":\"MLK & LIBERTY SB\",\"ordenParada\":3},{\"id\":\"110\",\"cod\":\"127\",\"desc\":\"LOUISVILLE & ROTHWELL WB\",\"ordenParada\":4},{\"id\":\"112\",\"cod\":\"129\",\"desc\":\"LOUISVILLE & STILES WB\",\"ordenParada\":5},{\"id\":\"102\",\"cod\":\"117\",\"desc\":\"AUGUSTA & E LATHROP WB\",\"ordenParada\":6},{\"id\":\"113\",\"cod\":\"130\",\"desc\":\"AUGUSTA & NEWELL WB\",\"ordenParada\":7},{\"id\":\"114\",\"cod\":\"131\",\"desc\":\"AUGUSTA & FERRILL WB\",\"ordenParada\":8},{\"id\":\"115\",\"cod\":\"132\",\"desc\":\"AUGUSTA & EAGLE WB\",\"ordenParada\":9},{\"id\":\"116\",\"cod\":\"133\",\"desc\":\"AUGUSTA & DELYON WB\",\"ordenParada\":10},{\"id\":\"117\",\"cod\":\"134\",\"desc\":\"AUGUSTA & MCINTYRE WB\",\"ordenParada\":11},{\"id\":\"118\",\"cod\":\"135\",\"desc\":\"AUGUSTA & BAKER WB\",\"ordenParada\":12},{\"id\":\"119\",\"cod\":\"136\",\"desc\":\"AUGUSTA & ALEXANDER WB\",\"ordenParada\":13},{\"id\":\"120\",\"cod\":\"137\",\"desc\":\"AUGUSTA & BRITTANY WB\",\"ordenParada\":14},{\"id\":\"121\",\"cod\":\"138\",\"desc\":\"AUGUSTA & GRAHAM WB\",\"ordenParada\":15},{\"id\":\"123\",\"cod\":\"142\",\"desc\":\"KRENSON & MUNDY EB\",\"ordenParada\":16},{\"id\":\"1712\",\"cod\":\"1814\",\"desc\":\"KRENSON & RESIDENCE 2119 EB\",\"ordenParada\":17},{\"id\":\"125\",\"cod\":\"144\",\"desc\":\"KRENSON & TUTEN EB\",\"ordenParada\":18},{\"id\":\"103\",\"cod\":\"118\",\"desc\":\"TUTEN & RANKIN NB\",\"ordenParada\":19},{\"id\":\"127\",\"cod\":\"146\",\"desc\":\"RANKIN & RESIDENCE 2117 WB\",\"ordenParada\":20},{\"id\":\"129\",\"cod\":\"148\",\"desc\":\"RANKIN & W LATHROP WB\",\"ordenParada\":21},{\"id\":\"1425\",\"cod\":\"1521\",\"desc\":\"W LATHROP & N LATHROP NB\",\"ordenParada\":22},{\"id\":\"1427\",\"cod\":\"1523\",\"desc\":\"N LATHROP & COLONIAL EB\",\"ordenParada\":23},{\"id\":\"94\",\"cod\":\"109\",\"desc\":\"CAROLAN & CLEARVIEW SB\",\"ordenParada\":24},{\"id\":\"131\",\"cod\":\"151\",\"desc\":\"CAROLAN & DAMON SB\",\"ordenParada\":25},{\"id\":\"1430\",\"cod\":\"1526\",\"desc\":\"CAROLAN & BAY SB\",\"ordenParada\":26},{\"id\":\"2208\",\"cod\":\"63\",\"desc\":\"BAY & MILLEN WB\",\"ordenParada\":27},{\"id\":\"48\",\"cod\":\"64\",\"desc\":\"BAY & HUDSON WB\",\"ordenParada\":28},{\"id\":\"50\",\"cod\":\"65\",\"desc\":\"BAY & KENILWORTH WB\",\"ordenParada\":29},{\"id\":\"2212\",\"cod\":\"154\",\"desc\":\"W LATHROP & BAY WB\",\"ordenParada\":30},{\"id\":\"136\",\"cod\":\"157\",\"desc\":\"W BAY & LISSNER WB\",\"ordenParada\":31},{\"id\":\"2086\",\"cod\":\"178\",\"desc\":\"W BAY & FAIR WB\",\"ordenParada\":32},{\"id\":\"2087\",\"cod\":\"182\",\"desc\":\"W BAY & ALBION WB\",\"ordenParada\":33},{\"id\":\"169\",\"cod\":\"197\",\"desc\":\"ALBION & W BAY SB\",\"ordenParada\":34},{\"id\":\"139\",\"cod\":\"160\",\"desc\":\"ALBION & RESIDENCE 12 SB\",\"ordenParada\":35},{\"id\":\"140\",\"cod\":\"163\",\"desc\":\"ALBION & DIVISION EB\",\"ordenParada\":36},{\"id\":\"141\",\"cod\":\"164\",\"desc\":\"DIVISION & WRIGHT EB\",\"ordenParada\":37},{\"id\":\"142\",\"cod\":\"165\",\"desc\":\"DIVISION & FAIR SB\",\"ordenParada\":38},{\"id\":\"143\",\"cod\":\"167\",\"desc\":\"ALFRED & BIRCHWOOD APTS WB\",\"ordenParada\":39},{\"id\":\"145\",\"cod\":\"169\",\"desc\":\"ALFRED & RESIDENCE 220 WB\",\"ordenParada\":40},{\"id\":\"146\",\"cod\":\"170\",\"desc\":\"ALFRED & MARKET WB\",\"ordenParada\":41},{\"id\":\"106\",\"cod\":\"122\",\"desc\":\"HWY 80 & ALFRED WB\",\"ordenParada\":42},{\"id\":\"148\",\"cod\":\"172\",\"desc\":\"HWY 80 & 6TH NB\",\"ordenParada\":43},{\"id\":\"2281\",\"cod\":\"113\",\"desc\":\"WESTSIDE SHOPPING CENTER\",\"ordenParada\":44},{\"id\":\"149\",\"cod\":\"173\",\"desc\":\"3RD & HWY 80 WB\",\"ordenParada\":45},{\"id\":\"150\",\"cod\":\"174\",\"desc\":\"3RD & DELETTRE WB\",\"ordenParada\":46},{\"id\":\"152\",\"cod\":\"176\",\"desc\":\"3RD & DAVIS WB\",\"ordenParada\":47},{\"id\":\"153\",\"cod\":\"177\",\"desc\":\"3RD & OAK WB\",\"ordenParada\":48},{\"id\":\"107\",\"cod\":\"123\",\"desc\":\"3RD & MINIS WB\",\"ordenParada\":49}]}";
        // Handler() with no arguments binds to the calling thread's Looper, so test mode must
        // start on a thread that has one; the reply then runs on that same thread 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Refers to the outer instance from inside the anonymous Runnable.
                SrvParadasItinerario.this.onPostExecute(json);
            }
        }, 1000);
    }


    @Override
    protected void onPostExecute(String json) {
        // Stays null when the input is null or Gson throws, so the listener gets the same null for
        // both cases and cannot tell them apart.
        Paradas paradas = null;
        if (json != null) {
            try {
                // A successful parse may still carry an estado other than DATOS, which the
                // inherited Respuesta checks inspect.
                paradas = gson.fromJson(json, Paradas.class);
            } catch (Exception e) {
            }
        }
        listener.onDownload(paradas);
    }

    /**
     * Callback for one finished request; its argument is null on missing or unparsable text.
     */
    public interface IOnDownload {
        void onDownload(Paradas paradas);
    }
}
