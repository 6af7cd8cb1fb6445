/*
 * Shows, for the stop and itinerary held in Globals.consultaHorario, two switchable panels: the
 * ordered stops of the itinerary and the departure times from that stop. onCreate fills the
 * header, wires the buttons and the two switch tabs, shows a downloading notice and requests the
 * stops. The stops callback then requests the departures and draws the stop list, while the
 * departures callback draws the times panel whenever it arrives. The switcher field records which
 * panel is showing, and each tab listener acts only when switching to the other panel.
 */
package com.calteto.bus.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.domota.tools.Dates;
import com.calteto.bus.ws.SrvExpedicionesItinerario;
import com.calteto.bus.ws.SrvParadasItinerario;
import com.calteto.bus.ws.clases.Expediciones;
import com.calteto.bus.ws.clases.Parada;
import com.calteto.bus.ws.clases.Paradas;

public class ActParadasHorario extends Activity implements SrvParadasItinerario.IOnDownload,SrvExpedicionesItinerario.IOnDownload {

	/**
	 * Values of switcher; as an int field it starts at HORARIO_PARADAS, so the first click that
	 * changes anything is the one on the departures tab.
	 */
	private final static int 
		HORARIO_PARADAS=0,
		HORARIO_HORARIO=1;
	
	private ConsultaHorario consulta;
	private LinearLayout llListaParadas,llSwitchParadas,llSwitchHorario,llHorario;
	private LayoutInflater inflater;
	private int switcher;
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_paradas_horario);
		
		// Globals.consultaHorario must already hold itinerario and parada, since both are
		// dereferenced below and in every download call.
		consulta = Globals.consultaHorario;
		
		inflater = LayoutInflater.from(this);
		
        llSwitchParadas = findViewById(R.id.llSwitchParadas);
        llSwitchHorario = findViewById(R.id.llSwitchHorarios);
        llListaParadas = findViewById(R.id.llListaParadas);
        llHorario = findViewById(R.id.llHorario);

		TextView tvItinerario = findViewById(R.id.tvTituloInfoItinerario);
		TextView tvTipoRango = findViewById(R.id.tvTipoRangoR);
		TextView tvTipoDia = findViewById(R.id.tvTipoDiaR);
		tvItinerario.setText(String.format("%s %s", getText(R.string.Comun_lblItinerario),consulta.itinerario.destino));
		
		tvTipoDia.setText(consulta.diaAbr());
		tvTipoRango.setText(consulta.rangoHorario);
		
		findViewById(R.id.btnVolver).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {finish();}
		});
		findViewById(R.id.btnInicio).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent in = new Intent(ActParadasHorario.this, ActPrincipal.class);
				// CLEAR_TOP returns to an existing main screen instance in the task and drops the
				// screens stacked above it.
				in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            	startActivity(in);
			}
		});
		findViewById(R.id.btnTiempos).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent=new Intent(ActParadasHorario.this, ActTiempos.class);
				intent.putExtra("codParada",consulta.parada.cod);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		});
		
        llSwitchParadas.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// Clicking the tab that is already selected does nothing; otherwise the
    			// backgrounds swap to the selected style and only the stop list stays visible.
    			if (switcher==HORARIO_HORARIO){
	        		switcher = HORARIO_PARADAS;
	        		llSwitchHorario.setBackgroundResource(Globals.getIdFromTheme(R.attr.but_switch_horario));
	        		llSwitchParadas.setBackgroundResource(Globals.getIdFromTheme(R.attr.but_switch_paradas_sel));
	        		llListaParadas.setVisibility(View.VISIBLE);
	        		llHorario.setVisibility(View.GONE);
    			}
    		}
    	});
    	
        llSwitchHorario.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			if (switcher==HORARIO_PARADAS){
    				switcher = HORARIO_HORARIO;
	        		llSwitchHorario.setBackgroundResource(Globals.getIdFromTheme(R.attr.but_switch_horario_sel));
	        		llSwitchParadas.setBackgroundResource(Globals.getIdFromTheme(R.attr.but_switch_paradas));
	        		llListaParadas.setVisibility(View.GONE);
	        		llHorario.setVisibility(View.VISIBLE);
    			}
    		}
    	});
		
		Alerts.showDownloading(ActParadasHorario.this,R.string.ActParadasHorario_msgDescargando);
	    // The same five query values are sent later for the departures, so both panels describe
	    // the same stop, itinerary, day and time range.
	    new SrvParadasItinerario(ActParadasHorario.this).call(consulta.parada.id,consulta.itinerario.id,consulta.letraDia(),consulta.horaInicio,consulta.horaFin);
	}

	
	/**
	 * The result codes (no data, a processing error, a failed download) are read by
	 * ActItinerariosLinea; any of them closes the screen.
	 */
	@Override
	public void onDownload(Paradas paradas) {
		Alerts.hideDownloading();
		if (paradas!=null){
			try{
				if (paradas.conDatos()){
					// The departures are not awaited; they fill llHorario whenever they
					// arrive.
					new SrvExpedicionesItinerario(ActParadasHorario.this).call(consulta.parada.id,consulta.itinerario.id,consulta.letraDia(),consulta.horaInicio,consulta.horaFin);
					muestraParadas(paradas.lista);
					return;
				}
				setResult(Constantes.SIN_DATOS);
			}
			catch(Exception ex){setResult(Constantes.ERROR_PROCESO);}
		}
		else
			setResult(Constantes.ERROR_CONEXION);
			
		finish();
	}

	/**
	 * A null or empty departures result is ignored, which leaves the times panel as it was and the
	 * screen open.
	 */
	@Override
	public void onDownload(Expediciones expediciones) {
		if (expediciones!=null){
			if(expediciones.conDatos())
				muestraSalidas(expediciones.horas);
		}			
	}

	
	/**
	 * Adds one row per stop to llListaParadas in list order. Each row gets a top, middle or bottom
	 * marker background, and the queried stop's row gets the selected variant and the selected
	 * text colour. Example with three stops: index 0 gets the top marker and also sets the header
	 * text from its description, index 1 the middle marker and index 2 the bottom one.
	 */
	public void muestraParadas(Parada[] lista){
		
		for (int i = 0; i < lista.length; i++) {			
			final Parada parada= lista[i];
			View row = inflater.inflate(R.layout.act_paradas_horario_lista_parada, llListaParadas, false);
			TextView tvNombreParada = row.findViewById(R.id.tvNombreParada);
			tvNombreParada.setText(parada.desc);
			
			// A one-stop list takes only this branch, so its single row gets the top marker. This
			// row matches the queried stop by id, the other rows by cod.
			if (i==0){
				TextView tvTitCabecera = findViewById(R.id.tvTitCabecera);
				tvTitCabecera.setText(getString(R.string.ActParadasHorario_msgSalidasDesde, parada.desc));
				tvTitCabecera.setVisibility(View.VISIBLE);
				row.setBackgroundResource(Globals.getIdFromTheme(R.attr.bola_parada_top));
				if (parada.id.equals(consulta.parada.id)){
					row.setBackgroundResource(Globals.getIdFromTheme(R.attr.bola_parada_top_sel));
					tvNombreParada.setTextColor(Globals.getColorFromTheme(R.attr.parada_sel));						
				}
			}
			else if (i==lista.length-1){
				row.setBackgroundResource(Globals.getIdFromTheme(R.attr.bola_parada_bot));
				if (parada.cod.equals(consulta.parada.cod)){
					row.setBackgroundResource(Globals.getIdFromTheme(R.attr.bola_parada_bot_sel));
					tvNombreParada.setTextColor(Globals.getColorFromTheme(R.attr.parada_sel));						
				}
			}
			else{
				row.setBackgroundResource(Globals.getIdFromTheme(R.attr.bola_parada_mid));
				if (parada.cod.equals(consulta.parada.cod)){
					row.setBackgroundResource(Globals.getIdFromTheme(R.attr.bola_parada_mid_sel));
					tvNombreParada.setTextColor(Globals.getColorFromTheme(R.attr.parada_sel));						
				}
			}
			
			llListaParadas.addView(row);
		}
    }
	
	/**
	 * Each time string has its colons removed before Dates.hourToAmPm formats it; rows alternate
	 * fila_par on even indexes and fila_impar on odd ones.
	 */
	public void muestraSalidas(String[] horas){
		// Any exception ends the loop without notice, keeping the rows already added.
		try{
			LinearLayout llListaSalidas = findViewById(R.id.llListaSalidas);
			
			for (int i = 0; i < horas.length; i++) {			
				String hora = Dates.hourToAmPm(horas[i].replace(":", ""));
				
				View row = inflater.inflate(R.layout.act_paradas_horario_lista_salida, llListaSalidas, false);
	
				int color = Globals.getColorFromTheme(R.attr.fila_par);
				int color2 = Globals.getColorFromTheme(R.attr.fila_impar);
				if (i%2!=0)
					color = color2;
				
				row.setBackgroundColor(color);
				
				TextView tvSalida = row.findViewById(R.id.tvSalida);
				tvSalida.setText(hora);
				llListaSalidas.addView(row);
			}
		} catch (Exception ex){}
	
	}


}
