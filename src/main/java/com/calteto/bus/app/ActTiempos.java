/*
 * Shows the live arrival times at the stop whose code comes in the codParada extra, refreshing
 * them every 20 seconds while the screen is in the foreground. onResume starts a Timer whose task
 * hops to the UI thread and calls descarga, which sends a request only when none is pending;
 * onPause cancels the timer and the pending request. The callback clears the pending request,
 * stores the stop from the first reply with data into Globals.consultaHorario and redraws the
 * list. Any failure sets a result code for the caller and closes the screen.
 */
package com.calteto.bus.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.domota.tools.Dates;
import com.calteto.bus.ws.SrvTiemposParada;
import com.calteto.bus.ws.clases.Parada;
import com.calteto.bus.ws.clases.Tiempo;
import com.calteto.bus.ws.clases.Tiempos;

import java.util.Timer;
import java.util.TimerTask;

public class ActTiempos extends Activity implements SrvTiemposParada.IOnDownload {

	private Timer timer;
	private SrvTiemposParada srvTiemposParada;
	/**
	 * Set to false after the first reply with data, so the title and the shared stop are written
	 * only once.
	 */
	private boolean primeraConsulta = true;
	private String codParada;
	private LayoutInflater inflater;
	private LinearLayout llListaTiempos;
	private TextView tvParada;
	private ConsultaHorario consulta;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.act_tiempos);
			consulta = Globals.consultaHorario;

			// A missing extra throws here and lands in the catch, which closes the screen with
			// ERROR_INICIALIZACION.
			codParada = getIntent().getExtras().getString("codParada");
			inflater = LayoutInflater.from(this);
			
			tvParada = findViewById(R.id.tvParada);
			tvParada.setText(String.format("%s %s", getString(R.string.Comun_lblParada),codParada));
			
			llListaTiempos = findViewById(R.id.llListaTiempos);

			Button btnVolver = findViewById(R.id.btnVolver);
			LinearLayout llLineasParada = findViewById(R.id.llLineasParada);
			
			btnVolver.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {	finish();	}
			});

			llLineasParada.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(ActTiempos.this, ActFiltroLineas.class));
				}
			});
		}
		catch(Exception ex){ setResult(Constantes.ERROR_INICIALIZACION);	finish();	}
	}
	

	@Override
	protected void onPause() {
		super.onPause();
		// onResume creates a new Timer each time, so the old one is cancelled here. The request is
		// dropped and set to null so the next descarga can start a fresh one.
		if (timer!=null)
			timer.cancel();
		if (srvTiemposParada!=null){
			srvTiemposParada.cancel();
			srvTiemposParada=null;
		}
		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		startTimer();		
	}

	private void startTimer() {
		// A delay of 0 fetches at once on resume, then every 20,000 ms; TimerTask runs on a
		// background thread, hence runOnUiThread before touching views.
		int delay = 0;
		int period = 20000;

		TimerTask timerTask = new TimerTask() {
		      @Override
		      public void run() {
		        runOnUiThread(new Runnable() {
					@Override	public void run() {
						descarga();
					}
		        });
		      }
		};
		
		timer = new Timer();

		// Schedule the timer, after the specified delay and every period milliseconds.
		timer.scheduleAtFixedRate(timerTask, delay,period);
	}
	
	private void descarga(){
		// A tick that arrives while a request is pending is skipped rather than queued.
		if (srvTiemposParada==null){
			Alerts.showDownloading(ActTiempos.this, String.format(getString(R.string.ActTiempos_msgDescargando),codParada));
			srvTiemposParada = new SrvTiemposParada(ActTiempos.this);
			srvTiemposParada.call(codParada);
		}
	}
	
	
	@Override
	public void onDownload(Tiempos tiempos,String codParada,String codVehiculo) {
		// Cleared first so the next timer tick may request again.
		srvTiemposParada=null;
		Alerts.hideDownloading();
		if (tiempos!=null){			
			try{
				if (tiempos.conDatos()){
					if (primeraConsulta){
						primeraConsulta=false;
						Parada parada = tiempos.parada;
						consulta.parada = parada;
						tvParada.setText(String.format("%s %s (%s)", getString(R.string.Comun_lblParada),parada.cod,parada.desc));
					}
					muestraTiempos(tiempos.tiempos);
					return;
				}
				
				// ActPrincipal shows either result as an information notice.
				if (tiempos.paradaNoExiste())
					setResult(Constantes.PARADA_NO_EXISTE);
				else
					setResult(Constantes.SIN_TIEMPOS);
			}
			catch(Exception ex){setResult(Constantes.ERROR_PROCESO);}
		}
		else
			setResult(Constantes.ERROR_CONEXION);
		
		// Any failure closes the screen, even after earlier refreshes succeeded.
		finish();
	}
	
	
	private void muestraTiempos(Tiempo[] tiempos){
		// Each refresh rebuilds the list from scratch; rows alternate fila_par on even indexes and
		// fila_impar on odd ones.
		llListaTiempos.removeAllViews();
		
		for (int i = 0; i < tiempos.length; i++) {
			Tiempo tiempo = tiempos[i];
			View row = inflater.inflate(R.layout.item_tiempo, llListaTiempos, false);
			
			TextView tvLinea   = row.findViewById(R.id.tvLinea);
			TextView tvDestino = row.findViewById(R.id.tvDestino);
			TextView tvTiempo  = row.findViewById(R.id.tvTiempo);
			
			// mutate gives this row its own drawable state, so setting the line colour does not
			// change the background of other views that use the same drawable.
			GradientDrawable drawable = (GradientDrawable) tvLinea.getBackground().mutate();
			drawable.setColor(tiempo.itinerario.linea.color);
			
			tvLinea.setText(tiempo.itinerario.linea.cod);
			tvDestino.setText(tiempo.itinerario.nombre);
			tvTiempo.setText(Dates.minutesToAmPm(tiempo.minutos));
			
			int color = Globals.getColorFromTheme(R.attr.fila_par);
			int color2 = Globals.getColorFromTheme(R.attr.fila_impar);
			if (i%2!=0)
				color = color2;
			
			row.setBackgroundColor(color);
			llListaTiempos.addView(row);
		}
    }

}
