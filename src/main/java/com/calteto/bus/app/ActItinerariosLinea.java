package com.calteto.bus.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calteto.bus.ws.SrvItinerariosLinea;
import com.calteto.bus.ws.clases.Itinerario;
import com.calteto.bus.ws.clases.Itinerarios;

/**
 * Actividad para mostrar los itinerarios de una linea correspondientes a
 * la parada seleccionada por el usuario.
 * Utiliza el layout act_itinerarios_linea.xml
 */
public class ActItinerariosLinea extends Activity implements SrvItinerariosLinea.IOnDownload {

    // La consulta la obtiene de la variable global.
    private ConsultaHorario consulta;

    private LayoutInflater inflater;        // utilizado para inflar las vistas de cada itinerario
    private LinearLayout llListaItinerarios;// layout para la lista de itinerarios

    /**
     * Metodo llamado al crearse la activity.
     * Ejecuta las siguientes tareas:
     * <ul>
     *     <li>Establece el layout de la actividad.</li>
     *     <li>Carga la consulta de la variable global.</li>
     *     <li>Carga el LayoutInflater.</li>
     *     <li>Carga el layout para la lista de itinerarios.</li>
     *     <li>Instala los handlers de los controles.</li>
     *     <li>Muestra los datos de la consulta.</li>
     *     <li>Hace la llamada al WS para descargar los itinerarios.</li>
     * </ul>
     * @param savedInstanceState estado de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_itinerarios_linea);  // Layout xml

        // The shared query must already hold linea and parada, because onCreate reads both without
        // a null check.
        consulta = Globals.consultaHorario;          // recupera la consulta de la variable global.
        inflater = LayoutInflater.from(this);        // carga el LayoutInflater.
        llListaItinerarios = findViewById(R.id.llListaItinerarios);     // carga referencia a contenedor

        // carga referencias a etiquetas
        TextView tvTipoRango = findViewById(R.id.tvTipoRangoR);
        TextView tvTipoDia = findViewById(R.id.tvTipoDiaR);
        TextView tvLinea = findViewById(R.id.tvLinea);

        // muestra datos de la consulta anterior
        tvLinea.setText(String.format("%s %s (%s)",
                getText(R.string.Comun_lblLinea),
                consulta.linea.cod, consulta.linea.nombre));
        tvTipoDia.setText(consulta.diaAbr());
        tvTipoRango.setText(consulta.rangoHorario);

        // establece la funcion del boton de volver
        findViewById(R.id.btnVolver).setOnClickListener(v -> finish());

        // establece la funcion del boton de inicio.
        findViewById(R.id.btnInicio).setOnClickListener(v -> {
            Intent in = new Intent(ActItinerariosLinea.this, ActPrincipal.class);
            // FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing ActPrincipal
            // instead of stacking a second copy.
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        });

        // establece la funcion del boton de tiempos
        findViewById(R.id.btnTiempos).setOnClickListener(v -> {
            Intent in = new Intent(ActItinerariosLinea.this, ActTiempos.class);
            in.putExtra("codParada", consulta.parada.cod);
            // The stop code is the only data passed by extra. The same flag removes this screen
            // from the stack when ActTiempos is already below it.
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        });

        // muestra la advertencia de descarga y llama al servicio web
        Alerts.showDownloading(ActItinerariosLinea.this, R.string.ActItinerariosLinea_msgDescargando);
        // The result arrives in onDownload. The downloading alert is shown first so that
        // onDownload can close it on every outcome.
        new SrvItinerariosLinea(this).
            call(consulta.parada.id,
                consulta.linea.id,
                consulta.letraDia(),
                consulta.horaInicio,
                consulta.horaFin);
    }

    /**
     * Metodo llamado por el servicio web.
     * Muestra los datos devueltos.
     * @param itinerarios objeto con los datos devueltos por el servicio web o nulo.
     */
    @Override
    public void onDownload(Itinerarios itinerarios) {

        // The alert is hidden before any branch, so it also closes on a null reply or an
        // exception.
        Alerts.hideDownloading();
        if (itinerarios != null) {                      // si se recibe una respuesta
            try {
                if (itinerarios.conDatos())     // comprueba si hay datos
                    muestraItinerarios(itinerarios.lista);
                else {
                    // Finishing with a result code lets the caller choose the message.
                    // ActLineasParada maps SIN_DATOS to an info alert.
                    setResult(Constantes.SIN_DATOS);      // si no hay datos devuelve resultado con valor para indicarlo.
                    finish();
                }
            }
            catch(Exception ex) {
                // This also catches failures inside muestraItinerarios, so rows already added are
                // discarded when the activity finishes.
                setResult(Constantes.ERROR_PROCESO);     // si se produce excepcion devuelve resultado con error
                finish();
            }
        }
        else {
            setResult(Constantes.ERROR_CONEXION);  // si no se recibe respuesta devuelve resultado con error.
            finish();
        }
    }

    /**
     * Metodo para mostrar todos los itinerarios de la linea.
     * Se utiliza el layout item_itinerario
     * Se establece la funcion onClick para que se llame a la actividad ActParadasHorario.
     *
     * @param lista array con todos los itinerarios de la linea.
     */
    public void muestraItinerarios(Itinerario[] lista) {
        // An empty array adds no rows and leaves only the header labels visible.
        for (int i = 0; i < lista.length; i++) {    // recorre la lista de itinerarios
            Itinerario itinerario = lista[i];

            // attachToRoot is false so the container's layout params apply while the row is added
            // explicitly below. With true, inflate returns the container itself.
            View reg = inflater.inflate(R.layout.item_itinerario,   // infla el layout
                    llListaItinerarios,
                    false);

            // carga referencias al nombre del itinerario y al sentido
            TextView tvNombreItinerario = reg.findViewById(R.id.tvNombreItinerario);
            TextView tvSentido = reg.findViewById(R.id.tvSentido);

            tvNombreItinerario.setText(itinerario.destino);             // muestra datos en la vista
            tvSentido.setText(String.format("%s %s",
                    getText(R.string.Comun_msgSentido),
                    getText(itinerario.sentidoIda() ?
                    R.string.Comun_msgIda :
                    R.string.Comun_msgVuelta)));

            reg.setOnClickListener(new View.OnClickListener() {     // instala el listener
                /**
                 * Metodo a ejecutar al pulsar sobre cualquier parte de la vista.
                 * Llama a la actividad ActParadasHorario. Queda a la espera de resultado
                 * @param view vista del registro pulsado. No se utiliza.
                 */
                @Override
                public void onClick(View view) {
                    Intent in = new Intent(
                        ActItinerariosLinea.this, ActParadasHorario.class);
                    // The intent carries no extras. The selected itinerary travels only in the
                    // shared query, and each click overwrites it.
                    consulta.itinerario = itinerario;
                    startActivityForResult(in, Constantes.INTENT_PARADAS_HORARIOS);
                }
            });

            llListaItinerarios.addView(reg);    // añade el item a la lista.
        }
    }

    /**
     * Utilizado para recoger el resultado de las subactividades.
     *
     * @param requestCode codigo asignado a la subactividad al llamarla. Vale 4 para ActParadasHorario.
     * @param resultCode codigo con el resultado de la subactividad.
     * @param data parametros devueltos por la subactividad.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == Constantes.INTENT_PARADAS_HORARIOS) {       // resultado de la subactividad
            if (resultCode == Constantes.SIN_DATOS) {
                    Alerts.showInfo(this,  R.string.ActParadasHorario_errNoDatos);
            }
            else {
                // -1 is a sentinel because resource ids are positive. Any result code not listed
                // shows no alert.
                int errMsg = -1;
                switch (resultCode) {
                    case Constantes.ERROR_CONEXION: errMsg = R.string.Comun_errDescarga; break;
                    case Constantes.ERROR_PROCESO: errMsg = R.string.Comun_msgErrorProcesando; break;
                }
                if (errMsg >= 0) Alerts.showError(this, errMsg);
            }
        }
    }
}
