/*
 * Stand-in for the SSIIMovilWS bus information web service, a server that can't be had here.
 * It answers on 127.0.0.1 the calls the app's Srv* classes make, computing each answer from the
 * network in a JSON data file (its form: README.md). The file is read again for every call, so a
 * change to it (a bus that moves on) shows in the next answer. Compiled with the tests, not into
 * the app.
 */
package ssiimovilws;

import com.calteto.bus.ws.clases.DatosVehiculo;
import com.calteto.bus.ws.clases.Expediciones;
import com.calteto.bus.ws.clases.GrupoLinea;
import com.calteto.bus.ws.clases.GruposLinea;
import com.calteto.bus.ws.clases.Itinerario;
import com.calteto.bus.ws.clases.Itinerarios;
import com.calteto.bus.ws.clases.Linea;
import com.calteto.bus.ws.clases.Lineas;
import com.calteto.bus.ws.clases.Mensajes;
import com.calteto.bus.ws.clases.Parada;
import com.calteto.bus.ws.clases.Paradas;
import com.calteto.bus.ws.clases.Pos;
import com.calteto.bus.ws.clases.Punto;
import com.calteto.bus.ws.clases.Respuesta;
import com.calteto.bus.ws.clases.Tiempo;
import com.calteto.bus.ws.clases.Tiempos;
import com.calteto.bus.ws.clases.Vehiculo;
import com.calteto.bus.ws.clases.VehiculosGrupo;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServidorWs {
    private static final String BASE = "/SSIIMovilWS/ws/cons/";

    // The data file's form.
    static class Red {
        String mensaje;
        List<LineaD> lineas = new ArrayList<>();
        List<ParadaD> paradas = new ArrayList<>();
        List<ItinerarioD> itinerarios = new ArrayList<>();
        List<VehiculoD> vehiculos = new ArrayList<>();
    }
    static class LineaD { String id, cod, nombre, empresa; int color; List<GrupoLinea> grupos = new ArrayList<>(); }
    static class ParadaD { String id, cod, desc; double lat, lon; }
    static class PuntoD { String parada; double lat, lon; }
    static class ItinerarioD {
        String id, cod, nombre, destino, linea, grupo;
        int minutosEntreParadas;
        List<PuntoD> puntos = new ArrayList<>();
        /** Departure times ("HH:MM") from the head, by day-type letter. */
        Map<String, List<String>> salidas = new HashMap<>();
    }
    static class VehiculoD { String id, cod, itinerario, parada; }

    // estado of an answer without data, beside "DATOS", "NO DESC" and "SIN_SERVICIO".
    private static final String NO_DATOS = "NO_DATOS";

    private final Path dataFile;
    private final Gson gson = new Gson();
    private HttpServer server;
    private Red red;

    public ServidorWs(Path dataFile) {
        this.dataFile = dataFile;
    }

    /** Binds a free loopback port and returns the base URL for Globals.cliente.urlBase. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(BASE, this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] body;
        try {
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            Respuesta answer;
            synchronized (this) {
                red = gson.fromJson(Files.readString(dataFile), Red.class);
                answer = answer(exchange.getRequestURI().getPath().substring(BASE.length()), q);
            }
            if (answer == null) {
                status = 404;
                body = "unknown call".getBytes(StandardCharsets.UTF_8);
            } else
                body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null)
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0)
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        return q;
    }

    private Respuesta answer(String call, Map<String, String> q) {
        switch (call) {
            case "mensajes.json": {
                Mensajes r = new Mensajes();
                r.mensaje = red.mensaje;
                return estado(r, red.mensaje != null && !red.mensaje.isEmpty());
            }
            case "listadoLineas.json": {
                Lineas r = new Lineas();
                List<Linea> lista = new ArrayList<>();
                for (LineaD l : red.lineas)
                    lista.add(linea(l));
                r.lista = lista.toArray(new Linea[0]);
                return estado(r, !lista.isEmpty());
            }
            case "gruposLinea.json": {
                GruposLinea r = new GruposLinea();
                LineaD l = lineaD(q.get("idLinea"));
                if (l != null)
                    r.lista = l.grupos.toArray(new GrupoLinea[0]);
                return estado(r, l != null && !l.grupos.isEmpty());
            }
            case "vehiculosGrupo.json":
                return vehiculosGrupo(q.get("idLinea"), q.get("sentido"), Boolean.parseBoolean(q.get("petItinerario")));
            case "datosVehiculo.json":
                return datosVehiculo(q.get("codVehiculo"), Boolean.parseBoolean(q.get("petItinerario")));
            case "tiemposParada.json":
                return tiempos(q.get("codParada"), null);
            case "tiemposParadaBus.json":
                return tiempos(q.get("codParada"), q.get("codVehiculo"));
            case "lineasParada.json": {
                Lineas r = new Lineas();
                List<Linea> lista = new ArrayList<>();
                for (LineaD l : red.lineas)
                    if (!itinerariosEnVentana(q, l.id).isEmpty())
                        lista.add(linea(l));
                r.lista = lista.toArray(new Linea[0]);
                return estado(r, !lista.isEmpty());
            }
            case "itinerariosLinea.json": {
                Itinerarios r = new Itinerarios();
                LineaD l = lineaD(q.get("idLinea"));
                List<Itinerario> lista = new ArrayList<>();
                if (l != null) {
                    r.linea = linea(l);
                    for (ItinerarioD i : itinerariosEnVentana(q, l.id))
                        lista.add(itinerario(i, false));
                }
                r.lista = lista.toArray(new Itinerario[0]);
                return estado(r, !lista.isEmpty());
            }
            case "paradasItinerario.json": {
                Paradas r = new Paradas();
                ItinerarioD i = itinerarioD(q.get("idItinerario"));
                if (i != null) {
                    r.itinerario = itinerario(i, false);
                    List<ParadaD> paradas = paradasDe(i);
                    r.lista = new Parada[paradas.size()];
                    for (int n = 0; n < paradas.size(); n++)
                        r.lista[n] = parada(paradas.get(n), n + 1);
                }
                return estado(r, i != null);
            }
            case "expedicionesItinerario.json": {
                Expediciones r = new Expediciones();
                ItinerarioD i = itinerarioD(q.get("idItinerario"));
                List<String> horas = new ArrayList<>();
                if (i != null) {
                    r.itinerario = itinerario(i, false);
                    for (int m : pasosEnVentana(i, q))
                        horas.add(String.format("%02d:%02d", m / 60 % 24, m % 60));
                }
                r.horas = horas.toArray(new String[0]);
                return estado(r, !horas.isEmpty());
            }
            default:
                return null;
        }
    }

    private VehiculosGrupo vehiculosGrupo(String idLinea, String idGrupo, boolean petItinerario) {
        VehiculosGrupo r = new VehiculosGrupo();
        List<Itinerario> itinerarios = new ArrayList<>();
        List<Vehiculo> vehiculos = new ArrayList<>();
        for (ItinerarioD i : red.itinerarios)
            if (i.linea.equals(idLinea) && i.grupo.equals(idGrupo)) {
                itinerarios.add(itinerario(i, true));
                for (VehiculoD v : red.vehiculos)
                    if (v.itinerario.equals(i.id))
                        vehiculos.add(vehiculo(v));
            }
        r.vehiculos = vehiculos.toArray(new Vehiculo[0]);
        if (petItinerario)
            r.itinerarios = itinerarios.toArray(new Itinerario[0]);
        return estado(r, !itinerarios.isEmpty());
    }

    private DatosVehiculo datosVehiculo(String cod, boolean petItinerario) {
        DatosVehiculo r = new DatosVehiculo();
        for (VehiculoD v : red.vehiculos)
            if (v.cod.equals(cod)) {
                r.vehiculo = vehiculo(v);
                r.idItinerarioActual = v.itinerario;
                r.idParadaActual = v.parada;
                if (petItinerario) {
                    String idLinea = itinerarioD(v.itinerario).linea;
                    List<Itinerario> itinerarios = new ArrayList<>();
                    for (ItinerarioD i : red.itinerarios)
                        if (i.linea.equals(idLinea))
                            itinerarios.add(itinerario(i, true));
                    r.itinerarios = itinerarios.toArray(new Itinerario[0]);
                }
            }
        return estado(r, r.vehiculo != null);
    }

    /** The vehicles (all, or the one coded) still to reach the stop along their itineraries, nearest first. */
    private Tiempos tiempos(String codParada, String codVehiculo) {
        Tiempos r = new Tiempos();
        ParadaD parada = null;
        for (ParadaD p : red.paradas)
            if (p.cod.equals(codParada))
                parada = p;
        if (parada == null) {
            r.estado = "NO DESC";
            return r;
        }
        r.parada = parada(parada, 0);
        List<Tiempo> tiempos = new ArrayList<>();
        String creacion = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss"));
        for (VehiculoD v : red.vehiculos) {
            if (codVehiculo != null && !v.cod.equals(codVehiculo))
                continue;
            ItinerarioD i = itinerarioD(v.itinerario);
            int actual = indice(i, v.parada), destino = indice(i, parada.id);
            if (actual >= 0 && destino > actual) {
                Tiempo t = new Tiempo();
                t.itinerario = itinerario(i, false);
                t.minutos = (destino - actual) * i.minutosEntreParadas;
                t.creacion = creacion;
                tiempos.add(t);
            }
        }
        tiempos.sort(Comparator.comparingInt(t -> t.minutos));
        r.tiempos = tiempos.toArray(new Tiempo[0]);
        r.estado = tiempos.isEmpty() ? "SIN_SERVICIO" : "DATOS";
        return r;
    }

    /** The line's itineraries passing the stop idParada with a departure from it in the query's window. */
    private List<ItinerarioD> itinerariosEnVentana(Map<String, String> q, String idLinea) {
        List<ItinerarioD> lista = new ArrayList<>();
        for (ItinerarioD i : red.itinerarios)
            if (i.linea.equals(idLinea) && !pasosEnVentana(i, q).isEmpty())
                lista.add(i);
        return lista;
    }

    /** Minutes of the day at which the itinerary passes the stop idParada on tipoDia between hInicio and hFin. */
    private List<Integer> pasosEnVentana(ItinerarioD i, Map<String, String> q) {
        List<Integer> pasos = new ArrayList<>();
        int orden = indice(i, q.get("idParada"));
        if (orden < 0)
            return pasos;
        String letra = q.get("tipoDia");
        if ("H".equals(letra)) {
            DayOfWeek dia = LocalDate.now().getDayOfWeek();
            letra = dia == DayOfWeek.SATURDAY ? "S" : dia == DayOfWeek.SUNDAY ? "D" : "L";
        }
        int inicio = minutos(Integer.parseInt(q.get("hInicio"))), fin = minutos(Integer.parseInt(q.get("hFin")));
        for (String salida : i.salidas.getOrDefault(letra, Collections.emptyList())) {
            int paso = minutos(Integer.parseInt(salida.replace(":", ""))) + orden * i.minutosEntreParadas;
            if (paso >= inicio && paso <= fin)
                pasos.add(paso);
        }
        return pasos;
    }

    private static int minutos(int hhmm) {
        return hhmm / 100 * 60 + hhmm % 100;
    }

    private static <T extends Respuesta> T estado(T r, boolean conDatos) {
        r.estado = conDatos ? "DATOS" : NO_DATOS;
        return r;
    }

    private LineaD lineaD(String id) {
        for (LineaD l : red.lineas)
            if (l.id.equals(id))
                return l;
        return null;
    }

    private ItinerarioD itinerarioD(String id) {
        for (ItinerarioD i : red.itinerarios)
            if (i.id.equals(id))
                return i;
        return null;
    }

    private ParadaD paradaD(String id) {
        for (ParadaD p : red.paradas)
            if (p.id.equals(id))
                return p;
        throw new IllegalStateException("data file: no stop " + id);
    }

    /** The itinerary's stops in order. */
    private List<ParadaD> paradasDe(ItinerarioD i) {
        List<ParadaD> paradas = new ArrayList<>();
        for (PuntoD p : i.puntos)
            if (p.parada != null)
                paradas.add(paradaD(p.parada));
        return paradas;
    }

    /** Position of the stop among the itinerary's stops, or -1. */
    private int indice(ItinerarioD i, String idParada) {
        List<ParadaD> paradas = paradasDe(i);
        for (int n = 0; n < paradas.size(); n++)
            if (paradas.get(n).id.equals(idParada))
                return n;
        return -1;
    }

    private Linea linea(LineaD l) {
        Linea linea = new Linea(l.cod, l.nombre, l.color);
        linea.id = l.id;
        linea.empresa = l.empresa;
        return linea;
    }

    private static Parada parada(ParadaD p, int orden) {
        Parada parada = new Parada();
        parada.id = p.id;
        parada.cod = p.cod;
        parada.desc = p.desc;
        parada.ordenParada = orden;
        return parada;
    }

    private static Pos pos(double lat, double lon) {
        Pos pos = new Pos();
        pos.lat = lat;
        pos.lon = lon;
        return pos;
    }

    /** The itinerary with its line; its points (the head first, stops and vertices) when asked. */
    private Itinerario itinerario(ItinerarioD i, boolean conPuntos) {
        Itinerario it = new Itinerario();
        it.id = i.id;
        it.cod = i.cod;
        it.nombre = i.nombre;
        it.destino = i.destino;
        it.linea = linea(lineaD(i.linea));
        if (conPuntos) {
            List<Punto> puntos = new ArrayList<>();
            int orden = 0;
            for (PuntoD p : i.puntos) {
                Punto punto = new Punto();
                punto.ordenPunto = puntos.size() + 1;
                if (p.parada == null) {
                    punto.tipo = Punto.VERTICE;
                    punto.pos = pos(p.lat, p.lon);
                } else {
                    ParadaD parada = paradaD(p.parada);
                    punto.tipo = orden == 0 ? Punto.CABECERA : Punto.PARADA;
                    punto.parada = parada(parada, ++orden);
                    punto.pos = pos(parada.lat, parada.lon);
                }
                puntos.add(punto);
            }
            it.puntos = puntos.toArray(new Punto[0]);
        }
        return it;
    }

    /** The vehicle at its current stop. */
    private Vehiculo vehiculo(VehiculoD v) {
        ParadaD parada = paradaD(v.parada);
        Vehiculo vehiculo = new Vehiculo();
        vehiculo.id = v.id;
        vehiculo.cod = v.cod;
        vehiculo.idEmpresa = "1";
        vehiculo.idItinerario = v.itinerario;
        vehiculo.pos = pos(parada.lat, parada.lon);
        return vehiculo;
    }
}
