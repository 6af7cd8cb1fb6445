package com.calteto.bus.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.Spinner;

/**
 * Actividad para elegir el tipo de dia y el rango horario con que se consultan las lineas
 * de la parada guardada en la consulta global.
 * Utiliza el layout act_filtro_lineas.xml
 */
public class ActFiltroLineas extends Activity {

    private ConsultaHorario consulta;   // la recoge de la variable global.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_filtro_lineas);
        // The filter is written into this shared global object rather than into the intent, so it
        // is still there after the child activity returns.
        consulta = Globals.consultaHorario;

        RadioButton rbHoy = findViewById(R.id.rbHoy);
        Spinner spTipoDia = findViewById(R.id.spTipoDia);
        Spinner spRangoHorario = findViewById(R.id.spRangoHorario);
        spTipoDia.setAdapter(adaptador(Globals.tiposDia));
        spRangoHorario.setAdapter(adaptador(Globals.rangosHorarios));

        // guarda el filtro en la consulta y muestra las lineas de la parada
        findViewById(R.id.btnFiltrar).setOnClickListener(v -> {
            // -1 marks "today" and is not a spinner position; otherwise the index chosen in
            // spTipoDia is stored.
            consulta.tipoDia = rbHoy.isChecked() ? -1 : spTipoDia.getSelectedItemPosition();
            consulta.rangoHorario = (String) spRangoHorario.getSelectedItem();
            // Every entry of Globals.rangosHorarios must hold two HH:MM times around a "-"; "06:00
            // - 11:59" gives horaInicio 600 and horaFin 1159.
            String[] horas = consulta.rangoHorario.split("-");  // "06:00 - 11:59"
            consulta.horaInicio = Integer.parseInt(horas[0].trim().replace(":", ""));
            consulta.horaFin = Integer.parseInt(horas[1].trim().replace(":", ""));
            startActivityForResult(new Intent(ActFiltroLineas.this, ActLineasParada.class),
                    Constantes.INTENT_LINEAS_PARADA);
        });

        // establece la funcion de los botones de la barra
        findViewById(R.id.btnVolver).setOnClickListener(v -> finish());
        findViewById(R.id.btnInicio).setOnClickListener(v -> {
            Intent in = new Intent(ActFiltroLineas.this, ActPrincipal.class);
            // With CLEAR_TOP, an ActPrincipal already in the stack is brought back and the
            // activities above it are closed, instead of another copy being stacked.
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        });
        findViewById(R.id.btnTiempos).setOnClickListener(v -> {
            Intent in = new Intent(ActFiltroLineas.this, ActTiempos.class);
            in.putExtra("codParada", consulta.parada.cod);
            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        });
    }

    private ArrayAdapter<String> adaptador(String[] valores) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.elemento_spinner, valores);
        adapter.setDropDownViewResource(R.layout.elemento_spinner_dropdown);
        return adapter;
    }

    /**
     * Muestra el resultado devuelto por ActLineasParada.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code, including a normal return, shows nothing.
        if (resultCode == Constantes.SIN_DATOS)
            Alerts.showInfo(this, R.string.ActLineasParada_errNoDatos);
        else if (resultCode == Constantes.ERROR_CONEXION)
            Alerts.showError(this, R.string.Comun_errDescarga);
        else if (resultCode == Constantes.ERROR_PROCESO)
            Alerts.showError(this, R.string.Comun_msgErrorProcesando);
    }
}
