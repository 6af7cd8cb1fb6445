/*
 * Checks Web.DownloadText against a local ServidorWs serving the network file: the body on
 * success, and an empty string for a 404 or once the server has stopped.
 */
package com.calteto.bus.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.file.Paths;

import ssiimovilws.ServidorWs;

public class WebTest {

    @Test
    public void descargaElCuerpoOVacioSinRespuestaCorrecta() throws Exception {
        ServidorWs servidor = new ServidorWs(Paths.get("stubs/ws/red.json"));
        String url = servidor.start();
        try {
            assertEquals("{\"mensaje\":\"Line 3 runs on the Saturday timetable on public holidays.\",\"estado\":\"DATOS\"}",
                    Web.DownloadText(url + "mensajes.json"));
            assertEquals("", Web.DownloadText(url + "desconocido.json"));   // 404
        } finally {
            servidor.stop();
        }
        assertEquals("", Web.DownloadText(url + "mensajes.json"));   // nothing listens
    }
}
