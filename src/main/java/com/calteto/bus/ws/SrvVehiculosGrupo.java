/*
 * Fetches one VehiculosGrupo for a line id and a group id, then passes it, or an error text, to
 * the IOnDownload listener given to the constructor. call reads the static flag Globals.wsTest
 * each time it runs. When the flag is false, it builds a relative request path and hands it to the
 * inherited execute. When the flag is true, it runs test, which builds a large embedded JSON
 * string and posts it to onPostExecute about one second later through an Android Handler.
 * onPostExecute parses the text with the inherited gson field and calls the listener exactly once.
 */
package com.calteto.bus.ws;

import android.os.Handler;

import com.calteto.bus.app.Globals;
import com.calteto.bus.ws.clases.VehiculosGrupo;

/**
 * SrvVehiculosGrupo extends Server and uses three members that Server must provide. These are
 * execute(String), which takes the path built in call; the gson field used for parsing; and the
 * onPostExecute hook overridden below. This class adds only the listener and the shape of the
 * request.
 */
public class SrvVehiculosGrupo extends Server {

    /**
     * Callback contract for one download. Both outcomes come through the single method, so a
     * receiver must look at the arguments to tell success from failure.
     */
    public interface IOnDownload {
        /**
         * When error is non-null, vehiculosGrupo is null, because no failing path assigns it.
         * error is either "null response" or text that begins "parsing JSON: ". When error is
         * null, vehiculosGrupo is whatever gson returned, passed on with no further check. The
         * call runs on the thread running onPostExecute. In test mode, that is the thread whose
         * Looper was current when test was called.
         */
        void onDownload(VehiculosGrupo vehiculosGrupo, String error);
    }

    /**
     * Receives the single onDownload call that each onPostExecute makes. Only the constructor sets
     * it, and nothing in this class reassigns it. It is used without a null check, so it must be
     * non-null by the time a result arrives; otherwise onPostExecute throws NullPointerException.
     */
    private IOnDownload listener;

    /**
     * Only stores the listener; nothing is requested until call or test runs. No null check is
     * made here.
     */
    public SrvVehiculosGrupo(IOnDownload listener) {
        // Every result from this instance goes to this one listener, including the results of
        // repeated call invocations.
        this.listener = listener;
    }

    /**
     * Starts one download. idLinea fills the idLinea query parameter, idGrupo fills the sentido
     * parameter, and petItinerario is written as true or false. In test mode all three arguments
     * are ignored, because test takes none. Every call then yields the same two itineraries,
     * whatever line, group or flag was asked for, including petItinerario false.
     */
    public void call(String idLinea, String idGrupo, boolean petItinerario) {
        // Globals.wsTest is read on every call, not captured at construction. Changing the flag
        // therefore changes the route for the next call on an existing instance too.
        if (Globals.wsTest) {
            // Returns at once; the listener hears back only when the Handler post inside test
            // runs, at least 1000 ms later.
            test();
        } else {
            // Worked example: call("12", "2", true) produces
            // vehiculosGrupo.json?idLinea=12&sentido=2&idEmpresa=1&petItinerario=true. %s writes a
            // boolean as true or false and a null String as the text null, so null arguments still
            // produce a path rather than an exception. The values are inserted exactly as given,
            // and idEmpresa is fixed at 1.
            String call = String.format("vehiculosGrupo.json?idLinea=%s&sentido=%s&idEmpresa=1&petItinerario=%s", idLinea, idGrupo, petItinerario);
            // The path has no scheme or host; the inherited execute receives only this string.
            execute(call);
        }
    }

    /**
     * Public and takes no parameters, so it can also be called directly, whatever Globals.wsTest
     * holds. The JSON it builds has estado "DATOS", null avisos, null vehiculos, and an
     * itinerarios array of two entries with ids "271" and "298". Each entry has a linea object and
     * a puntos array numbered by ordenPunto, 1 to 455 in the first entry and 1 to 150 in the
     * second. tipo 0 points have id, cod and desc null in their parada. tipo 1 and tipo 3 points
     * carry a filled parada, with tipo 3 at each entry's first and last point. ordenParada is 0
     * throughout.
     */
    public void test() {
        // Kept as two literals joined at runtime: a single constant string would exceed the class file limit
        String firstPart =
                "{\"estado\":\"DATOS\",\"avisos\":null,\"vehiculos\":null,\"itinerarios\":[{" +
                        "\"id\":\"271\",\"cod\":\"12489\",\"destino\":\"INTERMODAL CENTER\",\"nombre\":null,\"linea\":{\"id\":\"\",\"cod\":\"3\"," +
                        "\"empresa\":\"\",\"nombre\":\"\",\"color\":-5873652},\"actual\":false,\"puntos\":[{\"pos\":{" +
                        "\"lon\":-81.22834800023138,\"lat\":32.177749448915606},\"tipo\":3,\"parada\":{" +
                        "\"id\":\"2183\",\"cod\":\"1895\",\"desc\":\"BENTON & HIGHLANDS\",\"ordenParada\":0},\"ordenPunto\":1},{\"pos\":{" +
                        "\"lon\":-81.2294704888013,\"lat\":32.17698960925178},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":2},{\"pos\":{" +
                        "\"lon\":-81.23084719170761,\"lat\":32.17609397298768},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":3},{\"pos\":{" +
                        "\"lon\":-81.23148253128257,\"lat\":32.175659778528384},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":4},{\"pos\":{" +
                        "\"lon\":-81.23176830873815,\"lat\":32.17541567393579},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":5},{\"pos\":{" +
                        "\"lon\":-81.23205408466913,\"lat\":32.17517156869528},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":6},{\"pos\":{" +
                        "\"lon\":-81.23223387951448,\"lat\":32.17496374353055},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":7},{\"pos\":{" +
                        "\"lon\":-81.23238198971552,\"lat\":32.17481010550525},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":8},{\"pos\":{" +
                        "\"lon\":-81.23256180603462,\"lat\":32.174611301359775},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":9},{\"pos\":{" +
                        "\"lon\":-81.23281550373193,\"lat\":32.174268016485634},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2188\",\"cod\":\"1905\",\"desc\":\"BENTON & GODLEY STA SCHOOL SB\",\"ordenParada\":0},\"ordenPunto\":10},{\"pos\":{" +
                        "\"lon\":-81.23280489669494,\"lat\":32.17426803600549},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":11},{\"pos\":{" +
                        "\"lon\":-81.23301609563431,\"lat\":32.1738977643156},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":12},{\"pos\":{" +
                        "\"lon\":-81.23319547201952,\"lat\":32.17352755091872},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":13},{\"pos\":{" +
                        "\"lon\":-81.23331159649736,\"lat\":32.17331081999759},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":14},{\"pos\":{" +
                        "\"lon\":-81.2335012551882,\"lat\":32.172814285690414},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":15},{\"pos\":{" +
                        "\"lon\":-81.23358525818755,\"lat\":32.17248033382306},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":16},{\"pos\":{" +
                        "\"lon\":-81.23363750930059,\"lat\":32.17217350513289},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":17},{\"pos\":{" +
                        "\"lon\":-81.23376299352007,\"lat\":32.17146959351316},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":18},{\"pos\":{" +
                        "\"lon\":-81.2338359497608,\"lat\":32.17096425261798},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":19},{\"pos\":{" +
                        "\"lon\":-81.23391937346977,\"lat\":32.17040476306104},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":20},{\"pos\":{" +
                        "\"lon\":-81.23403406213973,\"lat\":32.16962869863504},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":21},{\"pos\":{" +
                        "\"lon\":-81.23411690660721,\"lat\":32.168843671404815},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":22},{\"pos\":{" +
                        "\"lon\":-81.23414840274357,\"lat\":32.168717311554055},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":23},{\"pos\":{" +
                        "\"lon\":-81.23413588104258,\"lat\":32.16796854682386},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":24},{\"pos\":{" +
                        "\"lon\":-81.23409207155365,\"lat\":32.16742733537224},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":25},{\"pos\":{" +
                        "\"lon\":-81.23400579175741,\"lat\":32.16686815932729},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":26},{\"pos\":{" +
                        "\"lon\":-81.23393058022926,\"lat\":32.16648939358425},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":27},{\"pos\":{" +
                        "\"lon\":-81.23372726703425,\"lat\":32.16578608887244},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":28},{\"pos\":{" +
                        "\"lon\":-81.23344900202956,\"lat\":32.16480325413095},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":29},{\"pos\":{" +
                        "\"lon\":-81.23316016021366,\"lat\":32.16382945964614},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":30},{\"pos\":{" +
                        "\"lon\":-81.23310667166969,\"lat\":32.16364912724216},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":31},{\"pos\":{" +
                        "\"lon\":-81.23304243977036,\"lat\":32.16341468530741},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":32},{\"pos\":{" +
                        "\"lon\":-81.23295697374436,\"lat\":32.16317126087753},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":33},{\"pos\":{" +
                        "\"lon\":-81.23284986078906,\"lat\":32.16275646678178},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":34},{\"pos\":{" +
                        "\"lon\":-81.23281779132863,\"lat\":32.162657288749585},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":35},{\"pos\":{" +
                        "\"lon\":-81.23275330860237,\"lat\":32.162323610039856},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":36},{\"pos\":{" +
                        "\"lon\":-81.23271003758256,\"lat\":32.161989892269546},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":37},{\"pos\":{" +
                        "\"lon\":-81.23271970304309,\"lat\":32.161619990913906},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":38},{\"pos\":{" +
                        "\"lon\":-81.23269803333642,\"lat\":32.16143959974401},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":39},{\"pos\":{" +
                        "\"lon\":-81.23271890048638,\"lat\":32.161304238097664},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":40},{\"pos\":{" +
                        "\"lon\":-81.23279224468293,\"lat\":32.1609522626702},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":41},{\"pos\":{" +
                        "\"lon\":-81.23286579481902,\"lat\":32.160681480774294},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":42},{\"pos\":{" +
                        "\"lon\":-81.23298169738479,\"lat\":32.16038355619494},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":43},{\"pos\":{" +
                        "\"lon\":-81.23319277203622,\"lat\":32.15997719750688},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":44},{\"pos\":{" +
                        "\"lon\":-81.23360493187857,\"lat\":32.1594080794137},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":45},{\"pos\":{" +
                        "\"lon\":-81.23396449833076,\"lat\":32.15901046672852},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":46},{\"pos\":{" +
                        "\"lon\":-81.23441960104341,\"lat\":32.158648762278546},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":47},{\"pos\":{" +
                        "\"lon\":-81.23829475105643,\"lat\":32.15619668266327},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":48},{\"pos\":{" +
                        "\"lon\":-81.24010519160319,\"lat\":32.15504752274918},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":49},{\"pos\":{" +
                        "\"lon\":-81.2419261198181,\"lat\":32.153871252131545},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":50},{\"pos\":{" +
                        "\"lon\":-81.24255055278822,\"lat\":32.15340093577644},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":51},{\"pos\":{" +
                        "\"lon\":-81.24325926470108,\"lat\":32.15272295846087},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":52},{\"pos\":{" +
                        "\"lon\":-81.24371389131605,\"lat\":32.15220785479955},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":53},{\"pos\":{" +
                        "\"lon\":-81.24425293915331,\"lat\":32.15153922002067},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":54},{\"pos\":{" +
                        "\"lon\":-81.24467566902415,\"lat\":32.150997109710026},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":55},{\"pos\":{" +
                        "\"lon\":-81.24499276141023,\"lat\":32.15060856906899},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":56},{\"pos\":{" +
                        "\"lon\":-81.24524620150785,\"lat\":32.15021112941541},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":57},{\"pos\":{" +
                        "\"lon\":-81.24543659438542,\"lat\":32.150030329054594},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":58},{\"pos\":{" +
                        "\"lon\":-81.24578537170254,\"lat\":32.14959661711621},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":59},{\"pos\":{" +
                        "\"lon\":-81.24603902366056,\"lat\":32.14928036950184},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":60},{\"pos\":{" +
                        "\"lon\":-81.24650412458723,\"lat\":32.14872914901066},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":61},{\"pos\":{" +
                        "\"lon\":-81.24705371133841,\"lat\":32.148051459964286},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"1920\",\"cod\":\"1903\",\"desc\":\"BENTON & COLONIAL VILLAGE SB\",\"ordenParada\":0},\"ordenPunto\":62},{\"pos\":{" +
                        "\"lon\":-81.24709593262264,\"lat\":32.147979205011005},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":63},{\"pos\":{" +
                        "\"lon\":-81.24720163160886,\"lat\":32.14785269667752},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":64},{\"pos\":{" +
                        "\"lon\":-81.24740237604291,\"lat\":32.147581657432745},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":65},{\"pos\":{" +
                        "\"lon\":-81.2475287700907,\"lat\":32.14726565545779},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":66},{\"pos\":{" +
                        "\"lon\":-81.2476123820699,\"lat\":32.146814413533754},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":67},{\"pos\":{" +
                        "\"lon\":-81.24761145549334,\"lat\":32.14647159576137},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":68},{\"pos\":{" +
                        "\"lon\":-81.24765248064361,\"lat\":32.145957286082684},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":69},{\"pos\":{" +
                        "\"lon\":-81.24753130578691,\"lat\":32.14427951106246},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":70},{\"pos\":{" +
                        "\"lon\":-81.2474008476152,\"lat\":32.1430889185827},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":71},{\"pos\":{" +
                        "\"lon\":-81.24732423725429,\"lat\":32.14220495406836},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":72},{\"pos\":{" +
                        "\"lon\":-81.24729147775534,\"lat\":32.14185317666159},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":73},{\"pos\":{" +
                        "\"lon\":-81.24718393615949,\"lat\":32.14129404904513},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":74},{\"pos\":{" +
                        "\"lon\":-81.24714059871403,\"lat\":32.14095131377864},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":75},{\"pos\":{" +
                        "\"lon\":-81.24708712067316,\"lat\":32.14078000822953},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":76},{\"pos\":{" +
                        "\"lon\":-81.24707576344481,\"lat\":32.140500361519805},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":77},{\"pos\":{" +
                        "\"lon\":-81.24529480216387,\"lat\":32.14063914897956},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":78},{\"pos\":{" +
                        "\"lon\":-81.24482836072585,\"lat\":32.140676138334264},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":79},{\"pos\":{" +
                        "\"lon\":-81.24405452388538,\"lat\":32.14074980533646},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":80},{\"pos\":{" +
                        "\"lon\":-81.24300500371665,\"lat\":32.140823997164794},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":81},{\"pos\":{" +
                        "\"lon\":-81.24259157615991,\"lat\":32.14086087649464},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":82},{\"pos\":{" +
                        "\"lon\":-81.24236893364706,\"lat\":32.14087032457649},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":83},{\"pos\":{" +
                        "\"lon\":-81.24164801377982,\"lat\":32.14090778922822},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":84},{\"pos\":{" +
                        "\"lon\":-81.24087419601166,\"lat\":32.140990458339544},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":85},{\"pos\":{" +
                        "\"lon\":-81.24063037032121,\"lat\":32.141008965251686},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":86},{\"pos\":{" +
                        "\"lon\":-81.23959140023437,\"lat\":32.141065065576534},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":87},{\"pos\":{" +
                        "\"lon\":-81.23910372426327,\"lat\":32.1410930524595},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":88},{\"pos\":{" +
                        "\"lon\":-81.23840391368836,\"lat\":32.14109437245093},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":89},{\"pos\":{" +
                        "\"lon\":-81.23805391463442,\"lat\":32.141058944857114},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":90},{\"pos\":{" +
                        "\"lon\":-81.23766140951736,\"lat\":32.14098750979433},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":91},{\"pos\":{" +
                        "\"lon\":-81.23726885828486,\"lat\":32.140898030439836},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":92},{\"pos\":{" +
                        "\"lon\":-81.2368761678849,\"lat\":32.14075442064784},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":93},{\"pos\":{" +
                        "\"lon\":-81.23649405856233,\"lat\":32.14060176828223},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":94},{\"pos\":{" +
                        "\"lon\":-81.23614362036885,\"lat\":32.14039492619363},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":95},{\"pos\":{" +
                        "\"lon\":-81.23518802047509,\"lat\":32.139882475213035},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":96},{\"pos\":{" +
                        "\"lon\":-81.23412617080412,\"lat\":32.13927999768653},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":97},{\"pos\":{" +
                        "\"lon\":-81.2337120101832,\"lat\":32.13902815872288},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":98},{\"pos\":{" +
                        "\"lon\":-81.23319168482881,\"lat\":32.138722384507986},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"1917\",\"cod\":\"102\",\"desc\":\"AIRWAYS & CROSSROADS EB\",\"ordenParada\":0},\"ordenPunto\":99},{\"pos\":{" +
                        "\"lon\":-81.2327670638818,\"lat\":32.13852469118886},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":100},{\"pos\":{" +
                        "\"lon\":-81.23240613064853,\"lat\":32.138353944273426},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":101},{\"pos\":{" +
                        "\"lon\":-81.23185425599658,\"lat\":32.138147459856896},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":102},{\"pos\":{" +
                        "\"lon\":-81.23164203927253,\"lat\":32.13808469728458},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":103},{\"pos\":{" +
                        "\"lon\":-81.23124946072046,\"lat\":32.137977156049004},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":104},{\"pos\":{" +
                        "\"lon\":-81.23084634843399,\"lat\":32.13789669755766},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":105},{\"pos\":{" +
                        "\"lon\":-81.23012517496801,\"lat\":32.137825837982106},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":106},{\"pos\":{" +
                        "\"lon\":-81.22928746195171,\"lat\":32.13779127178216},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":107},{\"pos\":{" +
                        "\"lon\":-81.22807871845531,\"lat\":32.13778443385242},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":108},{\"pos\":{" +
                        "\"lon\":-81.22683816661885,\"lat\":32.137777641383636},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":109},{\"pos\":{" +
                        "\"lon\":-81.2205399620051,\"lat\":32.13773464140036},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":110},{\"pos\":{" +
                        "\"lon\":-81.22054106923852,\"lat\":32.138194740459866},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":111},{\"pos\":{" +
                        "\"lon\":-81.22052212125011,\"lat\":32.13913301852043},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":112},{\"pos\":{" +
                        "\"lon\":-81.22052251202503,\"lat\":32.139295406391895},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":113},{\"pos\":{" +
                        "\"lon\":-81.22052294622306,\"lat\":32.13947583735527},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":114},{\"pos\":{" +
                        "\"lon\":-81.22052331529444,\"lat\":32.1396292036701},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":115},{\"pos\":{" +
                        "\"lon\":-81.22051299447918,\"lat\":32.13974650226233},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":116},{\"pos\":{" +
                        "\"lon\":-81.22048140239612,\"lat\":32.139836773148076},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":117},{\"pos\":{" +
                        "\"lon\":-81.22038617013929,\"lat\":32.139918133257446},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":118},{\"pos\":{" +
                        "\"lon\":-81.22030143234792,\"lat\":32.13995436710439},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":119},{\"pos\":{" +
                        "\"lon\":-81.22006820808359,\"lat\":32.13997281596351},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":120},{\"pos\":{" +
                        "\"lon\":-81.2198031312125,\"lat\":32.13997327653736},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":121},{\"pos\":{" +
                        "\"lon\":-81.2194850389592,\"lat\":32.13997382849325},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":122},{\"pos\":{" +
                        "\"lon\":-81.21933657431107,\"lat\":32.139965064251044},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":123},{\"pos\":{" +
                        "\"lon\":-81.21921994049266,\"lat\":32.13996526629775},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":124},{\"pos\":{" +
                        "\"lon\":-81.21883820826157,\"lat\":32.13995690524175},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":125},{\"pos\":{" +
                        "\"lon\":-81.21845636855849,\"lat\":32.139903435291},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":126},{\"pos\":{" +
                        "\"lon\":-81.21808506794525,\"lat\":32.139822881271535},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":127},{\"pos\":{" +
                        "\"lon\":-81.21776674034939,\"lat\":32.13972419186566},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":128},{\"pos\":{" +
                        "\"lon\":-81.21748017972298,\"lat\":32.13960740390806},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":129},{\"pos\":{" +
                        "\"lon\":-81.21699205561197,\"lat\":32.13944585305262},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":130},{\"pos\":{" +
                        "\"lon\":-81.21667379448171,\"lat\":32.13937422553287},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":131},{\"pos\":{" +
                        "\"lon\":-81.21634501603893,\"lat\":32.139338701535344},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":132},{\"pos\":{" +
                        "\"lon\":-81.21601623784602,\"lat\":32.13930317668254},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":133},{\"pos\":{" +
                        "\"lon\":-81.21571935383936,\"lat\":32.13930368297504},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":134},{\"pos\":{" +
                        "\"lon\":-81.21531641862111,\"lat\":32.13929534742114},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":135},{\"pos\":{" +
                        "\"lon\":-81.21470146576003,\"lat\":32.139305413548854},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":136},{\"pos\":{" +
                        "\"lon\":-81.21437277271576,\"lat\":32.13930597063169},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":137},{\"pos\":{" +
                        "\"lon\":-81.21399116998717,\"lat\":32.13935172425632},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":138},{\"pos\":{" +
                        "\"lon\":-81.21363089908486,\"lat\":32.13945157025799},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":139},{\"pos\":{" +
                        "\"lon\":-81.21335547264206,\"lat\":32.139560293844255},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":140},{\"pos\":{" +
                        "\"lon\":-81.21309071152284,\"lat\":32.13969606363973},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":141},{\"pos\":{" +
                        "\"lon\":-81.21265661463855,\"lat\":32.139967441287645},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":142},{\"pos\":{" +
                        "\"lon\":-81.21185199028598,\"lat\":32.14049204255129},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":143},{\"pos\":{" +
                        "\"lon\":-81.2112061552062,\"lat\":32.140908114794335},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":144},{\"pos\":{" +
                        "\"lon\":-81.21096259340348,\"lat\":32.14104384475346},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":145},{\"pos\":{" +
                        "\"lon\":-81.21068717972884,\"lat\":32.14116158409168},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":146},{\"pos\":{" +
                        "\"lon\":-81.21039047602282,\"lat\":32.141243271875254},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":147},{\"pos\":{" +
                        "\"lon\":-81.2100618793433,\"lat\":32.141288925551606},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":148},{\"pos\":{" +
                        "\"lon\":-81.2096165847832,\"lat\":32.14130770692576},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":149},{\"pos\":{" +
                        "\"lon\":-81.20922424442864,\"lat\":32.141299334456974},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":150},{\"pos\":{" +
                        "\"lon\":-81.20837596502274,\"lat\":32.141291712170535},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":151},{\"pos\":{" +
                        "\"lon\":-81.20558727330058,\"lat\":32.14127822908611},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":152},{\"pos\":{" +
                        "\"lon\":-81.20427241166176,\"lat\":32.1412532930814},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":153},{\"pos\":{" +
                        "\"lon\":-81.20355131158371,\"lat\":32.14121836839003},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"88\",\"cod\":\"103\",\"desc\":\"GULFSTREAM & GULFSTREAM RD EB\",\"ordenParada\":0},\"ordenPunto\":154},{\"pos\":{" +
                        "\"lon\":-81.20085807105303,\"lat\":32.141213649162744},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":155},{\"pos\":{" +
                        "\"lon\":-81.19950081807737,\"lat\":32.14119775243492},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":156},{\"pos\":{" +
                        "\"lon\":-81.19844047545155,\"lat\":32.14119039761529},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":157},{\"pos\":{" +
                        "\"lon\":-81.19785733673284,\"lat\":32.14120935365261},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":158},{\"pos\":{" +
                        "\"lon\":-81.19672306192457,\"lat\":32.14133742382852},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":159},{\"pos\":{" +
                        "\"lon\":-81.19494213832036,\"lat\":32.14153865411308},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":160},{\"pos\":{" +
                        "\"lon\":-81.19382909996621,\"lat\":32.14168470883912},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":161},{\"pos\":{" +
                        "\"lon\":-81.19314007623028,\"lat\":32.14177597796621},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":162},{\"pos\":{" +
                        "\"lon\":-81.19258897000947,\"lat\":32.141903119933424},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":163},{\"pos\":{" +
                        "\"lon\":-81.19199561905228,\"lat\":32.1421115178905},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":164},{\"pos\":{" +
                        "\"lon\":-81.19189996225495,\"lat\":32.14200340387852},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":165},{\"pos\":{" +
                        "\"lon\":-81.19181489011416,\"lat\":32.141886252162784},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":166},{\"pos\":{" +
                        "\"lon\":-81.19136787400093,\"lat\":32.14108400725275},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":167},{\"pos\":{" +
                        "\"lon\":-81.19087815255081,\"lat\":32.140137479574825},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"89\",\"cod\":\"104\",\"desc\":\"ROBERT B. MILLER & GULFSTREAM SB\",\"ordenParada\":0},\"ordenPunto\":168},{\"pos\":{" +
                        "\"lon\":-81.19073986139777,\"lat\":32.1399211698178},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":169},{\"pos\":{" +
                        "\"lon\":-81.19015437021005,\"lat\":32.13880337311931},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":170},{\"pos\":{" +
                        "\"lon\":-81.18976043547896,\"lat\":32.1380190855148},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":171},{\"pos\":{" +
                        "\"lon\":-81.18926029342961,\"lat\":32.13714473943864},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":172},{\"pos\":{" +
                        "\"lon\":-81.18864290026852,\"lat\":32.13596383167687},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":173},{\"pos\":{" +
                        "\"lon\":-81.1877807045603,\"lat\":32.13431416076426},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":174},{\"pos\":{" +
                        "\"lon\":-81.18714208981461,\"lat\":32.13310621173416},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":175},{\"pos\":{" +
                        "\"lon\":-81.18672705626264,\"lat\":32.13234900986872},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":176},{\"pos\":{" +
                        "\"lon\":-81.18646091815427,\"lat\":32.131817127455335},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":177},{\"pos\":{" +
                        "\"lon\":-81.18596073185354,\"lat\":32.13088863776248},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":178},{\"pos\":{" +
                        "\"lon\":-81.1857370104067,\"lat\":32.13035669137321},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":179},{\"pos\":{" +
                        "\"lon\":-81.18541721736503,\"lat\":32.129500107374135},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":180},{\"pos\":{" +
                        "\"lon\":-81.18490636161866,\"lat\":32.12852652069763},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":181},{\"pos\":{" +
                        "\"lon\":-81.18449138557953,\"lat\":32.12777833239334},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":182},{\"pos\":{" +
                        "\"lon\":-81.18402311860496,\"lat\":32.12688587429243},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":183},{\"pos\":{" +
                        "\"lon\":-81.1836505632465,\"lat\":32.1261376213414},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":184},{\"pos\":{" +
                        "\"lon\":-81.18365041868134,\"lat\":32.126065448640006},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":185},{\"pos\":{" +
                        "\"lon\":-81.18370328152442,\"lat\":32.12599319903885},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":186},{\"pos\":{" +
                        "\"lon\":-81.18393629693202,\"lat\":32.12588460136667},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":187},{\"pos\":{" +
                        "\"lon\":-81.1840951378213,\"lat\":32.12579415436646},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":188},{\"pos\":{" +
                        "\"lon\":-81.18431740572318,\"lat\":32.12561339870322},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":189},{\"pos\":{" +
                        "\"lon\":-81.18448650229561,\"lat\":32.12535152560143},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":190},{\"pos\":{" +
                        "\"lon\":-81.18458147907698,\"lat\":32.125134868417405},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":191},{\"pos\":{" +
                        "\"lon\":-81.18461284727172,\"lat\":32.124918303918626},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":192},{\"pos\":{" +
                        "\"lon\":-81.18461241132592,\"lat\":32.12470178578196},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":193},{\"pos\":{" +
                        "\"lon\":-81.18456967911801,\"lat\":32.12453945899741},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":194},{\"pos\":{" +
                        "\"lon\":-81.18432505094246,\"lat\":32.12414286425006},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":195},{\"pos\":{" +
                        "\"lon\":-81.18486496982416,\"lat\":32.123772190803514},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":196},{\"pos\":{" +
                        "\"lon\":-81.18524593952567,\"lat\":32.12343783416272},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":197},{\"pos\":{" +
                        "\"lon\":-81.18563743453937,\"lat\":32.1230673744622},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":198},{\"pos\":{" +
                        "\"lon\":-81.18615586485811,\"lat\":32.1225614027033},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":199},{\"pos\":{" +
                        "\"lon\":-81.1879860793164,\"lat\":32.12071828833085},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":200},{\"pos\":{" +
                        "\"lon\":-81.18867374372482,\"lat\":32.12004064397043},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":201},{\"pos\":{" +
                        "\"lon\":-81.18930848753189,\"lat\":32.11940818306653},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":202},{\"pos\":{" +
                        "\"lon\":-81.18960573659281,\"lat\":32.11961523562393},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":203},{\"pos\":{" +
                        "\"lon\":-81.18952109846043,\"lat\":32.1196965569277},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"56\",\"cod\":\"71\",\"desc\":\"HWY 307 & DAVIDSON WB\",\"ordenParada\":0},\"ordenPunto\":204},{\"pos\":{" +
                        "\"lon\":-81.1899664607678,\"lat\":32.1197590409112},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":205},{\"pos\":{" +
                        "\"lon\":-81.19184390809468,\"lat\":32.12028848598852},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2204\",\"cod\":\"1921\",\"desc\":\"DAVIDSON & ARMSTEAD NB\",\"ordenParada\":0},\"ordenPunto\":206},{\"pos\":{" +
                        "\"lon\":-81.1920666197233,\"lat\":32.12033325646733},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":207},{\"pos\":{" +
                        "\"lon\":-81.1921727602787,\"lat\":32.12039624676529},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":208},{\"pos\":{" +
                        "\"lon\":-81.19272432569915,\"lat\":32.12054877600035},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":209},{\"pos\":{" +
                        "\"lon\":-81.1929258746374,\"lat\":32.12061162041151},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":210},{\"pos\":{" +
                        "\"lon\":-81.19329724679778,\"lat\":32.12077344318036},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":211},{\"pos\":{" +
                        "\"lon\":-81.19360518633762,\"lat\":32.12101655642805},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":212},{\"pos\":{" +
                        "\"lon\":-81.19373281643655,\"lat\":32.121214836827356},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":213},{\"pos\":{" +
                        "\"lon\":-81.19380748049318,\"lat\":32.121431241408885},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":214},{\"pos\":{" +
                        "\"lon\":-81.19383966473339,\"lat\":32.12161162450494},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":215},{\"pos\":{" +
                        "\"lon\":-81.1938506089807,\"lat\":32.12177399687151},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":216},{\"pos\":{" +
                        "\"lon\":-81.19399909914792,\"lat\":32.12180985592135},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":217},{\"pos\":{" +
                        "\"lon\":-81.19420049888052,\"lat\":32.121800525570535},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":218},{\"pos\":{" +
                        "\"lon\":-81.19440186031972,\"lat\":32.12177315172305},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":219},{\"pos\":{" +
                        "\"lon\":-81.19459258236508,\"lat\":32.12172775067163},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":220},{\"pos\":{" +
                        "\"lon\":-81.19486784363538,\"lat\":32.121555916607335},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":221},{\"pos\":{" +
                        "\"lon\":-81.19506897404378,\"lat\":32.12142028264064},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":222},{\"pos\":{" +
                        "\"lon\":-81.1952171184114,\"lat\":32.12129375167331},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":223},{\"pos\":{" +
                        "\"lon\":-81.1952486138728,\"lat\":32.121149357220176},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":224},{\"pos\":{" +
                        "\"lon\":-81.19533255645311,\"lat\":32.12074325491785},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"31\",\"cod\":\"46\",\"desc\":\"BOB HARMAN & DAVIDSON SB\",\"ordenParada\":0},\"ordenPunto\":225},{\"pos\":{" +
                        "\"lon\":-81.19524736535934,\"lat\":32.12056295392877},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":226},{\"pos\":{" +
                        "\"lon\":-81.19524663547597,\"lat\":32.120220133517805},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":227},{\"pos\":{" +
                        "\"lon\":-81.1949075055171,\"lat\":32.1202657640848},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":228},{\"pos\":{" +
                        "\"lon\":-81.19472738748473,\"lat\":32.12031114930644},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":229},{\"pos\":{" +
                        "\"lon\":-81.1944517662176,\"lat\":32.12031157287215},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"57\",\"cod\":\"72\",\"desc\":\"WHITE & QUAIL RUN LODGE EB\",\"ordenParada\":0},\"ordenPunto\":230},{\"pos\":{" +
                        "\"lon\":-81.19431410850702,\"lat\":32.12038395715263},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":231},{\"pos\":{" +
                        "\"lon\":-81.19397495838291,\"lat\":32.12042056363467},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":232},{\"pos\":{" +
                        "\"lon\":-81.19366757238521,\"lat\":32.120439077390465},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":233},{\"pos\":{" +
                        "\"lon\":-81.19351925590573,\"lat\":32.12048441225042},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":234},{\"pos\":{" +
                        "\"lon\":-81.19342400058325,\"lat\":32.12055673075206},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":235},{\"pos\":{" +
                        "\"lon\":-81.19336066180932,\"lat\":32.12068313016344},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":236},{\"pos\":{" +
                        "\"lon\":-81.19307424860091,\"lat\":32.12059335101754},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":237},{\"pos\":{" +
                        "\"lon\":-81.19259696396472,\"lat\":32.120476796827646},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":238},{\"pos\":{" +
                        "\"lon\":-81.19224690934658,\"lat\":32.12036906934856},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":239},{\"pos\":{" +
                        "\"lon\":-81.1920666197233,\"lat\":32.12033325646733},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":240},{\"pos\":{" +
                        "\"lon\":-81.1899664607678,\"lat\":32.1197590409112},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":241},{\"pos\":{" +
                        "\"lon\":-81.18996642339278,\"lat\":32.119740997724236},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"92\",\"cod\":\"107\",\"desc\":\"DAVIDSON & HWY 307 SB\",\"ordenParada\":0},\"ordenPunto\":242},{\"pos\":{" +
                        "\"lon\":-81.18930848753189,\"lat\":32.11940818306653},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":243},{\"pos\":{" +
                        "\"lon\":-81.1899664607678,\"lat\":32.1197590409112},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":244},{\"pos\":{" +
                        "\"lon\":-81.18960573659281,\"lat\":32.11961523562393},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":245},{\"pos\":{" +
                        "\"lon\":-81.18930848753189,\"lat\":32.11940818306653},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":246},{\"pos\":{" +
                        "\"lon\":-81.18867374372482,\"lat\":32.12004064397043},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":247},{\"pos\":{" +
                        "\"lon\":-81.1879860793164,\"lat\":32.12071828833085},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":248},{\"pos\":{" +
                        "\"lon\":-81.18615586485811,\"lat\":32.1225614027033},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":249},{\"pos\":{" +
                        "\"lon\":-81.18563743453937,\"lat\":32.1230673744622},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":250},{\"pos\":{" +
                        "\"lon\":-81.18524593952567,\"lat\":32.12343783416272},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":251},{\"pos\":{" +
                        "\"lon\":-81.18486496982416,\"lat\":32.123772190803514},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":252},{\"pos\":{" +
                        "\"lon\":-81.18432505094246,\"lat\":32.12414286425006},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":253},{\"pos\":{" +
                        "\"lon\":-81.18376385274779,\"lat\":32.124477479803744},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":254},{\"pos\":{" +
                        "\"lon\":-81.18346735914919,\"lat\":32.124649320485275},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":255},{\"pos\":{" +
                        "\"lon\":-81.18314962570375,\"lat\":32.124803147964506},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":256},{\"pos\":{" +
                        "\"lon\":-81.18253537632691,\"lat\":32.12511979155518},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":257},{\"pos\":{" +
                        "\"lon\":-81.18208001856061,\"lat\":32.125373052451245},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":258},{\"pos\":{" +
                        "\"lon\":-81.18156103176712,\"lat\":32.125617381350146},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":259},{\"pos\":{" +
                        "\"lon\":-81.18105257240869,\"lat\":32.12582560660539},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":260},{\"pos\":{" +
                        "\"lon\":-81.18071361007001,\"lat\":32.12597043670157},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":261},{\"pos\":{" +
                        "\"lon\":-81.18057586189292,\"lat\":32.12600671969574},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":262},{\"pos\":{" +
                        "\"lon\":-81.1803427711835,\"lat\":32.12607922483953},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":263},{\"pos\":{" +
                        "\"lon\":-81.17996129449054,\"lat\":32.126169983783015},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":264},{\"pos\":{" +
                        "\"lon\":-81.1795479594911,\"lat\":32.12623372191654},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":265},{\"pos\":{" +
                        "\"lon\":-81.17915580932073,\"lat\":32.126288407111495},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":266},{\"pos\":{" +
                        "\"lon\":-81.1787847913583,\"lat\":32.12630697479505},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":267},{\"pos\":{" +
                        "\"lon\":-81.17824416640916,\"lat\":32.12633480189615},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":268},{\"pos\":{" +
                        "\"lon\":-81.17771416013491,\"lat\":32.12637163339984},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":269},{\"pos\":{" +
                        "\"lon\":-81.17568940629401,\"lat\":32.12644663214718},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"93\",\"cod\":\"108\",\"desc\":\"HWY 307 & COMMERCE EB\",\"ordenParada\":0},\"ordenPunto\":270},{\"pos\":{" +
                        "\"lon\":-81.17539266675969,\"lat\":32.12650117325938},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":271},{\"pos\":{" +
                        "\"lon\":-81.17095103922667,\"lat\":32.12673278874404},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":272},{\"pos\":{" +
                        "\"lon\":-81.17086622663145,\"lat\":32.12673290323182},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":273},{\"pos\":{" +
                        "\"lon\":-81.17015600484399,\"lat\":32.12677896780322},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":274},{\"pos\":{" +
                        "\"lon\":-81.16972967029099,\"lat\":32.1255526001783},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"53\",\"cod\":\"83\",\"desc\":\"HWY 21 & CAREY HILLIARDS SB\",\"ordenParada\":0},\"ordenPunto\":275},{\"pos\":{" +
                        "\"lon\":-81.16934660217117,\"lat\":32.12478627557046},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":276},{\"pos\":{" +
                        "\"lon\":-81.16931461486969,\"lat\":32.12468708054214},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":277},{\"pos\":{" +
                        "\"lon\":-81.16873950281496,\"lat\":32.12325341071414},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":278},{\"pos\":{" +
                        "\"lon\":-81.16843070995827,\"lat\":32.12251404888087},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":279},{\"pos\":{" +
                        "\"lon\":-81.16818582595381,\"lat\":32.12193699054328},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":280},{\"pos\":{" +
                        "\"lon\":-81.16785577411197,\"lat\":32.1211615688745},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":281},{\"pos\":{" +
                        "\"lon\":-81.16773860280082,\"lat\":32.12085498891568},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":282},{\"pos\":{" +
                        "\"lon\":-81.16761086439391,\"lat\":32.12056646607051},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":283},{\"pos\":{" +
                        "\"lon\":-81.16750436141082,\"lat\":32.120295958243126},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":284},{\"pos\":{" +
                        "\"lon\":-81.16724920105281,\"lat\":32.11989032236151},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":285},{\"pos\":{" +
                        "\"lon\":-81.16708943316797,\"lat\":32.119475538467576},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":286},{\"pos\":{" +
                        "\"lon\":-81.16683388306652,\"lat\":32.11885338313968},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":287},{\"pos\":{" +
                        "\"lon\":-81.16640799034255,\"lat\":32.11782547789309},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"1641\",\"cod\":\"1742\",\"desc\":\"HWY 21 & SMITH SB\",\"ordenParada\":0},\"ordenPunto\":288},{\"pos\":{" +
                        "\"lon\":-81.16637610687293,\"lat\":32.117780411641895},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":289},{\"pos\":{" +
                        "\"lon\":-81.1661206154006,\"lat\":32.11718531950227},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":290},{\"pos\":{" +
                        "\"lon\":-81.16558862093412,\"lat\":32.11609439891783},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":291},{\"pos\":{" +
                        "\"lon\":-81.16524843459943,\"lat\":32.11555354535784},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":292},{\"pos\":{" +
                        "\"lon\":-81.16491896605393,\"lat\":32.11507582830707},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":293},{\"pos\":{" +
                        "\"lon\":-81.16436644462384,\"lat\":32.11434579429911},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":294},{\"pos\":{" +
                        "\"lon\":-81.1639840168287,\"lat\":32.11388618670431},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":295},{\"pos\":{" +
                        "\"lon\":-81.16349544775241,\"lat\":32.11334552026592},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":296},{\"pos\":{" +
                        "\"lon\":-81.16266725350165,\"lat\":32.112561704378855},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":297},{\"pos\":{" +
                        "\"lon\":-81.16194543821737,\"lat\":32.11198524464941},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":298},{\"pos\":{" +
                        "\"lon\":-81.16164822840591,\"lat\":32.11175106175947},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":299},{\"pos\":{" +
                        "\"lon\":-81.16031102373302,\"lat\":32.11082353264376},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":300},{\"pos\":{" +
                        "\"lon\":-81.16028980848792,\"lat\":32.1108145378568},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":301},{\"pos\":{" +
                        "\"lon\":-81.16025797774826,\"lat\":32.11079653485935},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":302},{\"pos\":{" +
                        "\"lon\":-81.15940899541724,\"lat\":32.110220221310584},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":303},{\"pos\":{" +
                        "\"lon\":-81.15850696336767,\"lat\":32.10960788183405},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":304},{\"pos\":{" +
                        "\"lon\":-81.15701070570044,\"lat\":32.108608343244384},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":305},{\"pos\":{" +
                        "\"lon\":-81.15690458740276,\"lat\":32.10853630160462},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":306},{\"pos\":{" +
                        "\"lon\":-81.1568939416419,\"lat\":32.10850924985997},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2256\",\"cod\":\"1743\",\"desc\":\"HWY 21 & WHEATHILL SB\",\"ordenParada\":0},\"ordenPunto\":307},{\"pos\":{" +
                        "\"lon\":-81.15483528343037,\"lat\":32.107113428332305},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":308},{\"pos\":{" +
                        "\"lon\":-81.15400762825352,\"lat\":32.1065731386249},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":309},{\"pos\":{" +
                        "\"lon\":-81.1537635732932,\"lat\":32.106411045495925},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":310},{\"pos\":{" +
                        "\"lon\":-81.15326485169037,\"lat\":32.10607784900301},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":311},{\"pos\":{" +
                        "\"lon\":-81.15253269727533,\"lat\":32.10559156382848},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":312},{\"pos\":{" +
                        "\"lon\":-81.15195968628868,\"lat\":32.10519530003231},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":313},{\"pos\":{" +
                        "\"lon\":-81.15158834535893,\"lat\":32.10497020376223},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":314},{\"pos\":{" +
                        "\"lon\":-81.15119570410734,\"lat\":32.10468198026469},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2075\",\"cod\":\"84\",\"desc\":\"AUGUSTA & BRAMPTON\",\"ordenParada\":0},\"ordenPunto\":315},{\"pos\":{" +
                        "\"lon\":-81.15112145142282,\"lat\":32.10464598227811},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":316},{\"pos\":{" +
                        "\"lon\":-81.15070764465848,\"lat\":32.10437582580252},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":317},{\"pos\":{" +
                        "\"lon\":-81.1499437057739,\"lat\":32.10388054164398},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":318},{\"pos\":{" +
                        "\"lon\":-81.14964659695208,\"lat\":32.10367339501947},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":319},{\"pos\":{" +
                        "\"lon\":-81.14926462492465,\"lat\":32.10342123946141},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":320},{\"pos\":{" +
                        "\"lon\":-81.14862799005755,\"lat\":32.102988948752845},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2076\",\"cod\":\"85\",\"desc\":\"HWY 21 & MINIS SB\",\"ordenParada\":0},\"ordenPunto\":321},{\"pos\":{" +
                        "\"lon\":-81.14859619353152,\"lat\":32.102988986060296},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":322},{\"pos\":{" +
                        "\"lon\":-81.14823524998762,\"lat\":32.102628542835895},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":323},{\"pos\":{" +
                        "\"lon\":-81.14738640413078,\"lat\":32.10204312585228},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":324},{\"pos\":{" +
                        "\"lon\":-81.14647391950324,\"lat\":32.10142169008886},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":325},{\"pos\":{" +
                        "\"lon\":-81.14631476697416,\"lat\":32.10131361415524},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":326},{\"pos\":{" +
                        "\"lon\":-81.14620857926037,\"lat\":32.10118743357885},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"156\",\"cod\":\"181\",\"desc\":\"HWY 21 & OAK EB\",\"ordenParada\":0},\"ordenPunto\":327},{\"pos\":{" +
                        "\"lon\":-81.14607075392637,\"lat\":32.10116052762603},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":328},{\"pos\":{" +
                        "\"lon\":-81.14515837258293,\"lat\":32.100593212095255},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":329},{\"pos\":{" +
                        "\"lon\":-81.14345022650235,\"lat\":32.09945842909064},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":330},{\"pos\":{" +
                        "\"lon\":-81.14321683565201,\"lat\":32.099314346631395},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":331},{\"pos\":{" +
                        "\"lon\":-81.14325914484284,\"lat\":32.09926016882701},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":332},{\"pos\":{" +
                        "\"lon\":-81.14338583251867,\"lat\":32.09894426737129},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":333},{\"pos\":{" +
                        "\"lon\":-81.14344905618078,\"lat\":32.09870963260994},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":334},{\"pos\":{" +
                        "\"lon\":-81.1435114754854,\"lat\":32.097960764012555},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":335},{\"pos\":{" +
                        "\"lon\":-81.14347908839049,\"lat\":32.0975818908899},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":336},{\"pos\":{" +
                        "\"lon\":-81.14341513257415,\"lat\":32.09734740008753},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":337},{\"pos\":{" +
                        "\"lon\":-81.14327687726761,\"lat\":32.09704081999872},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":338},{\"pos\":{" +
                        "\"lon\":-81.14307490759494,\"lat\":32.096653116748804},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":339},{\"pos\":{" +
                        "\"lon\":-81.14261963728823,\"lat\":32.096942323388845},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"1786\",\"cod\":\"183\",\"desc\":\"HWY 80 & BUDREAU EB\",\"ordenParada\":0},\"ordenPunto\":340},{\"pos\":{" +
                        "\"lon\":-81.14256671661686,\"lat\":32.09698749127822},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":341},{\"pos\":{" +
                        "\"lon\":-81.14242908063092,\"lat\":32.09707786274354},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":342},{\"pos\":{" +
                        "\"lon\":-81.14209024667656,\"lat\":32.09727671986402},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":343},{\"pos\":{" +
                        "\"lon\":-81.14170899056134,\"lat\":32.09745758021396},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":344},{\"pos\":{" +
                        "\"lon\":-81.14158186774617,\"lat\":32.097493809015866},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":345},{\"pos\":{" +
                        "\"lon\":-81.14140178155151,\"lat\":32.097548140149435},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":346},{\"pos\":{" +
                        "\"lon\":-81.14113688161075,\"lat\":32.097584522229035},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":347},{\"pos\":{" +
                        "\"lon\":-81.14093551540279,\"lat\":32.09758474643104},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":348},{\"pos\":{" +
                        "\"lon\":-81.14074474741423,\"lat\":32.09758495853767},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":349},{\"pos\":{" +
                        "\"lon\":-81.14051154510464,\"lat\":32.097558152445984},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":350},{\"pos\":{" +
                        "\"lon\":-81.14031008241328,\"lat\":32.097495224119186},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":351},{\"pos\":{" +
                        "\"lon\":-81.14004493441821,\"lat\":32.09736921425276},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":352},{\"pos\":{" +
                        "\"lon\":-81.1397267138365,\"lat\":32.09718913239928},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":353},{\"pos\":{" +
                        "\"lon\":-81.13939781414068,\"lat\":32.096954931507476},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":354},{\"pos\":{" +
                        "\"lon\":-81.13898404918076,\"lat\":32.09666669290482},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":355},{\"pos\":{" +
                        "\"lon\":-81.13823086284594,\"lat\":32.096189368807494},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":356},{\"pos\":{" +
                        "\"lon\":-81.13819893283491,\"lat\":32.09609918699256},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"158\",\"cod\":\"185\",\"desc\":\"W BAY & COACH TURNER EB\",\"ordenParada\":0},\"ordenPunto\":357},{\"pos\":{" +
                        "\"lon\":-81.13744580926594,\"lat\":32.09565794476625},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":358},{\"pos\":{" +
                        "\"lon\":-81.13656528936149,\"lat\":32.095063467084465},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":359},{\"pos\":{" +
                        "\"lon\":-81.13597116371349,\"lat\":32.09463106615082},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"99\",\"cod\":\"114\",\"desc\":\"W BAY & ALBION EB\",\"ordenParada\":0},\"ordenPunto\":360},{\"pos\":{" +
                        "\"lon\":-81.13588634058783,\"lat\":32.094604092164765},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":361},{\"pos\":{" +
                        "\"lon\":-81.13504829848073,\"lat\":32.0940546665779},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":362},{\"pos\":{" +
                        "\"lon\":-81.13427390569966,\"lat\":32.09354125461281},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":363},{\"pos\":{" +
                        "\"lon\":-81.1342950352271,\"lat\":32.093496123865954},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2091\",\"cod\":\"201\",\"desc\":\"W BAY & FAIR EB\",\"ordenParada\":0},\"ordenPunto\":364},{\"pos\":{" +
                        "\"lon\":-81.13358436880053,\"lat\":32.09307285675901},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":365},{\"pos\":{" +
                        "\"lon\":-81.13295847709631,\"lat\":32.0926404750082},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":366},{\"pos\":{" +
                        "\"lon\":-81.13288421516556,\"lat\":32.0925864229001},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":367},{\"pos\":{" +
                        "\"lon\":-81.1323962159423,\"lat\":32.09223508865728},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"173\",\"cod\":\"202\",\"desc\":\"W BAY & LISSNER EB\",\"ordenParada\":0},\"ordenPunto\":368},{\"pos\":{" +
                        "\"lon\":-81.13234321489863,\"lat\":32.092226122365766},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":369},{\"pos\":{" +
                        "\"lon\":-81.13205685890796,\"lat\":32.092073052768065},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":370},{\"pos\":{" +
                        "\"lon\":-81.13180216706775,\"lat\":32.091829732852915},\"tipo\":0,\"parada\":{";
        // firstPart is deliberately not declared final. A final local here would make the whole
        // expression a compile-time constant, and javac would fold both halves back into one
        // literal. The split only works while this join happens at run time. The cut falls inside
        // a "parada" object, so neither half is valid JSON alone; only the joined string parses,
        // and a new cut must keep both halves' quoting intact. simularVehiculosGrupo itself stays
        // final because the anonymous Runnable below captures it.
        final String simularVehiculosGrupo = firstPart +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":371},{\"pos\":{" +
                        "\"lon\":-81.13139907237691,\"lat\":32.091559501408426},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":372},{\"pos\":{" +
                        "\"lon\":-81.13040194347619,\"lat\":32.09088390620004},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":373},{\"pos\":{" +
                        "\"lon\":-81.12926691094252,\"lat\":32.090100183730385},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":374},{\"pos\":{" +
                        "\"lon\":-81.12904417612894,\"lat\":32.08996508567137},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":375},{\"pos\":{" +
                        "\"lon\":-81.12828048647025,\"lat\":32.08947869075461},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":376},{\"pos\":{" +
                        "\"lon\":-81.12799409550017,\"lat\":32.08928952521086},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":377},{\"pos\":{" +
                        "\"lon\":-81.12760165800465,\"lat\":32.08904633580382},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":378},{\"pos\":{" +
                        "\"lon\":-81.1274319268445,\"lat\":32.08892020316097},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":379},{\"pos\":{" +
                        "\"lon\":-81.12699704122649,\"lat\":32.088631946162295},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":380},{\"pos\":{" +
                        "\"lon\":-81.12677428839585,\"lat\":32.08847880073214},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":381},{\"pos\":{" +
                        "\"lon\":-81.12663638823355,\"lat\":32.08837970018777},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"175\",\"cod\":\"206\",\"desc\":\"AUGUSTA & LILY EB\",\"ordenParada\":0},\"ordenPunto\":382},{\"pos\":{" +
                        "\"lon\":-81.12661520634369,\"lat\":32.0883887430371},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":383},{\"pos\":{" +
                        "\"lon\":-81.12619093533446,\"lat\":32.0881094943093},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":384},{\"pos\":{" +
                        "\"lon\":-81.1261060591397,\"lat\":32.088037405391205},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":385},{\"pos\":{" +
                        "\"lon\":-81.125756020379,\"lat\":32.087794167993096},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":386},{\"pos\":{" +
                        "\"lon\":-81.12509836116752,\"lat\":32.087325691741675},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"176\",\"cod\":\"207\",\"desc\":\"AUGUSTA & BRITTANY EB\",\"ordenParada\":0},\"ordenPunto\":387},{\"pos\":{" +
                        "\"lon\":-81.12506658232292,\"lat\":32.08733474479661},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":388},{\"pos\":{" +
                        "\"lon\":-81.12454684987618,\"lat\":32.08698341125677},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":389},{\"pos\":{" +
                        "\"lon\":-81.12400589092532,\"lat\":32.08660503129343},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"177\",\"cod\":\"208\",\"desc\":\"AUGUSTA & ALEXANDER EB\",\"ordenParada\":0},\"ordenPunto\":390},{\"pos\":{" +
                        "\"lon\":-81.12388926349136,\"lat\":32.08656003698573},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":391},{\"pos\":{" +
                        "\"lon\":-81.12359225729553,\"lat\":32.086343806710865},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":392},{\"pos\":{" +
                        "\"lon\":-81.12299830951746,\"lat\":32.0859564523928},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":393},{\"pos\":{" +
                        "\"lon\":-81.12298766429923,\"lat\":32.08592037599754},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"178\",\"cod\":\"209\",\"desc\":\"AUGUSTA & BAKER EB\",\"ordenParada\":0},\"ordenPunto\":394},{\"pos\":{" +
                        "\"lon\":-81.1226482869108,\"lat\":32.08571320628804},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":395},{\"pos\":{" +
                        "\"lon\":-81.12246798389572,\"lat\":32.08559609882514},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":396},{\"pos\":{" +
                        "\"lon\":-81.12231950788737,\"lat\":32.08550602542863},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":397},{\"pos\":{" +
                        "\"lon\":-81.12169370878424,\"lat\":32.085064565571344},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":398},{\"pos\":{" +
                        "\"lon\":-81.1210997296895,\"lat\":32.08464111554236},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"179\",\"cod\":\"210\",\"desc\":\"AUGUSTA & MCINTYRE EB\",\"ordenParada\":0},\"ordenPunto\":399},{\"pos\":{" +
                        "\"lon\":-81.12105731896072,\"lat\":32.08462311270284},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":400},{\"pos\":{" +
                        "\"lon\":-81.1208451943356,\"lat\":32.08447896825064},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":401},{\"pos\":{" +
                        "\"lon\":-81.12046336932059,\"lat\":32.084217702994565},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":402},{\"pos\":{" +
                        "\"lon\":-81.12008152288395,\"lat\":32.08393839322293},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":403},{\"pos\":{" +
                        "\"lon\":-81.1196572452581,\"lat\":32.083623035619766},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":404},{\"pos\":{" +
                        "\"lon\":-81.11937085510985,\"lat\":32.08340678529333},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"180\",\"cod\":\"211\",\"desc\":\"AUGUSTA & CHESTER EB\",\"ordenParada\":0},\"ordenPunto\":405},{\"pos\":{" +
                        "\"lon\":-81.11908451310235,\"lat\":32.083226621012116},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":406},{\"pos\":{" +
                        "\"lon\":-81.11879817221734,\"lat\":32.083046456075955},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":407},{\"pos\":{" +
                        "\"lon\":-81.11822540090691,\"lat\":32.08261395082377},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":408},{\"pos\":{" +
                        "\"lon\":-81.11764203853592,\"lat\":32.08218145277896},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"181\",\"cod\":\"212\",\"desc\":\"AUGUSTA & NEW CASTLE EB\",\"ordenParada\":0},\"ordenPunto\":409},{\"pos\":{" +
                        "\"lon\":-81.11745114085265,\"lat\":32.082055326239534},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":410},{\"pos\":{" +
                        "\"lon\":-81.11716477229227,\"lat\":32.081848092527366},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":411},{\"pos\":{" +
                        "\"lon\":-81.11651781869293,\"lat\":32.081397604647364},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":412},{\"pos\":{" +
                        "\"lon\":-81.11610414995364,\"lat\":32.081073203538395},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":413},{\"pos\":{" +
                        "\"lon\":-81.11606169624763,\"lat\":32.081019112290804},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"182\",\"cod\":\"213\",\"desc\":\"AUGUSTA & FERRILL EB\",\"ordenParada\":0},\"ordenPunto\":414},{\"pos\":{" +
                        "\"lon\":-81.1158814449832,\"lat\":32.08092906036636},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":415},{\"pos\":{" +
                        "\"lon\":-81.11573301707307,\"lat\":32.08086604419242},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":416},{\"pos\":{" +
                        "\"lon\":-81.11555280048064,\"lat\":32.08080305683794},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":417},{\"pos\":{" +
                        "\"lon\":-81.11511819406958,\"lat\":32.080677148767975},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":418},{\"pos\":{" +
                        "\"lon\":-81.11463059625402,\"lat\":32.0805422654636},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"183\",\"cod\":\"214\",\"desc\":\"AUGUSTA & NEWELL EB\",\"ordenParada\":0},\"ordenPunto\":419},{\"pos\":{" +
                        "\"lon\":-81.11451400358983,\"lat\":32.08051530581602},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":420},{\"pos\":{" +
                        "\"lon\":-81.11303006051668,\"lat\":32.08013772721057},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":421},{\"pos\":{" +
                        "\"lon\":-81.11269085973841,\"lat\":32.08003879072676},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2265\",\"cod\":\"116\",\"desc\":\"AUGUSTA & E LATHROP EB\",\"ordenParada\":0},\"ordenPunto\":422},{\"pos\":{" +
                        "\"lon\":-81.11235168175905,\"lat\":32.07995789669689},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":423},{\"pos\":{" +
                        "\"lon\":-81.11238320543396,\"lat\":32.07974134812063},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":424},{\"pos\":{" +
                        "\"lon\":-81.11239371329292,\"lat\":32.07966916525855},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":425},{\"pos\":{" +
                        "\"lon\":-81.11247815118924,\"lat\":32.07939843954353},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":426},{\"pos\":{" +
                        "\"lon\":-81.11216015699569,\"lat\":32.079308504489745},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":427},{\"pos\":{" +
                        "\"lon\":-81.110591496101,\"lat\":32.07894901556191},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":428},{\"pos\":{" +
                        "\"lon\":-81.11047487408297,\"lat\":32.07889498712973},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"184\",\"cod\":\"215\",\"desc\":\"LOUISVILLE & STILES EB\",\"ordenParada\":0},\"ordenPunto\":429},{\"pos\":{" +
                        "\"lon\":-81.11007208261343,\"lat\":32.07877805564371},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":430},{\"pos\":{" +
                        "\"lon\":-81.10969049503983,\"lat\":32.078670126214476},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":431},{\"pos\":{" +
                        "\"lon\":-81.10927710951017,\"lat\":32.07855320136506},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":432},{\"pos\":{" +
                        "\"lon\":-81.10883193695551,\"lat\":32.07843630246905},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":433},{\"pos\":{" +
                        "\"lon\":-81.10870474195394,\"lat\":32.078400324871815},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2083\",\"cod\":\"128\",\"desc\":\"LOUISVILLE & ROTHWELL EB\",\"ordenParada\":0},\"ordenPunto\":434},{\"pos\":{" +
                        "\"lon\":-81.10836557350709,\"lat\":32.078319420129795},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":435},{\"pos\":{" +
                        "\"lon\":-81.10746462755598,\"lat\":32.078076601645684},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":436},{\"pos\":{" +
                        "\"lon\":-81.10694528780851,\"lat\":32.07795975898554},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":437},{\"pos\":{" +
                        "\"lon\":-81.10683930711919,\"lat\":32.0779418049966},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":438},{\"pos\":{" +
                        "\"lon\":-81.10606558266547,\"lat\":32.077752999387194},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":439},{\"pos\":{" +
                        "\"lon\":-81.1038185587028,\"lat\":32.077150406634274},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"185\",\"cod\":\"216\",\"desc\":\"LOUISVILLE & W BOUNDARY EB\",\"ordenParada\":0},\"ordenPunto\":440},{\"pos\":{" +
                        "\"lon\":-81.10356420677392,\"lat\":32.07710550628415},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":441},{\"pos\":{" +
                        "\"lon\":-81.09898536023897,\"lat\":32.07578297608847},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":442},{\"pos\":{" +
                        "\"lon\":-81.09893242049246,\"lat\":32.07581910423127},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"186\",\"cod\":\"217\",\"desc\":\"MLK & LIBERTY NB\",\"ordenParada\":0},\"ordenPunto\":443},{\"pos\":{" +
                        "\"lon\":-81.0989007401532,\"lat\":32.075918367660236},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":444},{\"pos\":{" +
                        "\"lon\":-81.09879497682371,\"lat\":32.07609888415715},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":445},{\"pos\":{" +
                        "\"lon\":-81.09863647635478,\"lat\":32.07650498410287},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":446},{\"pos\":{" +
                        "\"lon\":-81.09850970399759,\"lat\":32.076856928973086},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":447},{\"pos\":{" +
                        "\"lon\":-81.09839349756892,\"lat\":32.07718180039987},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":448},{\"pos\":{" +
                        "\"lon\":-81.09828784762986,\"lat\":32.07747057672579},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":449},{\"pos\":{" +
                        "\"lon\":-81.0980342388588,\"lat\":32.07812033539147},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":450},{\"pos\":{" +
                        "\"lon\":-81.09793914426668,\"lat\":32.0783730164339},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":451},{\"pos\":{" +
                        "\"lon\":-81.0979393847463,\"lat\":32.07859855865553},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":452},{\"pos\":{" +
                        "\"lon\":-81.09920062608568,\"lat\":32.07888627179095},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":453},{\"pos\":{" +
                        "\"lon\":-81.09910537817429,\"lat\":32.07899460666981},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":454},{\"pos\":{" +
                        "\"lon\":-81.10073802724953,\"lat\":32.07976918493737},\"tipo\":3,\"parada\":{" +
                        "\"id\":\"1875\",\"cod\":\"1892\",\"desc\":\"JMR Transit Center\",\"ordenParada\":0},\"ordenPunto\":455}],\"tipoRecorrido\":0,\"" +
                        "colorRGB\":-5873652},{\"id\":\"298\",\"cod\":\"12597\",\"destino\":\"INTERMODAL CENTER\",\"nombre\":null,\"linea\":{" +
                        "\"id\":\"\",\"cod\":\"3\",\"empresa\":\"\",\"nombre\":\"\",\"color\":-5873652},\"actual\":false,\"" +
                        "puntos\":[{\"pos\":{\"lon\":-81.14758648205763,\"lat\":32.10782577133005},\"tipo\":3,\"parada\":{" +
                        "\"id\":\"2179\",\"cod\":\"1845\",\"desc\":\"BRAMPTON & MAIN WB\",\"ordenParada\":0},\"ordenPunto\":1},{\"pos\":{" +
                        "\"lon\":-81.14817948028329,\"lat\":32.107473234668014},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":2},{\"pos\":{" +
                        "\"lon\":-81.14864539903981,\"lat\":32.10719301761341},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":3},{\"pos\":{" +
                        "\"lon\":-81.149344293858,\"lat\":32.10678622125697},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":4},{\"pos\":{" +
                        "\"lon\":-81.14977842254301,\"lat\":32.10651505914716},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":5},{\"pos\":{" +
                        "\"lon\":-81.15073143605184,\"lat\":32.105954586303305},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":6},{\"pos\":{" +
                        "\"lon\":-81.15127150359405,\"lat\":32.105656227983495},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"96\",\"cod\":\"111\",\"desc\":\"BRAMPTON & HWY 21 WB\",\"ordenParada\":0},\"ordenPunto\":7},{\"pos\":{" +
                        "\"lon\":-81.1515256001044,\"lat\":32.105484512900695},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":8},{\"pos\":{" +
                        "\"lon\":-81.15195968628868,\"lat\":32.10519530003231},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":9},{\"pos\":{" +
                        "\"lon\":-81.15158834535893,\"lat\":32.10497020376223},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":10},{\"pos\":{" +
                        "\"lon\":-81.15112145142282,\"lat\":32.10464598227811},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":11},{\"pos\":{" +
                        "\"lon\":-81.15070764465848,\"lat\":32.10437582580252},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":12},{\"pos\":{" +
                        "\"lon\":-81.1499437057739,\"lat\":32.10388054164398},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":13},{\"pos\":{" +
                        "\"lon\":-81.14964659695208,\"lat\":32.10367339501947},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":14},{\"pos\":{" +
                        "\"lon\":-81.14926462492465,\"lat\":32.10342123946141},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":15},{\"pos\":{" +
                        "\"lon\":-81.14862799005755,\"lat\":32.102988948752845},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2076\",\"cod\":\"85\",\"desc\":\"HWY 21 & MINIS SB\",\"ordenParada\":0},\"ordenPunto\":16},{\"pos\":{" +
                        "\"lon\":-81.14859619353152,\"lat\":32.102988986060296},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":17},{\"pos\":{" +
                        "\"lon\":-81.14823524998762,\"lat\":32.102628542835895},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":18},{\"pos\":{" +
                        "\"lon\":-81.14738640413078,\"lat\":32.10204312585228},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":19},{\"pos\":{" +
                        "\"lon\":-81.14647391950324,\"lat\":32.10142169008886},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":20},{\"pos\":{" +
                        "\"lon\":-81.14631476697416,\"lat\":32.10131361415524},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":21},{\"pos\":{" +
                        "\"lon\":-81.14620857926037,\"lat\":32.10118743357885},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"156\",\"cod\":\"181\",\"desc\":\"HWY 21 & OAK EB\",\"ordenParada\":0},\"ordenPunto\":22},{\"pos\":{" +
                        "\"lon\":-81.14607075392637,\"lat\":32.10116052762603},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":23},{\"pos\":{" +
                        "\"lon\":-81.14515837258293,\"lat\":32.100593212095255},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":24},{\"pos\":{" +
                        "\"lon\":-81.14345022650235,\"lat\":32.09945842909064},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":25},{\"pos\":{" +
                        "\"lon\":-81.14321683565201,\"lat\":32.099314346631395},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":26},{\"pos\":{" +
                        "\"lon\":-81.14325914484284,\"lat\":32.09926016882701},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":27},{\"pos\":{" +
                        "\"lon\":-81.14338583251867,\"lat\":32.09894426737129},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":28},{\"pos\":{" +
                        "\"lon\":-81.14344905618078,\"lat\":32.09870963260994},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":29},{\"pos\":{" +
                        "\"lon\":-81.1435114754854,\"lat\":32.097960764012555},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":30},{\"pos\":{" +
                        "\"lon\":-81.14347908839049,\"lat\":32.0975818908899},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":31},{\"pos\":{" +
                        "\"lon\":-81.14341513257415,\"lat\":32.09734740008753},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":32},{\"pos\":{" +
                        "\"lon\":-81.14327687726761,\"lat\":32.09704081999872},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":33},{\"pos\":{" +
                        "\"lon\":-81.14307490759494,\"lat\":32.096653116748804},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":34},{\"pos\":{" +
                        "\"lon\":-81.14261963728823,\"lat\":32.096942323388845},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"1786\",\"cod\":\"183\",\"desc\":\"HWY 80 & BUDREAU EB\",\"ordenParada\":0},\"ordenPunto\":35},{\"pos\":{" +
                        "\"lon\":-81.14256671661686,\"lat\":32.09698749127822},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":36},{\"pos\":{" +
                        "\"lon\":-81.14242908063092,\"lat\":32.09707786274354},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":37},{\"pos\":{" +
                        "\"lon\":-81.14209024667656,\"lat\":32.09727671986402},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":38},{\"pos\":{" +
                        "\"lon\":-81.14170899056134,\"lat\":32.09745758021396},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":39},{\"pos\":{" +
                        "\"lon\":-81.14158186774617,\"lat\":32.097493809015866},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":40},{\"pos\":{" +
                        "\"lon\":-81.14140178155151,\"lat\":32.097548140149435},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":41},{\"pos\":{" +
                        "\"lon\":-81.14113688161075,\"lat\":32.097584522229035},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":42},{\"pos\":{" +
                        "\"lon\":-81.14093551540279,\"lat\":32.09758474643104},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":43},{\"pos\":{" +
                        "\"lon\":-81.14074474741423,\"lat\":32.09758495853767},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":44},{\"pos\":{" +
                        "\"lon\":-81.14051154510464,\"lat\":32.097558152445984},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":45},{\"pos\":{" +
                        "\"lon\":-81.14031008241328,\"lat\":32.097495224119186},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":46},{\"pos\":{" +
                        "\"lon\":-81.14004493441821,\"lat\":32.09736921425276},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":47},{\"pos\":{" +
                        "\"lon\":-81.1397267138365,\"lat\":32.09718913239928},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":48},{\"pos\":{" +
                        "\"lon\":-81.13939781414068,\"lat\":32.096954931507476},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":49},{\"pos\":{" +
                        "\"lon\":-81.13898404918076,\"lat\":32.09666669290482},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":50},{\"pos\":{" +
                        "\"lon\":-81.13823086284594,\"lat\":32.096189368807494},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":51},{\"pos\":{" +
                        "\"lon\":-81.13819893283491,\"lat\":32.09609918699256},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"158\",\"cod\":\"185\",\"desc\":\"W BAY & COACH TURNER EB\",\"ordenParada\":0},\"ordenPunto\":52},{\"pos\":{" +
                        "\"lon\":-81.13744580926594,\"lat\":32.09565794476625},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":53},{\"pos\":{" +
                        "\"lon\":-81.13656528936149,\"lat\":32.095063467084465},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":54},{\"pos\":{" +
                        "\"lon\":-81.13597116371349,\"lat\":32.09463106615082},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"99\",\"cod\":\"114\",\"desc\":\"W BAY & ALBION EB\",\"ordenParada\":0},\"ordenPunto\":55},{\"pos\":{" +
                        "\"lon\":-81.13588634058783,\"lat\":32.094604092164765},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":56},{\"pos\":{" +
                        "\"lon\":-81.13504829848073,\"lat\":32.0940546665779},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":57},{\"pos\":{" +
                        "\"lon\":-81.13427390569966,\"lat\":32.09354125461281},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":58},{\"pos\":{" +
                        "\"lon\":-81.1342950352271,\"lat\":32.093496123865954},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2091\",\"cod\":\"201\",\"desc\":\"W BAY & FAIR EB\",\"ordenParada\":0},\"ordenPunto\":59},{\"pos\":{" +
                        "\"lon\":-81.13358436880053,\"lat\":32.09307285675901},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":60},{\"pos\":{" +
                        "\"lon\":-81.13295847709631,\"lat\":32.0926404750082},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":61},{\"pos\":{" +
                        "\"lon\":-81.13288421516556,\"lat\":32.0925864229001},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":62},{\"pos\":{" +
                        "\"lon\":-81.1323962159423,\"lat\":32.09223508865728},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"173\",\"cod\":\"202\",\"desc\":\"W BAY & LISSNER EB\",\"ordenParada\":0},\"ordenPunto\":63},{\"pos\":{" +
                        "\"lon\":-81.13234321489863,\"lat\":32.092226122365766},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":64},{\"pos\":{" +
                        "\"lon\":-81.13205685890796,\"lat\":32.092073052768065},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":65},{\"pos\":{" +
                        "\"lon\":-81.13180216706775,\"lat\":32.091829732852915},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":66},{\"pos\":{" +
                        "\"lon\":-81.13139907237691,\"lat\":32.091559501408426},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":67},{\"pos\":{" +
                        "\"lon\":-81.13040194347619,\"lat\":32.09088390620004},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":68},{\"pos\":{" +
                        "\"lon\":-81.12926691094252,\"lat\":32.090100183730385},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":69},{\"pos\":{" +
                        "\"lon\":-81.12904417612894,\"lat\":32.08996508567137},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":70},{\"pos\":{" +
                        "\"lon\":-81.12828048647025,\"lat\":32.08947869075461},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":71},{\"pos\":{" +
                        "\"lon\":-81.12799409550017,\"lat\":32.08928952521086},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":72},{\"pos\":{" +
                        "\"lon\":-81.12760165800465,\"lat\":32.08904633580382},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":73},{\"pos\":{" +
                        "\"lon\":-81.1274319268445,\"lat\":32.08892020316097},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":74},{\"pos\":{" +
                        "\"lon\":-81.12699704122649,\"lat\":32.088631946162295},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":75},{\"pos\":{" +
                        "\"lon\":-81.12677428839585,\"lat\":32.08847880073214},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":76},{\"pos\":{" +
                        "\"lon\":-81.12663638823355,\"lat\":32.08837970018777},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"175\",\"cod\":\"206\",\"desc\":\"AUGUSTA & LILY EB\",\"ordenParada\":0},\"ordenPunto\":77},{\"pos\":{" +
                        "\"lon\":-81.12661520634369,\"lat\":32.0883887430371},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":78},{\"pos\":{" +
                        "\"lon\":-81.12619093533446,\"lat\":32.0881094943093},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":79},{\"pos\":{" +
                        "\"lon\":-81.1261060591397,\"lat\":32.088037405391205},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":80},{\"pos\":{" +
                        "\"lon\":-81.125756020379,\"lat\":32.087794167993096},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":81},{\"pos\":{" +
                        "\"lon\":-81.12509836116752,\"lat\":32.087325691741675},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"176\",\"cod\":\"207\",\"desc\":\"AUGUSTA & BRITTANY EB\",\"ordenParada\":0},\"ordenPunto\":82},{\"pos\":{" +
                        "\"lon\":-81.12506658232292,\"lat\":32.08733474479661},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":83},{\"pos\":{" +
                        "\"lon\":-81.12454684987618,\"lat\":32.08698341125677},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":84},{\"pos\":{" +
                        "\"lon\":-81.12400589092532,\"lat\":32.08660503129343},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"177\",\"cod\":\"208\",\"desc\":\"AUGUSTA & ALEXANDER EB\",\"ordenParada\":0},\"ordenPunto\":85},{\"pos\":{" +
                        "\"lon\":-81.12388926349136,\"lat\":32.08656003698573},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":86},{\"pos\":{" +
                        "\"lon\":-81.12359225729553,\"lat\":32.086343806710865},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":87},{\"pos\":{" +
                        "\"lon\":-81.12299830951746,\"lat\":32.0859564523928},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":88},{\"pos\":{" +
                        "\"lon\":-81.12298766429923,\"lat\":32.08592037599754},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"178\",\"cod\":\"209\",\"desc\":\"AUGUSTA & BAKER EB\",\"ordenParada\":0},\"ordenPunto\":89},{\"pos\":{" +
                        "\"lon\":-81.1226482869108,\"lat\":32.08571320628804},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":90},{\"pos\":{" +
                        "\"lon\":-81.12246798389572,\"lat\":32.08559609882514},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":91},{\"pos\":{" +
                        "\"lon\":-81.12231950788737,\"lat\":32.08550602542863},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":92},{\"pos\":{" +
                        "\"lon\":-81.12169370878424,\"lat\":32.085064565571344},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":93},{\"pos\":{" +
                        "\"lon\":-81.1210997296895,\"lat\":32.08464111554236},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"179\",\"cod\":\"210\",\"desc\":\"AUGUSTA & MCINTYRE EB\",\"ordenParada\":0},\"ordenPunto\":94},{\"pos\":{" +
                        "\"lon\":-81.12105731896072,\"lat\":32.08462311270284},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":95},{\"pos\":{" +
                        "\"lon\":-81.1208451943356,\"lat\":32.08447896825064},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":96},{\"pos\":{" +
                        "\"lon\":-81.12046336932059,\"lat\":32.084217702994565},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":97},{\"pos\":{" +
                        "\"lon\":-81.12008152288395,\"lat\":32.08393839322293},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":98},{\"pos\":{" +
                        "\"lon\":-81.1196572452581,\"lat\":32.083623035619766},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":99},{\"pos\":{" +
                        "\"lon\":-81.11937085510985,\"lat\":32.08340678529333},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"180\",\"cod\":\"211\",\"desc\":\"AUGUSTA & CHESTER EB\",\"ordenParada\":0},\"ordenPunto\":100},{\"pos\":{" +
                        "\"lon\":-81.11908451310235,\"lat\":32.083226621012116},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":101},{\"pos\":{" +
                        "\"lon\":-81.11879817221734,\"lat\":32.083046456075955},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":102},{\"pos\":{" +
                        "\"lon\":-81.11822540090691,\"lat\":32.08261395082377},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":103},{\"pos\":{" +
                        "\"lon\":-81.11764203853592,\"lat\":32.08218145277896},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"181\",\"cod\":\"212\",\"desc\":\"AUGUSTA & NEW CASTLE EB\",\"ordenParada\":0},\"ordenPunto\":104},{\"pos\":{" +
                        "\"lon\":-81.11745114085265,\"lat\":32.082055326239534},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":105},{\"pos\":{" +
                        "\"lon\":-81.11716477229227,\"lat\":32.081848092527366},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":106},{\"pos\":{" +
                        "\"lon\":-81.11651781869293,\"lat\":32.081397604647364},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":107},{\"pos\":{" +
                        "\"lon\":-81.11610414995364,\"lat\":32.081073203538395},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":108},{\"pos\":{" +
                        "\"lon\":-81.11606169624763,\"lat\":32.081019112290804},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"182\",\"cod\":\"213\",\"desc\":\"AUGUSTA & FERRILL EB\",\"ordenParada\":0},\"ordenPunto\":109},{\"pos\":{" +
                        "\"lon\":-81.1158814449832,\"lat\":32.08092906036636},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":110},{\"pos\":{" +
                        "\"lon\":-81.11573301707307,\"lat\":32.08086604419242},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":111},{\"pos\":{" +
                        "\"lon\":-81.11555280048064,\"lat\":32.08080305683794},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":112},{\"pos\":{" +
                        "\"lon\":-81.11511819406958,\"lat\":32.080677148767975},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":113},{\"pos\":{" +
                        "\"lon\":-81.11463059625402,\"lat\":32.0805422654636},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"183\",\"cod\":\"214\",\"desc\":\"AUGUSTA & NEWELL EB\",\"ordenParada\":0},\"ordenPunto\":114},{\"pos\":{" +
                        "\"lon\":-81.11451400358983,\"lat\":32.08051530581602},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":115},{\"pos\":{" +
                        "\"lon\":-81.11303006051668,\"lat\":32.08013772721057},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":116},{\"pos\":{" +
                        "\"lon\":-81.11269085973841,\"lat\":32.08003879072676},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2265\",\"cod\":\"116\",\"desc\":\"AUGUSTA & E LATHROP EB\",\"ordenParada\":0},\"ordenPunto\":117},{\"pos\":{" +
                        "\"lon\":-81.11235168175905,\"lat\":32.07995789669689},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":118},{\"pos\":{" +
                        "\"lon\":-81.11238320543396,\"lat\":32.07974134812063},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":119},{\"pos\":{" +
                        "\"lon\":-81.11239371329292,\"lat\":32.07966916525855},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":120},{\"pos\":{" +
                        "\"lon\":-81.11247815118924,\"lat\":32.07939843954353},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":121},{\"pos\":{" +
                        "\"lon\":-81.11216015699569,\"lat\":32.079308504489745},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":122},{\"pos\":{" +
                        "\"lon\":-81.110591496101,\"lat\":32.07894901556191},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":123},{\"pos\":{" +
                        "\"lon\":-81.11047487408297,\"lat\":32.07889498712973},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"184\",\"cod\":\"215\",\"desc\":\"LOUISVILLE & STILES EB\",\"ordenParada\":0},\"ordenPunto\":124},{\"pos\":{" +
                        "\"lon\":-81.11007208261343,\"lat\":32.07877805564371},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":125},{\"pos\":{" +
                        "\"lon\":-81.10969049503983,\"lat\":32.078670126214476},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":126},{\"pos\":{" +
                        "\"lon\":-81.10927710951017,\"lat\":32.07855320136506},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":127},{\"pos\":{" +
                        "\"lon\":-81.10883193695551,\"lat\":32.07843630246905},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":128},{\"pos\":{" +
                        "\"lon\":-81.10870474195394,\"lat\":32.078400324871815},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"2083\",\"cod\":\"128\",\"desc\":\"LOUISVILLE & ROTHWELL EB\",\"ordenParada\":0},\"ordenPunto\":129},{\"pos\":{" +
                        "\"lon\":-81.10836557350709,\"lat\":32.078319420129795},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":130},{\"pos\":{" +
                        "\"lon\":-81.10746462755598,\"lat\":32.078076601645684},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":131},{\"pos\":{" +
                        "\"lon\":-81.10694528780851,\"lat\":32.07795975898554},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":132},{\"pos\":{" +
                        "\"lon\":-81.10683930711919,\"lat\":32.0779418049966},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":133},{\"pos\":{" +
                        "\"lon\":-81.10606558266547,\"lat\":32.077752999387194},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":134},{\"pos\":{" +
                        "\"lon\":-81.1038185587028,\"lat\":32.077150406634274},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"185\",\"cod\":\"216\",\"desc\":\"LOUISVILLE & W BOUNDARY EB\",\"ordenParada\":0},\"ordenPunto\":135},{\"pos\":{" +
                        "\"lon\":-81.10356420677392,\"lat\":32.07710550628415},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":136},{\"pos\":{" +
                        "\"lon\":-81.09898536023897,\"lat\":32.07578297608847},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":137},{\"pos\":{" +
                        "\"lon\":-81.09893242049246,\"lat\":32.07581910423127},\"tipo\":1,\"parada\":{" +
                        "\"id\":\"186\",\"cod\":\"217\",\"desc\":\"MLK & LIBERTY NB\",\"ordenParada\":0},\"ordenPunto\":138},{\"pos\":{" +
                        "\"lon\":-81.0989007401532,\"lat\":32.075918367660236},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":139},{\"pos\":{" +
                        "\"lon\":-81.09879497682371,\"lat\":32.07609888415715},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":140},{\"pos\":{" +
                        "\"lon\":-81.09863647635478,\"lat\":32.07650498410287},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":141},{\"pos\":{" +
                        "\"lon\":-81.09850970399759,\"lat\":32.076856928973086},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":142},{\"pos\":{" +
                        "\"lon\":-81.09839349756892,\"lat\":32.07718180039987},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":143},{\"pos\":{" +
                        "\"lon\":-81.09828784762986,\"lat\":32.07747057672579},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":144},{\"pos\":{" +
                        "\"lon\":-81.0980342388588,\"lat\":32.07812033539147},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":145},{\"pos\":{" +
                        "\"lon\":-81.09793914426668,\"lat\":32.0783730164339},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":146},{\"pos\":{" +
                        "\"lon\":-81.0979393847463,\"lat\":32.07859855865553},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":147},{\"pos\":{" +
                        "\"lon\":-81.09920062608568,\"lat\":32.07888627179095},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":148},{\"pos\":{" +
                        "\"lon\":-81.09910537817429,\"lat\":32.07899460666981},\"tipo\":0,\"parada\":{" +
                        "\"id\":null,\"cod\":null,\"desc\":null,\"ordenParada\":0},\"ordenPunto\":149},{\"pos\":{" +
                        "\"lon\":-81.10073802724953,\"lat\":32.07976918493737},\"tipo\":3,\"parada\":{" +
                        "\"id\":\"1875\",\"cod\":\"1892\",\"desc\":\"JMR Transit Center\",\"ordenParada\":0},\"ordenPunto\":150}],\"" +
                        "tipoRecorrido\":0,\"colorRGB\":-5873652}]}";

        // new Handler() with no arguments binds to the Looper of the calling thread. test must
        // therefore run on a thread that has a Looper; on a thread without one, the constructor
        // throws a RuntimeException. postDelayed queues the Runnable for no sooner than 1000 ms
        // later. Its boolean result is ignored, and no reference to the Handler or the Runnable is
        // kept, so nothing here can remove the post once it is queued.
        new Handler().postDelayed(new Runnable() {
            // The anonymous Runnable keeps the final simularVehiculosGrupo and an implicit
            // reference to this SrvVehiculosGrupo, and through it the listener, until the Handler
            // runs it.
            @Override
            public void run() {
                // The embedded JSON goes through the same gson parse that onPostExecute applies to
                // any string it gets. A broken edit to either half therefore shows up at run time
                // as a "parsing JSON: " error, not at compile time.
                onPostExecute(simularVehiculosGrupo);
            }
        }, 1000L);
    }

    @Override
    protected void onPostExecute(String result) {
        // Starts as null, so both failure branches leave it null; only a fromJson call that
        // returns normally assigns it.
        VehiculosGrupo vehiculosGrupo = null;
        // Stays null on success. Each failure branch sets it to a message, so a non-null error
        // always comes with a null vehiculosGrupo.
        String error = null;
        // A null result is treated as a failure without calling gson; any non-null string goes to
        // the parser.
        if (result != null) {
            // The try wraps only the parse. An exception thrown later by the listener is not
            // turned into error text and propagates out of onPostExecute.
            try {
                // The whole string must parse as one value shaped like VehiculosGrupo. For the
                // embedded text, that is the top-level object with estado, avisos, vehiculos and
                // itinerarios.
                vehiculosGrupo = gson.fromJson(result, VehiculosGrupo.class);
            } catch (Exception ex) {
                // Catching Exception covers Gson's JsonSyntaxException, a RuntimeException thrown
                // for malformed text. If the exception has no message, the concatenation gives
                // "parsing JSON: null". vehiculosGrupo stays null here.
                error = "parsing JSON: " + ex.getMessage();
            }
        } else {
            // This text differs from the parse-error text, so a receiver can tell a missing
            // response from one that failed to parse.
            error = "null response";
        }
        // Runs after both branches, so each onPostExecute reaches the listener exactly once; a
        // null listener makes this line throw NullPointerException. Example: onPostExecute(null)
        // arrives here with (null, "null response").
        listener.onDownload(vehiculosGrupo, error);
    }

}
