package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import ssiimovilws.ServidorWs;

/** Runs the app under Robolectric against the stand-in web service, on a copy of its data file. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * A per-test copy of the network data, so edits never touch the stubs file.
     */
    protected Path red;
    protected ServidorWs servidor;
    protected String url;
    /**
     * Controllers kept by activity so pausa, reanuda and teardown can drive each one's lifecycle.
     */
    private final Map<Activity, ActivityController<?>> abiertas = new HashMap<>();
    /**
     * Static and atomic: the executor's threads change it while the test thread reads it.
     */
    private static final AtomicInteger descargas = new AtomicInteger();

    @Before
    public void arranca() throws Exception {
        // Frames only as the clock moves: the message button blinks for as long as it shows.
        ShadowChoreographer.setPaused(true);
        // Web-service calls run on threads of their own, counted while they run.
        ShadowPausedAsyncTask.overrideExecutor(tarea -> {
            // Counted before the thread starts, so esperaDescargas cannot see zero between submit
            // and start.
            descargas.incrementAndGet();
            new Thread(() -> {
                // Lowered in finally, so a failing task cannot leave the count above zero and make
                // every wait time out.
                try { tarea.run(); } finally { descargas.decrementAndGet(); }
            }).start();
        });
        red = Files.createTempFile("red", ".json");
        // REPLACE_EXISTING is needed because createTempFile has already made the file.
        Files.copy(Paths.get("stubs/ws/red.json"), red, StandardCopyOption.REPLACE_EXISTING);
        servidor = new ServidorWs(red);
        url = servidor.start();
        // Off, so requests reach ServidorWs instead of the built-in responses.
        Globals.wsTest = false;
        // The app's static state as a new process has it.
        for (Field f : new Field[] {ActPrincipal.class.getDeclaredField("ultMensaje"), Alerts.class.getDeclaredField("downloading")}) {
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    @After
    public void para() throws Exception {
        // Pausing stops the refresh timers; an activity the test already paused throws, and that
        // is ignored.
        for (ActivityController<?> c : abiertas.values())
            try { c.pause(); } catch (RuntimeException yaPausada) { }   // stops the refresh timers
        servidor.stop();
        Files.delete(red);
    }

    /** Changes the network the stand-in answers from; its next answer shows the change. */
    protected void cambiaRed(Consumer<JsonObject> cambio) throws Exception {
        JsonObject json = JsonParser.parseString(Files.readString(red)).getAsJsonObject();
        cambio.accept(json);
        // Written elsewhere and moved atomically, so the server never reads a half-written file.
        Path nueva = Files.writeString(Files.createTempFile("red", ".json"), json.toString());
        Files.move(nueva, red, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** Bus 902 moves on to that stop. */
    protected void mueve902(String idParada) throws Exception {
        // Assumes the first entry of "vehiculos" is bus 902.
        cambiaRed(red -> red.getAsJsonArray("vehiculos").get(0).getAsJsonObject().addProperty("parada", idParada));
    }

    /** ActPrincipal as the launcher starts it, pointed at the stand-in after Globals.init. */
    protected ActPrincipal principal() {
        ActivityController<ActPrincipal> c = Robolectric.buildActivity(ActPrincipal.class).create();
        // Set after create, once Globals.init has run, and before start and resume.
        Globals.cliente.urlBase = url;
        return sigue(c);
    }

    protected <T extends Activity> T sigue(ActivityController<T> c) {
        abiertas.put(c.get(), c);
        return c.start().resume().visible().get();
    }

    /** The activity leaves the screen (onPause). */
    protected void pausa(Activity a) {
        abiertas.get(a).pause();
    }

    /** The activity comes back to the screen (onResume). */
    protected void reanuda(Activity a) {
        abiertas.get(a).resume();
    }

    /** Starts, as the system would, the activity that desde asked for last; it must be of class cls. */
    protected <T extends Activity> T abre(Activity desde, Class<T> cls) {
        // Consumes the intent; a second call returns the next one, or null.
        Intent intent = shadowOf(desde).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Built from that same intent, so the child gets its extras.
        return sigue(Robolectric.buildActivity(cls, intent).create());
    }

    /** Hands the finished child's result to the activity that started it. */
    protected void devuelve(Activity hijo, Activity padre) {
        shadowOf(padre).receiveResult(hijo.getIntent(), shadowOf(hijo).getResultCode(), shadowOf(hijo).getResultIntent());
    }

    /** Runs the main looper, a frame at a time, until cond holds; ten seconds at most. */
    protected static void espera(BooleanSupplier cond) {
        long fin = System.currentTimeMillis() + 10000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > fin)
                fail("timed out");
            // 16 ms is about one frame at 60 Hz; with the choreographer paused, frames come only
            // as this clock moves.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // The sleep gives the download threads real time to run.
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** Runs the main looper until no web-service call is under way and their answers are shown. */
    protected static void esperaDescargas() {
        // Repeats because showing an answer can start another download.
        do {
            espera(() -> descargas.get() == 0);
            // A few frames: a dialog's first layout holds back the messages behind it until then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        } while (descargas.get() > 0);
    }

    /** The message of the info or error dialog shown last. */
    protected static String aviso() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no dialog was shown or the last one was closed.
        return d == null || !d.isShowing() ? null : shadowOf(d).getMessage().toString();
    }

    protected static String texto(Activity a, int id) {
        return texto(a.getWindow().getDecorView(), id);
    }

    protected static String texto(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The colour of a line's box (its shape background). */
    protected static int color(View fila, int id) {
        // Assumes the view's background is a GradientDrawable.
        return ((GradientDrawable) fila.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    /** The map ActMapa shows, once it is ready. */
    protected static GoogleMap mapa(ActMapa act) {
        // An array, because the lambda cannot assign a local variable.
        GoogleMap[] mapa = new GoogleMap[1];
        ((SupportMapFragment) act.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> mapa[0] = m);
        espera(() -> mapa[0] != null);
        return mapa[0];
    }

    /** The map's marker with that title. */
    protected static Marker marcador(GoogleMap mapa, String titulo) {
        for (Marker m : mapa.getMarkers())
            if (m.getTitle().equals(titulo))
                return m;
        throw new AssertionError("no marker " + titulo);
    }

    protected static long cuenta(GoogleMap mapa, String prefijo) {
        return mapa.getMarkers().stream().filter(m -> m.getTitle().startsWith(prefijo)).count();
    }

    protected static String cadena(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The clock time that many minutes from now, as the app shows it ("3:05 PM"). */
    protected static String hora(int minutos) {
        return LocalTime.now().plusMinutes(minutos).format(DateTimeFormatter.ofPattern("h:mm a", Locale.US));
    }

    /** The text is the clock time that many minutes from when it was shown, a minute ago at most. */
    protected static void assertHora(int minutos, String texto) {
        // The minute before is also accepted: shown at 3:04:59 for 12 minutes, the app writes
        // 3:16, but a check at 3:05:00 computes hora(12) as 3:17.
        assertTrue(texto, texto.equals(hora(minutos)) || texto.equals(hora(minutos - 1)));
    }
}
