package com.calteto.bus.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calteto.bus.ws.SrvLineasParada;
import com.calteto.bus.ws.clases.Linea;
import com.calteto.bus.ws.clases.Lineas;

/**
 * Lists the lines that serve the selected stop for the chosen day type and time range. Tapping a
 * line opens ActItinerariosLinea. Finishes with a result code when there is nothing to show.
 */
public class ActLineasParada extends Activity implements SrvLineasParada.IOnDownload {

    private ConsultaHorario consulta;   // la recoge de la variable global.

    private LayoutInflater inflater;    // para inflar los layout de cada registro de linea
    private LinearLayout llListaLineas; // layout con la lista de lineas de la parada

    /**
     * Metodo llamado al crearse la activity.
     * Toma el valor de la consulta de la variable global y realiza la descarga del listado
     * de lineas correspondientes a la parada.
     *
     * @param savedInstanceState estado de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_lineas_parada);

        // The shared query must already hold parada, because its cod, desc and id are read without
        // a null check.
        consulta = Globals.consultaHorario;          // recupera la consulta de la variable global.
        inflater = LayoutInflater.from(this);        // carga el LayoutInflater.
        llListaLineas = findViewById(R.id.llListaLineas);     // carga referencia a contenedor

        // carga referencias a etiquetas
        TextView tvTipoRango = findViewById(R.id.tvTipoRangoR);
        TextView tvTipoDia = findViewById(R.id.tvTipoDiaR);
        TextView tvParada = findViewById(R.id.tvParada);

        // muestra datos de la consulta anterior
        tvParada.setText(String.format("%s %s (%s)",
                getString(R.string.Comun_lblParada),
                consulta.parada.cod, consulta.parada.desc));

        tvTipoDia.setText(consulta.diaAbr());
        tvTipoRango.setText(consulta.rangoHorario);

        // muestra el cuadro de leyendas en funcion del parametro muestraLeyendaLineas del cliente.
        findViewById(R.id.llLeyenda).setVisibility(
                Globals.cliente.muestraLeyendaLineas ? View.VISIBLE: View.GONE);

        // establece la funcion del boton de volver
        findViewById(R.id.btnVolver).setOnClickListener(v -> finish());

        // establece la funcion del boton de inicio.
        findViewById(R.id.btnInicio).setOnClickListener(v -> {
            Intent in = new Intent(ActLineasParada.this, ActPrincipal.class);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        });

        // establece la funcion del boton de tiempos
        findViewById(R.id.btnTiempos).setOnClickListener(v -> {
            Intent in = new Intent(ActLineasParada.this, ActTiempos.class);
            in.putExtra("codParada", consulta.parada.cod);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        });

        // muestra advertencia de descarga y llama al servicio web
        Alerts.showDownloading(ActLineasParada.this, R.string.ActLineasParada_msgDescargando);
        // The stop id, day letter and hour range filter the lines on the server. The reply arrives
        // in onDownload.
        new SrvLineasParada(this).
            call(consulta.parada.id,
                consulta.letraDia(),
                consulta.horaInicio,
                consulta.horaFin);
    }

    /**
     * Metodo llamado por el SrvLineasParada al recibir los datos del servidor.
     * Muestra los datos o la causa del error.
     * @param lineas objeto con la lista de lineas, o nulo si no hay respuesta.
     */
    @Override
    public void onDownload(Lineas lineas) {
        Alerts.hideDownloading();

        if (lineas != null) {                       // si se ha recibido una respuesta
            try {
                if (lineas.conDatos())  {           // si se reciben datos
                    muestraLineas(lineas.lista);    // muestra los datos recibidos
                    // Returning skips the finish below, so only the data path keeps the activity
                    // open.
                    return;
                } else setResult(Constantes.SIN_DATOS);           // no hay datos
            }
            catch(Exception ex) {                   // error al procesar la respuesta.
                setResult(Constantes.ERROR_PROCESO);
            }
        } else setResult(Constantes.ERROR_CONEXION);       // no hay respuesta del servidor
        // This is reached on empty data, a processing error or no response, each with its result
        // code set above.
        finish();
    }

    /**
     * Metodo para mostrar en la pantalla la lista de todas las lineas de la parada seleccionada.
     * Utiliza el layout item_linea (registros de linea).
     * Establece la funcion onClick para que llame ActItinerariosLinea.
     *
     * @param lista array de objetos con todas las lineas a mostrar.
     */
    public void muestraLineas(Linea[] lista) {
        for (int i = 0; i < lista.length; i++) {
            Linea linea = lista[i];

            View reg = inflater.inflate(R.layout.item_linea,    // infla el layout del registro
                    llListaLineas,
                    false);
            // carga referencias para mostrar el número de linea y descripcion
            TextView tvNumLinea = reg.findViewById(R.id.tvCuadro);
            TextView tvDesc = reg.findViewById(R.id.tvNombre);

            // establece el color en el cuadro (indicador de color de la linea)
            GradientDrawable gd = (GradientDrawable) tvNumLinea.getBackground().mutate();
            gd.setColor(linea.color);
            // muestra los datos en las etiquetas
            tvNumLinea.setText(linea.cod);
            tvDesc.setText(linea.nombre);

            // establece la funcion del clic en el registro.
            reg.setOnClickListener(new View.OnClickListener() {
                /**
                 * Metodo a ejecutar al pulsar sobre cualquier parte del registro de linea.
                 * Llama a la actividad ActItinerariosLinea. Queda a la espera de resultado.
                 * La linea seleccionada se guarda en la consulta global.
                 *
                 * @param view vista del registro pulsado. No se utiliza.
                 */
                @Override
                public void onClick(View view) {
                    Intent in = new Intent(
                            ActLineasParada.this, ActItinerariosLinea.class);
                    // ActItinerariosLinea reads consulta.linea in its onCreate, so this assignment
                    // must come before the start.
                    consulta.linea = linea;
                    startActivityForResult(in, Constantes.INTENT_ITINERARIOS);
                }
            });

            llListaLineas.addView(reg); // añade el item a la lista.
        }
    }

    /**
     * Recoge el resultado de ActItinerariosLinea.
     * Muestra el error de esta subactividad utilizando un alert.
     *
     * @param requestCode codigo asignado a ActItinerariosLinea al llamarla. Vale 3.
     * @param resultCode codigo con el resultado de la subactividad.
     * @param data parametros devueltos por la subactividad.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == Constantes.INTENT_ITINERARIOS) {
            if (resultCode == Constantes.SIN_DATOS) {
                Alerts.showInfo(this, R.string.ActItinerariosLinea_errNoDatos);
            }
            else {
                // -1 means no alert. Result codes other than the two errors, such as a plain back
                // press, show nothing.
                int errMsg = -1;
                switch (resultCode) {
                    case Constantes.ERROR_CONEXION:
                        errMsg = R.string.Comun_errDescarga;
                        break;
                    case Constantes.ERROR_PROCESO:
                        errMsg = R.string.Comun_msgErrorProcesando;
                        break;
                }
                if (errMsg >= 0) Alerts.showError(this, errMsg);
            }
        }
    }
}
