package com.calteto.bus.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.maps.model.LatLng;
import com.calteto.bus.ws.SrvDatosVehiculo;
import com.calteto.bus.ws.SrvVehiculosGrupo;
import com.calteto.bus.ws.clases.DatosVehiculo;
import com.calteto.bus.ws.clases.Itinerario;
import com.calteto.bus.ws.clases.Vehiculo;
import com.calteto.bus.ws.clases.VehiculosGrupo;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs in two modes. Bus mode applies when the intent carries codVehiculo and follows that
 * vehicle. Otherwise group mode shows the vehicles of consultaLinea.linea and grupoLinea.
 * Positions are polled every 20 seconds once the map is ready.
 */
public class ActMapa extends FragmentActivity
    implements SrvDatosVehiculo.IOnDownload, SrvVehiculosGrupo.IOnDownload {

    private String codVehiculo;                     // codigo del vehiculo (modo bus)
    private ConsultaLinea consultaLinea;            // consulta del usuario (ver Globals)
    private Timer timer;						    // timer para refresco de la posicion del vehiculo
    private SrvDatosVehiculo srvDatosVehiculo;      // instancia del servicio de descarga de datos de vehiculo
    private SrvVehiculosGrupo srvVehiculosGrupo;    // instancia del servicio de descarga de datos del grupo
    private boolean inicializado;                   // indica si se ha producido el onInit()
    private Itinerario[] itinerarios;               // lista de descripciones de itinerarios
    private Map map;	                            // objeto Map
    private ImageButton ibBuscarBus;                // boton para centrar mapa

    /**
     * The mode is fixed in onCreate, and exactly one of these two methods is true.
     */
    private boolean modeBus() { return codVehiculo != null; }
    private boolean modeIti() { return codVehiculo == null; }
    /**
     * A non-null itinerarios marks the first successful load. Before it, a failed download
     * finishes the activity. After it, failures are ignored and polling continues.
     */
    private boolean itisDescargados() { return itinerarios != null; }
    private boolean itisNoDescargados() { return itinerarios == null; }

    /**
     * Busca en la tabla de itinerarios el que coincida con el string identificador pasado.
     * @param id String con el identificador del itinerario.
     * @return objeto Itinerario o nulo si no se encuentra.
     */
    private Itinerario itinerarioPorId(String id) {
        if (itinerarios != null)
            for (Itinerario itinerario:itinerarios)
                if (itinerario.id.equals(id))
                    return itinerario;
        return null;
    }

    /**
     * Metodo de creacion de la actividad.
     * @param savedInstanceState variables con el estado de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any exception during setup finishes the activity with ERROR_INICIALIZACION.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.act_mapa);
            consultaLinea = Globals.consultaLinea;
            codVehiculo = getIntent().getStringExtra("codVehiculo");
            ibBuscarBus = findViewById(R.id.ibBuscarBus);

            // crea instancia de Map, indicando objeto IMap con metodo onInit()
            map = new Map(this, new Map.IMap() {
                @Override
                public void onInit() {
                    init();
                }
            });

            if (modeBus()) {
                ibBuscarBus.setVisibility(View.VISIBLE);

                // instala funcion asociada a la pulsacion del boton
                ibBuscarBus.setOnClickListener(v -> map.goToBus(16));

                Alerts.showDownloading(ActMapa.this,
                    String.format(getString(R.string.ActMapa_msgDescargandoVehiculo), codVehiculo));

            } else {
                Alerts.showDownloading(this, R.string.ActMapa_msgDescargandoSentido);
            }
        }
        catch(Exception ex) {
            setResult(Constantes.ERROR_INICIALIZACION);
            finish();
        }
    }

    /**
     * Metodo llamado por Map al inicializar el mapa.
     * Establece las coordenadas del punto central y el nivel de zoom inicial.
     * Ambos parametros se toman de los datos del cliente.
     */
    private void init() {
        LatLng centro = new LatLng(
                Globals.cliente.centroMapaLat,
                Globals.cliente.centroMapaLon);

        map.goTo(centro, Globals.cliente.zoomMapaInicial);
        startTimer();
        // The flag is set after the timer starts. onResume checks it, so the first resume, which
        // comes before the map is ready, starts no timer.
        inicializado = true;
    }

    /**
     * Metodo llamado internamente por el sistema operativo al hacerse invisible.
     * Cancela la descarga de datos por el timer.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // A cancelled Timer cannot be reused, so startTimer builds a new one. Cancelling and
        // clearing the services stops pending replies and lets the next download call go through.
        if (timer != null) timer.cancel();
        if (srvDatosVehiculo != null) {
            srvDatosVehiculo.cancel();
            srvDatosVehiculo = null;
        }
        if (srvVehiculosGrupo != null) {
            srvVehiculosGrupo.cancel();
            srvVehiculosGrupo = null;
        }
    }

    /**
     * Metodo llamado internamente por el sistema operativo al hacerse visible nuevamente.
     * Arranca el timer para la descarga de posiciones de vehiculos.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the map is not ready yet, and init starts the timer instead.
        if (inicializado) startTimer();
    }

    /**
     * Metodo vinculado al boton de volver
     * @param view vista asociada al boton. No se utiliza.
     */
    public void butVolverClick(View view) { finish(); }

    /**
     * Metodo vinculado al boton de inicio
     * @param view vista asociada al boton. No se utiliza.
     */
    public void butInicioClick(View view) {
        startActivity(
                new Intent(ActMapa.this, ActPrincipal.class).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP)
        );
    }

    /**
     * Activacion de la descarga periodica de la posicion del o los vehiculos.
     */
    private void startTimer() {
        // programa el timer para descarga de posicion del o los vehiculos
        // -------------------------------------------------------------------------------------
        int seg = 20;                       // periodo de actualizacion en segundos
        // For example, 20 s gives 20 * 1000 = 20000 ms.
        final int periodo = seg * 1000;     // periodo en milisegundos

        TimerTask timerTask = new TimerTask() {
            public void run() {				// metodo a ejecutar por el timer
                // TimerTask runs on a background thread. Service calls and map drawing are moved
                // to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (modeBus())
                            descargaVehiculo();
                        else
                            descargaVehiculosGrupo();
                    }
                });
            }
        };
        timer = new Timer();
        // A delay of 0 makes the first download start at once, then repeat every period.
        timer.scheduleAtFixedRate(timerTask, 0, periodo);
    }

    /**
     * Metodo para descargar los datos del vehiculo desde el servidor.
     * Esta programado para que se ejecute automaticamente con el timer.
     * Utiliza el servicio SrvDatosVehiculo.
     */
    private void descargaVehiculo() {
        // Only one request is in flight at a time. A reply slower than 20 s makes later ticks do
        // nothing until onDownload clears the field.
        if (srvDatosVehiculo == null) {
            srvDatosVehiculo = new SrvDatosVehiculo(this);
            // Itineraries are requested only until they have been received once.
            srvDatosVehiculo.call(codVehiculo, !itisDescargados());
        }
    }

    /**
     * Metodo ejecutado por SrvDatosVehiculo al recibir los datos del servidor.
     * Procesa la informacion recibida y la muestra en el mapa.<br>
     * Si aun no hay itinerarios se espera el objeto Vehiculo y la lista de descripciones
     * de itinerario. Despues solo se actualiza la posicion del vehiculo.
     *
     * @param datos objetos DatosVehiculo recibido, con los datos del vehiculo y del sentido.
     * @param error string que describe el error o nulo si no hay error.
     */
    @Override
    public void onDownload(DatosVehiculo datos, String error) {

        // The field is cleared first so the next tick can call again, even if processing below
        // throws.
        srvDatosVehiculo = null;
        Alerts.hideDownloading();

        if (map == null) return;

        if (datos != null) {
            try {
                if (datos.conDatos()) {
                    // si se han recibido los datos del vehiculo y la lista de itinerarios
                    Vehiculo vehiculo = datos.vehiculo;
                    if (vehiculo != null) {
                        // Itineraries come only with a full reply. That draws every route and the
                        // bus and centres at zoom 16. Later replies only move the bus.
                        if (datos.itinerarios != null) {
                            itinerarios = datos.itinerarios;
                            Itinerario itiActualBus = null;
                            if (itinerarios.length > 0) {
                                for (Itinerario itinerario : itinerarios) {
                                    if (itinerario != null) {
                                        // itiActualBus stays null when no itinerary matches the
                                        // current id. drawBus then receives null.
                                        if (itinerario.id.equals(datos.idItinerarioActual)) itiActualBus = itinerario;
                                        map.drawItinerary(itinerario, itinerario.linea.color);
                                    }
                                }
                            }
                            map.drawBus(vehiculo, itiActualBus, datos.idParadaActual);
                            map.goToBus(16);
                        } else map.moveBus(vehiculo.pos, datos.idParadaActual);
                    }
                } else {
                    // After the first load, an empty reply is ignored and the last position stays
                    // on screen.
                    if (itisDescargados()) return;
                    setResult(Constantes.SIN_DATOS_BUS);
                    finish();
                }
            } catch (Exception ex) {
                setResult(Constantes.ERROR_PROCESO);
                finish();
            }
        } else {
            if (itisDescargados()) return;
            setResult(Constantes.ERROR_CONEXION);
            finish();
        }
    }

    /**
     * Metodo para descargar las lineas, vehiculos y los itinerarios de un grupo.
     * Esta programado para que se ejecute automaticamente con el timer.
     * Utiliza el servicio SrvVehiculosGrupo.
     */
    private void descargaVehiculosGrupo() {
        if (srvVehiculosGrupo == null) {
            srvVehiculosGrupo = new SrvVehiculosGrupo(this);
            // The last argument asks for itineraries while none are stored yet.
            srvVehiculosGrupo.call(consultaLinea.linea.id, consultaLinea.grupoLinea.id,
                itisNoDescargados());
        }
    }

    /**
     * Metodo llamado por SrvVehiculosGrupo al recibir los datos del servidor.
     * Mientras no haya itinerarios descargados la llamada pide tambien los itinerarios.
     * @param vehiculosGrupo objeto que contiene la lista de vehiculos y de descripciones de itinerarios.
     * @param error String con un mensaje de error o nulo si va todo bien.
     */
    @Override
    public void onDownload(VehiculosGrupo vehiculosGrupo, String error) {
        srvVehiculosGrupo = null;
        Alerts.hideDownloading();

        if (map == null) return;
        if (vehiculosGrupo != null) {       // si el servicio ha devuelto algo
            try {
                if (vehiculosGrupo.conDatos())  {   // si hay datos
                    if ((vehiculosGrupo.itinerarios != null) && (vehiculosGrupo.itinerarios.length > 0)) {
                        itinerarios = vehiculosGrupo.itinerarios;
                        for (Itinerario itinerario : itinerarios) {
                            // A colour of 0 is replaced in the shared line object by translucent
                            // blue. In ARGB, alpha 0x70 is 112 of 255.
                            if (itinerario.linea.color == 0) itinerario.linea.color = 0x700000ff;
                            map.drawItinerary(itinerario, itinerario.linea.color);
                        }
                        // The camera is centred on the first itinerary of the list.
                        map.goToItinerary(itinerarios[0]);
                    }
                    // A reply with data but no itineraries, when none were stored earlier,
                    // finishes with SIN_DATOS.
                    if (itisDescargados()) {                // si ya hay itinerarios descargados
                        if ((vehiculosGrupo.vehiculos != null) && (vehiculosGrupo.vehiculos.length > 0)) {  // si hay vehiculos
                            for (Vehiculo vehiculo : vehiculosGrupo.vehiculos) {    // los recorre
                                // itinerarioPorId returns null for an unknown id, and updateBus
                                // then receives null.
                                Itinerario itinerario = itinerarioPorId(vehiculo.idItinerario);
                                map.updateBus(vehiculo, itinerario);                // los pasa al mapa
                            }
                        }
                        // si se sale por aqui se habrian descargado itinerarios y vehículos
                    }
                    else {
                        setResult(Constantes.SIN_DATOS);
                        finish();
                    }

                } else {                                    // si no hay datos
                    if (itisDescargados()) return;           // si ya hay itinerarios descargados continua
                    setResult(Constantes.SIN_DATOS);
                    finish();
                }
            } catch (Exception ex) {
                setResult(Constantes.ERROR_PROCESO);
                finish();
            }
        } else {
            if (itisDescargados()) return;
            setResult(Constantes.ERROR_CONEXION);              // error de descarga
            finish();
        }
    }
}
