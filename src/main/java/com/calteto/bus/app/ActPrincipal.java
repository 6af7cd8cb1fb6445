/*
 * Main screen that takes a stop or vehicle code, typed by the user or scanned from a QR code, and
 * opens the arrival times or map screen for it. It also downloads the line list before opening the
 * lines screen, and turns the result codes returned by those screens into information or error
 * notices. On each resume it fetches a service message at most once an hour, tracked in the static
 * ultMensaje shared by all instances, and shows a blinking button that opens the message.
 * Globals.init runs first, before the code field's length limit and the QR prefixes are read from
 * Globals.cliente.
 */
package com.calteto.bus.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;

import com.domota.tools.Keyboard;
import com.google.zxing.client.androidlegacy.CaptureActivity;
import com.calteto.bus.ws.SrvLineas;
import com.calteto.bus.ws.SrvMensajes;
import com.calteto.bus.ws.clases.Lineas;
import com.calteto.bus.ws.clases.Mensajes;

import java.util.Date;
import java.util.Locale;

public class ActPrincipal extends Activity {

	private RadioButton rbParada, rbBus;
	private EditText etCodigo;
	private ImageButton ibMensaje;
	private static Date ultMensaje;
	private String mensaje;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Globals.init(this);
		setContentView(R.layout.act_principal);
		
		// Starting the stamp 3,800,000 ms (63 min 20 s) in the past makes it older than the
		// one-hour limit of 3,600,000 ms checked in onResume, so the first resume fetches the
		// message.
		if (ultMensaje==null)
			ultMensaje=new Date(new Date().getTime()-3800000L);
		
		ibMensaje = findViewById(R.id.ibMensaje);
		ibMensaje.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button hides itself on click, which also ends the blink loop in animateView
				// at its next step.
				ibMensaje.setVisibility(View.GONE);
				if (mensaje!=null)
					new DialogMensaje(ActPrincipal.this,mensaje).show();
			}
		});
		
		findViewById(R.id.butLineas).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				descargaLineas();
			}
		});
		
		findViewById(R.id.butScan).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ActPrincipal.this, CaptureActivity.class);
				intent.setAction("com.google.zxing.client.android.SCAN");
				startActivityForResult(intent, Constantes.INTENT_ESCANER);
			}
		});

		rbParada = findViewById(R.id.rbParada);
		// Switching between stop and vehicle mode clears the code, so a code typed for one kind is
		// not sent as the other.
		rbParada.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				etCodigo.setText(null);
			}
		});

		rbBus = findViewById(R.id.rbBus);
		rbBus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				etCodigo.setText(null);
			}
		});
		

		etCodigo = findViewById(R.id.etCodigo);
		// Caps typed input at Globals.cliente.maxLongCodigo characters.
		etCodigo.setFilters( new InputFilter[] {new InputFilter.LengthFilter(Globals.cliente.maxLongCodigo) });
		etCodigo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				etCodigo.setText(null);
			}
		});
		
		findViewById(R.id.butConsultar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Keyboard.hide(ActPrincipal.this);
				String codigo = etCodigo.getText().toString();
				
				// A code must parse to a positive number; zero or a negative value clears the
				// field instead. With an empty field, fixed codes are sent only when the
				// Globals.wsTest flag is set.
				if (codigo.length()>0){
					if ( Integer.parseInt(codigo)>0 ){
						if (rbParada.isChecked())
							verTiempos(codigo);
						else
							verBus(codigo);
					}
					else{
						etCodigo.setText(null);
					}
				}
				else if (Globals.wsTest){
						if (rbParada.isChecked())
							verTiempos("113");
						else
							verBus("902");
				}
			}
		});
		
		findViewById(R.id.butInfo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				verInfo();
			}
		});
		
		findViewById(R.id.tvPrivacidad).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.urlPrivacidad)));
                startActivity(i);
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The server is asked only when more than one hour has passed since the stamp. ultMensaje
		// moves forward only on a message with data, so after a failed or empty reply every later
		// resume asks again.
		Date hoy = new Date();
		long dif = hoy.getTime()-ultMensaje.getTime();
		if (dif>(60*60*1000)){
			SrvMensajes srvMensajes = new SrvMensajes(new SrvMensajes.IOnDownload() {
				@Override	public void onDownload(Mensajes mensajes) {
					if (mensajes!=null && mensajes.conDatos()){
						ultMensaje = new Date();
						mensaje = mensajes.mensaje;
						ibMensaje.setVisibility(View.VISIBLE);
						animateView(ibMensaje);
					}
				}
			});
			srvMensajes.call();
		}
		
	}

	@SuppressWarnings("unused")
	private void setLanguage(String lan){
		// Builds a Locale from the language code, makes it the default and pushes it into the
		// resources configuration of the base context.
		Locale locale = new Locale(lan);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
	}
	
	private void verTiempos(String codParada) {
		Intent intent=new Intent(this, ActTiempos.class);
		intent.putExtra("codParada",codParada);
		startActivityForResult(intent,Constantes.INTENT_TIEMPOS);
	}

	private void verBus(String codVehiculo) {
		Intent intent=new Intent(this, ActMapa.class);
		intent.putExtra("codVehiculo",codVehiculo);
		startActivityForResult(intent,Constantes.INTENT_MAPA);
	}

	
	private void descargaLineas(){
		Alerts.showDownloading(this, R.string.ActLineasParada_msgDescargando);
		// The line list is kept in Globals.consultaLinea for the lines screen, which is opened for
		// a result so that its codes reach onActivityResult. An empty list shows an information
		// notice; a null download or an exception shows an error.
		SrvLineas srvLineas = new SrvLineas(new SrvLineas.IOnDownload() {
			@Override
			public void onDownload(Lineas lineas) {
				Alerts.hideDownloading();
				if (lineas!=null){
					try{
						if (lineas.conDatos()){
							Globals.consultaLinea.lineas = lineas;
							startActivityForResult(new Intent(ActPrincipal.this, ActLineas.class),Constantes.INTENT_LINEAS);						
						}
						else
							Alerts.showInfo(ActPrincipal.this, R.string.Comun_errNoDatos);
					}
					catch (Exception ex){
						Alerts.showError(ActPrincipal.this,R.string.Comun_msgErrorProcesando);
					}
				}
				else
					Alerts.showError(ActPrincipal.this, R.string.Comun_errDescarga);
			} 
		});
		srvLineas.call();
	}
	
	private void verInfo() {
		Intent intent=new Intent(this, ActInfo.class);
		startActivity(intent);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// From the QR scanner, the scanned text is tried first as a stop URL, then as a
		// vehicle URL.
		if (requestCode == Constantes.INTENT_ESCANER) {
			if (resultCode == RESULT_OK) {
				String result = intent.getStringExtra("SCAN_RESULT");
				String codigo = null;
				// When the scan gives no recognisable code, execution reaches the invalid QR error
				// and then continues into the result code handling below.
				if (result!=null){
					codigo = getCodigo(result, Globals.cliente.urlParada);
					if (codigo!=null){
						verTiempos(codigo);								
						return;
					}
					codigo = getCodigo(result, Globals.cliente.urlBus);
					if (codigo!=null){
						verBus(codigo);								
						return;
					}
				} 
				
				Alerts.showError(ActPrincipal.this, R.string.ActPrincipal_errQrNoValido);
			}
		}

		// The no-data codes show an information notice, the error codes an error; other codes
		// are ignored.
		if (resultCode != RESULT_CANCELED){
			// -1 marks no match. For example, ERROR_CONEXION is missed by the first switch, found
			// by the second and shown as an error with Comun_errDescarga.
			int resid = -1;
			
			switch(resultCode){
			case Constantes.PARADA_NO_EXISTE:resid = R.string.ActTiempos_errParadaNoExiste; break;
			case Constantes.SIN_TIEMPOS:resid = R.string.ActTiempos_errNoDatos; break;
			case Constantes.SIN_DATOS_BUS:resid = R.string.ActMapa_errNoDatos; break;
			case Constantes.SIN_DATOS:resid = R.string.Comun_errNoDatos; break;
			}
			
			if (resid!=-1)
				Alerts.showInfo(this, resid);
			else{
				switch(resultCode){
				case Constantes.ERROR_INICIALIZACION: resid = R.string.Comun_errInicializ; break;
				case Constantes.ERROR_CONEXION: resid = R.string.Comun_errDescarga;	break;
				case Constantes.ERROR_PROCESO: resid = R.string.Comun_msgErrorProcesando; break;
				}
				if (resid!=-1)
					Alerts.showError(this, resid);
			}
		}
	}
	
	/**
	 * Returns the text that follows url in result when url occurs after the first character and
	 * that text parses to a positive integer; otherwise it returns null. Example: with url found
	 * at index 10 and 20 characters long, the code is everything from index 30 to the end. A url
	 * at index 0, a trailing non-number or 0 all give null, since parse errors are caught.
	 */
	private String getCodigo(String result, String url){
		try{
			int posUrl = result.indexOf(url);
			if (posUrl > 0) {
				String codigo = result.substring(posUrl+url.length(), result.length());
				if (Integer.parseInt(codigo) > 0){
					return codigo;
				}
			}
		}
		catch(Exception ex){}
		return null;
	}
	/**
	 * Loops a 500 ms fade from full to 40% opacity and a 500 ms fade back, each starting the other
	 * when it ends, so one cycle lasts 1000 ms. The loop stops at the end of whichever fade is
	 * running once the view is no longer visible.
	 */
	void animateView(final View view) {
	    final AlphaAnimation fadeOut = new AlphaAnimation(1.0f , 0.4f) ;
	    fadeOut.setDuration(500) ;
	    final AlphaAnimation fadeIn=new AlphaAnimation(0.4f , 1.0f);
	    fadeIn.setDuration(500);
	
	    fadeOut.setAnimationListener(new Animation.AnimationListener(){
	        @Override public void onAnimationStart(Animation animation) {}
	        @Override public void onAnimationRepeat(Animation animation) {}
	        @Override
	        public void onAnimationEnd(Animation animation) {
	            if (view.getVisibility() == View.VISIBLE){
	               view.startAnimation(fadeIn);
	            }
	        }
	    });
	
	    fadeIn.setAnimationListener(new Animation.AnimationListener(){
	        @Override public void onAnimationStart(Animation animation) {}
	        @Override public void onAnimationRepeat(Animation animation) {}
	        @Override
	        public void onAnimationEnd(Animation animation) {
	             if (view.getVisibility() == View.VISIBLE){
	                 view.startAnimation(fadeOut);
	             }
	        }
	    });

	    if (view.getVisibility() == View.VISIBLE)
	         view.startAnimation(fadeOut);
	}

}
