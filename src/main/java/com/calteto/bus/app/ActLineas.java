package com.calteto.bus.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calteto.bus.ws.SrvGruposLinea;
import com.calteto.bus.ws.clases.GruposLinea;
import com.calteto.bus.ws.clases.Linea;

/**
 * Actividad para mostrar todas las lineas del cliente.
 * Utiliza el layout act_lineas.xml
 */
public class ActLineas extends Activity {

    // La consulta la recoge de la variable global.
    private ConsultaLinea consulta;

    /**
     * Metodo llamado al crearse la activity.
     * Toma el valor de la consulta de la variable global y llama al metodo para
     * cargarla en la vista.
     *
     * @param savedInstanceState estado de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_lineas);
        // The shared query must already contain the line list, because a null lineas throws here.
        consulta = Globals.consultaLinea;   // recoge la consulta de la variable global
        cargaLineas(consulta.lineas.lista); // muestra todas las lineas
        // establece la funcion del boton de volver
        findViewById(R.id.btnVolver).setOnClickListener(v -> finish());
    }

    /**
     * Metodo para mostrar en la pantalla la lista de todas las lineas.
     * Utiliza el layout item_linea (registros de linea).
     * Establece la funcion onClick para que descargue los grupos de la linea.
     *
     * @param lineas array de objetos con todas las lineas a mostrar.
     */
    private void cargaLineas(Linea[] lineas) {

        LayoutInflater inflater = LayoutInflater.from(this);    // carga el LayoutInflater.
        LinearLayout llListaLineas = findViewById((R.id.llListaLineas));      // carga el layout para la lista de lineas.

        for (Linea linea:lineas) {      // recorre la tabla de objetos linea
            // carga el layout para el registro de linea
            View reg = inflater.inflate(R.layout.item_linea, llListaLineas, false);
            // carga referencias a controles
            TextView tvCuadro = reg.findViewById(R.id.tvCuadro);
            TextView tvNombre = reg.findViewById(R.id.tvNombre);
            // establece el color en el cuadro (indicador de color de la linea)
            GradientDrawable gd = (GradientDrawable) tvCuadro.getBackground().mutate();
            gd.setColor(linea.color);
            // muestra el nombre y descripcion de la linea en las etiquetas
            tvCuadro.setText(linea.cod);
            tvNombre.setText(linea.nombre);
            // establece la accion a ejecutar al pulsar sobre el registro
            reg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap overwrites the selected line before the download that reads
                    // consulta.linea.id.
                    consulta.linea = linea;     // registra la linea seleccionada
                    descargaGrupos();           // descarga los grupos
                }
            });

            llListaLineas.addView(reg); // incluye la vista del registro en el layout
        }
    }

    /**
     * Metodo para descargar los grupos de la linea gestionados por el servidor.
     * Utiliza el servicio web SrvGruposLinea.
     * Utiliza la clase IOnDownload para recibir las respuestas del servicio web.
     * Los objetos a utilizar (linea) se recogen de la variable global.
     */
    private void descargaGrupos() {
        // muestra el cartel de descarga
        Alerts.showDownloading(ActLineas.this, R.string.ActGruposLinea_msgDescargando);
        // inicia una instancia del servicio web de descarga de grupos
        new SrvGruposLinea(new SrvGruposLinea.IOnDownload() {
            /**
             * Metodo llamado por el servicio cuando se recibe respuesta.
             * Inicia la actividad para mostrar la lista de grupos de la linea (ActGruposLinea) o
             * muestra el error.
             * @param gruposLinea objeto con la lista de grupos.
             */
            @Override
            public void onDownload(GruposLinea gruposLinea) {
                // The alert is closed on every outcome, including null replies and exceptions.
                Alerts.hideDownloading();
                if (gruposLinea != null) {
                    try {
                        if (gruposLinea.conDatos()) {
                            // The groups are stored in the shared query before the activity
                            // starts, because the intent passes nothing.
                            consulta.gruposLinea = gruposLinea;
                            Intent in = new Intent(ActLineas.this, ActGruposLinea.class);
                            startActivityForResult(in, Constantes.INTENT_ITINERARIOS_MAPA);
                        }
                        else
                            Alerts.showInfo(ActLineas.this, R.string.ActItinerariosLinea_errNoDatos);
                    }
                    catch(Exception ex) {
                        // Failures in conDatos or in starting the activity leave the user on the
                        // line list with an error alert.
                        Alerts.showError(ActLineas.this, R.string.Comun_msgErrorProcesando);
                    }
                }
                else
                    Alerts.showError(ActLineas.this, R.string.Comun_errDescarga);
            }
        }).call(consulta.linea.id);
    }
}
