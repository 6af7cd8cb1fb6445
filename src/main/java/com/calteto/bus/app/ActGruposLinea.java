package com.calteto.bus.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calteto.bus.ws.clases.GrupoLinea;

/**
 * Actividad para mostrar los grupos (sentidos) de la linea seleccionada.
 * Utiliza el layout act_gruposlinea.xml
 */
public class ActGruposLinea extends Activity {

    // La consulta la recoge de la variable global.
    private ConsultaLinea consulta;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_gruposlinea);
        consulta = Globals.consultaLinea;   // recoge la consulta de la variable global

        TextView tvLinea = findViewById(R.id.tvLinea);
        tvLinea.setText(String.format("%s %s (%s)",
                getText(R.string.Comun_lblLinea), consulta.linea.cod, consulta.linea.nombre));

        LayoutInflater inflater = LayoutInflater.from(this);
        LinearLayout llListaItinerarios = findViewById(R.id.llListaItinerarios);
        // One row per group; an empty list leaves the screen with only its title.
        for (GrupoLinea grupo : consulta.gruposLinea.lista) {   // un registro por grupo
            View reg = inflater.inflate(R.layout.item_grupolinea, llListaItinerarios, false);
            ((TextView) reg.findViewById(R.id.tvNombre)).setText(grupo.nombre);
            // al pulsar se muestran en el mapa los vehiculos del grupo
            reg.setOnClickListener(v -> {
                // The tapped group is stored in the shared query before ActMapa starts, because
                // nothing is put in the intent.
                consulta.grupoLinea = grupo;
                startActivityForResult(new Intent(ActGruposLinea.this, ActMapa.class),
                        Constantes.INTENT_MAPA);
            });
            llListaItinerarios.addView(reg);
        }

        // establece la funcion del boton de volver
        findViewById(R.id.btnVolver).setOnClickListener(v -> finish());
    }

    /**
     * Muestra el resultado devuelto por ActMapa.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 means "no message", since no resource id is -1.
        int resid = -1;
        // The two no-data codes show an info dialog; the error codes below show an error dialog;
        // any other code shows nothing.
        switch (resultCode) {
            case Constantes.SIN_DATOS: resid = R.string.ActGruposLinea_errNoDatos; break;
            case Constantes.SIN_DATOS_BUS: resid = R.string.ActMapa_errNoDatos; break;
        }
        if (resid != -1)
            Alerts.showInfo(this, resid);
        else {
            switch (resultCode) {
                case Constantes.ERROR_INICIALIZACION: resid = R.string.Comun_errInicializ; break;
                case Constantes.ERROR_CONEXION: resid = R.string.Comun_errDescarga; break;
                case Constantes.ERROR_PROCESO: resid = R.string.Comun_msgErrorProcesando; break;
            }
            if (resid != -1)
                Alerts.showError(this, resid);
        }
    }
}
