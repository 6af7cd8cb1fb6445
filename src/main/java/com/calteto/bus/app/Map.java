/*
 * Wraps a Google map fragment to draw itinerary polylines, stop markers and bus markers, and shows
 * arrival estimates in the stop info windows. The constructor requests the map asynchronously.
 * init then stores it, installs the click, info-window, adapter and camera listeners, and finally
 * calls IMap.onInit. Callers must wait for onInit before drawing or moving the camera, because gm
 * is null until then. Tapping a stop either starts a SrvTiemposParada request, whose result comes
 * back through onDownload, or marks the stop as passed. Every info window is built from a snippet
 * that the adapter splits as "name|more|list".
 */
package com.calteto.bus.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.domota.tools.Dates;
import com.domota.tools.Screen;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.calteto.bus.ws.SrvTiemposParada;
import com.calteto.bus.ws.clases.Itinerario;
import com.calteto.bus.ws.clases.Parada;
import com.calteto.bus.ws.clases.Pos;
import com.calteto.bus.ws.clases.Punto;
import com.calteto.bus.ws.clases.Tiempo;
import com.calteto.bus.ws.clases.Tiempos;
import com.calteto.bus.ws.clases.Vehiculo;

import java.util.HashMap;

/**
 * The class is its own download listener, so every arrival request started from the map reports
 * back to onDownload.
 */
public class Map implements SrvTiemposParada.IOnDownload 
{
    /**
     * Called once, at the end of init, after the map is ready and all listeners are installed.
     */
    public interface IMap
    {
        void onInit();
    }
    
	private IMap listener;
	private FragmentActivity fa;
	private GoogleMap gm;
	/**
	 * Looks up the stop behind each stop marker. Bus markers never go in here, so a null lookup
	 * means the marker is not a stop.
	 */
	private HashMap<Marker, Parada> stopMarkers;
	/**
	 * Remembers the current visibility, so the camera listener only touches the markers when the
	 * zoom crosses minStopZoom.
	 */
	private boolean	stopsVisible;
	/**
	 * Stops show at zoom 10 or above. For example, zoom 9.5 hides them and zoom 10 shows them.
	 */
	private final int minStopZoom = 10;
	/**
	 * The single tracked bus, drawn by the public drawBus and moved by moveBus.
	 */
	private Marker busMarker;
	/**
	 * The last stop marker the user tapped. onDownload only writes results into this marker, and
	 * setting it to null makes late results get ignored.
	 */
	private Marker stopMarker;
	private int itiWidth;
	/**
	 * Buses added through updateBus. These are kept apart from busMarker.
	 */
	private HashMap<Marker, Vehiculo> busMarkers;
	public LatLng center;
	private final boolean busTracking = false;
	/**
	 * The bus's current stop, matched against stop ids along itiActual to decide whether a tapped
	 * stop is still ahead.
	 */
	private String idParadaActual;
	private Itinerario itiActual;
	private Vehiculo bus;

	public Map(final FragmentActivity fa, IMap listener)
	{
		this.fa = fa;
		this.listener = listener;
		// The polyline width, 4 dp converted to pixels for this screen.
		this.itiWidth = Screen.dpToPx(fa, 4);
		
		stopMarkers = new HashMap<Marker, Parada>();
		busMarkers = new HashMap<Marker, Vehiculo>();

		// If the fragment lookup or the map request throws, init never runs, so gm stays null and
		// onInit is never called.
		try {
		    SupportMapFragment smf = ((SupportMapFragment)fa.getSupportFragmentManager().findFragmentById(R.id.map));
			smf.getMapAsync(new OnMapReadyCallback() {
				@Override
				public void onMapReady(GoogleMap googleMap) {
					init(googleMap);
				}
			});
		} catch (Exception e) {
		}
	}

	private void init(GoogleMap googleMap) {
		gm = googleMap;

		UiSettings settings = gm.getUiSettings();
		settings.setZoomControlsEnabled(true);
		settings.setRotateGesturesEnabled(false);
		settings.setMapToolbarEnabled(false);
		gm.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
			@Override
			public boolean onMarkerClick(Marker marker) {
				try {
					// The camera centers on any tapped marker before the marker type is checked.
					goTo(marker.getPosition());
					Parada parada = fromMarker(marker);
					if (parada != null) 
					{
						stopMarker = marker;
						// The position of the bus's current stop in itiActual.puntos, or -1 when
						// there is no itinerary, no current stop, or no match.
						int ivpa = indiceVerticeParada(idParadaActual);
						if (ivpa >= 0) {
							// A later index, or -1 when the stop is not on the route, means the
							// bus has not reached it. For example, with the bus at index 5, a tap
							// on index 8 requests times for this bus only.
							int ivps = indiceVerticeParada(parada.id);
							// parada aún no alcanzada por el bus: se piden sus tiempos
							if (ivps > ivpa || ivps < 0) {
		                        // "0" hides the llTodas row, and the third field shows the loading
		                        // text as the list.
		                        stopMarker.setSnippet(String.format("%s|0|%s", parada.desc, fa.getString(R.string.ActMapa_msgObteniendoTiempos)));
		                        SrvTiemposParada srv = new SrvTiemposParada(Map.this);
		                        // bus is non-null here, because itiActual (needed for ivpa >= 0)
		                        // is only set alongside a non-null bus in drawBus.
		                        srv.call(parada.cod, bus.cod);
								// Returning false lets the map run its default marker behaviour,
								// which opens the info window.
								return false;
							}
						}
						// A stop the bus has passed, or any stop when the bus position is unknown,
						// gets "1" with an empty list. The adapter then shows llTodas and hides
						// the list.
						stopMarker.setSnippet(String.format("%s|1|", parada.desc));
						return false;
					} 
					else 
					{
						// For a non-stop marker, clearing stopMarker makes any pending stop reply
						// be ignored. The window is opened here by hand because true is returned
						// below.
						stopMarker = null;
						marker.showInfoWindow();
					}
				} catch (Exception e) {
					Log.e("DMT", e.getMessage());
				}

				// Returning true consumes the event, so the map skips its own default handling.
				return true;
			}
		});
		// Tapping the info window of the last tapped stop requests its times with no vehicle code.
		gm.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {

			@Override
			public void onInfoWindowClick(Marker marker) {
				if (stopMarker != null) {
					Parada parada = fromMarker(stopMarker);
					if (parada != null) {
	                    stopMarker.setSnippet(String.format("%s|0|%s", parada.desc, fa.getString(R.string.ActMapa_msgObteniendoTiempos)));
	                    stopMarker.showInfoWindow();
						SrvTiemposParada srv = new SrvTiemposParada(Map.this);
						// With no vehicle code, onDownload builds a "0|" snippet and formats each
						// estimate with the line and itinerary through the template.
						srv.call(parada.cod);
					}
				}
			}
		});
		gm.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

			@Override
			public View getInfoContents(Marker marker) {
				// getInfoWindow returns null, so this view is placed inside the map's default
				// window frame.
				View v = fa.getLayoutInflater().inflate(R.layout.info_window_layout,	null);
				try {
					TextView tvCode = v.findViewById(R.id.code);
					TextView tvName = v.findViewById(R.id.name);
					LinearLayout llList = v.findViewById(R.id.llList);
					TextView tvList = v.findViewById(R.id.list);
		            LinearLayout llTodas = v.findViewById(R.id.llTodas);
		            
					String name = null;
					String	list = null;
					tvCode.setText(marker.getTitle());

					// A snippet containing "|" is read as name|more|list. split drops trailing
					// empty fields, so "Plaza|1|" gives two fields: llTodas shows and the list
					// hides. "Plaza|0|Loading" hides llTodas and shows "Loading". A snippet
					// without "|", such as the initial "(desc)", shows as the name alone.
					String snippet = marker.getSnippet();
                    if ( snippet.contains("|") )
                    {
                        String[] fields = snippet.split("\\|");
                        name = fields[0];                       
                        String more = fields[1];
                        if (fields.length > 2)
                            list = fields[2];
                        llTodas.setVisibility(more.equals("1") ? View.VISIBLE : View.GONE);
                        llList.setVisibility((list != null) ? View.VISIBLE : View.GONE);
                    }
                    else 
                	{
                	    name = snippet;
                	    llTodas.setVisibility(View.GONE);
                	    llList.setVisibility(View.GONE);
                	}
                    tvName.setText(name);
					// list stays null when there is no third field. The list row is already hidden
					// in that case.
					tvList.setText(list);
				} catch (Exception e) {
					// A null snippet or a missing view ends up here, and the inflated view is
					// still returned.
					Log.e("DMT", e.getMessage());
				}
				return v;
			}

			@Override
			public View getInfoWindow(Marker marker) {
				return null;
			}
		});
		// Toggles the stop markers only when the zoom crosses minStopZoom, in either direction.
		gm.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
			@Override
			public void onCameraChange(CameraPosition pos) {
				if (pos.zoom >= minStopZoom) 
				{
					if ( !stopsVisible) 
						displayStops(true);
				} 
				else 
				{
					if (stopsVisible) 
						displayStops(false);
				}
			}
		});
        if (listener != null)
            listener.onInit();
	}

	/**
	 * Sets the visibility of every stop marker and records it for the camera listener.
	 */
	private void displayStops(boolean visible) 
	{
		stopsVisible = visible;
		for (Marker marker : stopMarkers.keySet()) { marker.setVisible(visible); }
	}

	private Parada fromMarker(Marker marker) {
		return stopMarkers.get(marker);
	}

	/**
	 * Scans the points of itiActual in order and returns the index of the first non-vertex point
	 * whose stop id matches. Vertex points are skipped, so the index counts positions in puntos,
	 * not stops.
	 */
	private int indiceVerticeParada(String idParada) {
		if (itiActual != null && idParada != null) {
			Punto punto;
			for (int i = 0; i < itiActual.puntos.length; i++) {
				punto = itiActual.puntos[i];
				if (!punto.esVertice()) {
					if (punto.parada.id.equals(idParada))
						return i;
				}
			}
		}
		return -1;
	}

	// ------------------------------------------------------------------------
	// Desplazamientos de enfoque
	// ------------------------------------------------------------------------
	public void goTo(Pos pos, float zoom) {
		// Converts the Pos to a LatLng and moves the camera instantly. The animateTo overloads do
		// the same with animation.
		goTo(new LatLng(pos.lat, pos.lon), zoom);
	}

	public void goTo(LatLng pos, float zoom) {
		gm.moveCamera(CameraUpdateFactory.newLatLngZoom(pos, zoom));
	}

	public void goTo(LatLng pos) {
		gm.moveCamera(CameraUpdateFactory.newLatLng(pos));
	}

	public void animateTo(Pos pos, float zoom) {
		animateTo(new LatLng(pos.lat, pos.lon), zoom);
	}

	public void animateTo(LatLng pos, float zoom) {
		gm.animateCamera(CameraUpdateFactory.newLatLngZoom(pos, zoom));
	}
	
	public void animateTo(Pos pos) {
		animateTo(new LatLng(pos.lat, pos.lon));
	}

	public void animateTo(LatLng pos) {
		gm.animateCamera(CameraUpdateFactory.newLatLng(pos));
	}

	public void goToBus() {
		// A zoom of 0 keeps the current zoom level.
		goToBus(0);
	}

	/**
	 * A positive zoom animates to that level, and zero or less only pans. stopMarker is cleared so
	 * that a pending stop reply does not reopen a stop window over the bus.
	 */
	public void goToBus(int zoom) {
		if (busMarker != null && bus != null && bus.pos != null) {
			stopMarker = null;
			if ( zoom > 0 )
			    animateTo(bus.pos, zoom);
			else
			    animateTo(bus.pos);
			busMarker.showInfoWindow();
		}
	}

	/**
	 * Draws one polyline through every point in order. It then adds a marker for each non-vertex
	 * point, passing the heading toward the next point, or -1 for the last point.
	 */
	public void drawItinerary(Itinerario iti, int color) {
		if (iti != null) {
			Punto[] puntos = iti.puntos;
			if (puntos != null && puntos.length > 0) {
				PolylineOptions po = new PolylineOptions().color(color)
						.width(itiWidth);
				for (Punto punto : puntos) {
					po.add(new LatLng(punto.pos.lat, punto.pos.lon));
				}
				// The polyline is added before the stop markers, so the markers are drawn on top.
				gm.addPolyline(po);

				for (int i = 0; i < puntos.length; i++) {
					Punto punto = puntos[i];
					if (!punto.esVertice()) {
						float rumbo = -1;
						if (i < puntos.length - 1)
							rumbo = (float) punto.pos
									.rumboA(puntos[i + 1].pos);
						drawStop(punto, rumbo);
					}
				}
			}
		}
	}

	/**
	 * Fits the camera to all points with 100 px of padding. The length check matters because
	 * LatLngBounds.Builder.build throws when no point has been included.
	 */
	public void goToItinerary(Itinerario iti) {
		if (iti.puntos.length > 0) {
			LatLngBounds.Builder builder = new LatLngBounds.Builder();
			for (Punto p : iti.puntos)
				builder.include(new LatLng(p.pos.lat, p.pos.lon));
			int padding = 100;
			CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), padding);
			gm.animateCamera(cu);
		}
	}

	private void drawStop(Punto punto, float rumbo) {
		Parada parada = punto.parada;
		if (parada != null) {
			// Trims the description in place, which changes the shared Parada object that
			// onDownload later reads.
			parada.desc = parada.desc.trim();
			LatLng posicion = new LatLng(punto.pos.lat, punto.pos.lon);
			// Start and end stops get the header icon, and every other stop gets the plain stop
			// icon.
			int res = punto.esCabecera() ? R.drawable.header_en : R.drawable.stop_en;
			Bitmap b = BitmapFactory.decodeResource(fa.getResources(), res).copy(Bitmap.Config.ARGB_8888, true);

			// The snippet "(desc)" has no "|", so the window shows only the name until a click
			// replaces the snippet.
			Marker marker = gm.addMarker(new MarkerOptions()
					.position(posicion)
					.title(String.format("%s %s", fa.getString(R.string.Comun_lblParada), parada.cod))
                    .snippet(String.format("(%s)", parada.desc))
					.icon(BitmapDescriptorFactory.fromBitmap(b))
					.anchor(0.5f, 0.5f));
			// Markers added while zoomed out start hidden, so they match stopsVisible until the
			// next threshold crossing.
			if (gm.getCameraPosition().zoom < minStopZoom)
				marker.setVisible(false);
			stopMarkers.put(marker, parada);
		}
	}

	/**
	 * Adds an extra bus marker for updateBus and records it in busMarkers. It leaves busMarker,
	 * bus, itiActual and idParadaActual untouched.
	 */
	private void drawBus(Vehiculo bus, Itinerario iti) {
		if (bus != null) {
			LatLng posicion = new LatLng(bus.pos.lat, bus.pos.lon);
			String title = String.format("%s %s", fa.getString(R.string.Comun_lblBus), bus.cod);
			String snippet = getSnippet(iti);

			Marker marker = gm.addMarker(new MarkerOptions().position(posicion)
							.title(title)
							.snippet(snippet)
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.bus_green))
							.anchor(0.5f, 0.5f));
			busMarkers.put(marker, bus);
		}
	}

	/**
	 * Replaces the single tracked bus marker. With a null bus it only removes the old marker and
	 * keeps the previous bus, itinerary and stop fields.
	 */
	public void drawBus(Vehiculo bus, Itinerario iti, String idParadaActual) 
	{
		if (busMarker != null) {
			busMarker.remove();
			busMarker = null;
		}
		if (bus != null) {
			this.bus = bus;
			this.itiActual = iti;
			this.idParadaActual = idParadaActual;
			LatLng posicion = new LatLng(bus.pos.lat, bus.pos.lon);
			String title = String.format("%s %s", fa.getString(R.string.Comun_lblBus), bus.cod);
			String snippet = getSnippet(iti);
			busMarker = gm.addMarker(new MarkerOptions().position(posicion)
							.title(title)
							.snippet(snippet)
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.bus_green))
							.anchor(0.5f, 0.5f));
			// The new bus's window opens at once, which closes any open stop window.
			busMarker.showInfoWindow();
		}
	}

	/**
	 * Matches an existing marker by vehicle code, then moves it and refreshes its snippet. If no
	 * marker matches, it adds one. The stored Vehiculo is never replaced, only the marker changes.
	 */
	public void updateBus(Vehiculo bus, Itinerario iti) {
		if (bus != null) 
		{
			for (java.util.Map.Entry<Marker, Vehiculo> entry : busMarkers.entrySet()) {
				if (entry.getValue().cod.equals(bus.cod)) {
					Marker busMarker = entry.getKey();
					busMarker.setPosition(new LatLng(bus.pos.lat, bus.pos.lon));
					busMarker.setSnippet(getSnippet(iti));
					return;
				}
			}
			drawBus(bus, iti);
		}
	}

	private String getSnippet(Itinerario iti) {
		String snippet = "";
		if (iti != null) {
			snippet = String.format("%s %s", fa.getString(R.string.Comun_lblLinea), iti.linea.cod);
			if (iti.destino != null)
				snippet = String.format("%s %s %s", snippet, fa.getString(R.string.Comun_lblHaciaAbr),	iti.destino);
		}
		return snippet;
	}

	/**
	 * Updates the tracked bus's position and current stop, which later stop taps use to decide
	 * whether a stop is ahead. This does nothing before drawBus has set a bus, and it leaves the
	 * snippet and window as they are.
	 */
	public void moveBus(Pos pos, String idParadaActual) 
	{
		if (bus != null) 
		{
			bus.pos = pos;
			this.idParadaActual = idParadaActual;
			moveBus(new LatLng(pos.lat, pos.lon));
		}
	}

	private void moveBus(LatLng posicion) {
		if (busMarker != null) {
			busMarker.setPosition(posicion);
		}
	}

	public void clear() {
		// Removes every overlay and empties both marker lookups. bus, itiActual and idParadaActual
		// are kept, so later stop taps still compare against the old route.
		gm.clear();
		stopMarkers.clear();
		busMarkers.clear();
		busMarker = null;
		stopMarker = null;
	}
	
	/**
	 * The reply is applied only while a stop marker is selected and its code equals codParada. A
	 * reply for a stop the user has moved away from is dropped.
	 */
	@Override
	public void onDownload(Tiempos tiempos, String codParada, String codVehiculo) 
	{
		if (stopMarker != null) 
		{
			Parada parada = fromMarker(stopMarker);
			if (codParada.equals(parada.cod)) 
			{
                // A vehicle-specific reply sets "1" to offer llTodas, so the user can ask for all
                // lines. A general reply sets "0".
                String snippet = parada.desc + "|" + (codVehiculo == null ? "0|" : "1|");

                if ( tiempos != null )
                {
                    try 
                    {
                        if (tiempos.conDatos()) 
                        {
                            Tiempo[] ltiempos = tiempos.tiempos;
                            if (ltiempos.length > 0)
                            {
                                Tiempo tiempo;
                                
                                // Each estimate goes on its own line. For example, two estimates
                                // for a vehicle give "desc|1|t1\nt2".
                                for (int i = 0; i < ltiempos.length; i++) 
                                {
                                    tiempo = ltiempos[i];
                                    if (i > 0)
                                        snippet += "\n";
                                    String estim = Dates.minutesToAmPm(tiempo.minutos);
                                    // With a vehicle only the time is shown. Without one, the
                                    // template receives the line code, the itinerary name and the
                                    // time.
                                    if ( codVehiculo != null )
                                        snippet += estim;
                                    else
                                        snippet += String.format(fa.getString(R.string.ActMapa_msgPlantillaEstimacion), 
                                            tiempo.itinerario.linea.cod, tiempo.itinerario.nombre, estim);
                                }
                            }
                            else
                                snippet += fa.getString(R.string.ActMapa_msgSinEstimaciones);
                        } 
                        // Checked separately from conDatos, so the no-service text can follow the
                        // estimates or the no-estimates message.
                        if (tiempos.sinServicio())
                            snippet += fa.getString(R.string.ActMapa_msgSinServicio);
                        
                    } catch (Exception e) {
                        // Any failure while formatting adds "error" after whatever was already
                        // written to the list field.
                        snippet += "error";
                    }
                }
                else
                    snippet += "error";

				// Showing the window again is what makes it redraw with the new snippet.
				stopMarker.setSnippet(snippet);
				stopMarker.showInfoWindow();
			}
		}
	}
}
