/*
 * Downloads text over HTTP GET. OpenHttpConnection returns the response stream only for status
 * 200, returns null for any other status, and turns any failure while connecting into an
 * IOException. DownloadText reads that stream completely into one String. It returns an empty
 * string when the connection fails or the status is not 200, and "NOCONEX" when reading the body
 * fails partway through.
 */
package com.calteto.bus.app;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class Web {

    public static InputStream OpenHttpConnection(String uri) throws IOException {
        InputStream inStream = null;
        URLConnection conn = new URL(uri).openConnection();
        // A URL whose scheme does not give an HttpURLConnection is rejected with an IOException.
        if ((conn instanceof HttpURLConnection)) {
            try {
                HttpURLConnection httpConn = (HttpURLConnection) conn;
                httpConn.setAllowUserInteraction(false);
                httpConn.setInstanceFollowRedirects(true);
                httpConn.setRequestMethod("GET");
                httpConn.connect();
                // Any other status, including redirects the connection does not follow, leaves
                // inStream null.
                if (httpConn.getResponseCode() == 200) 
                    inStream = httpConn.getInputStream();
                }
            catch (Exception ex)
            {
                // Every setup or connect failure is reported with this single message.
                throw new IOException("Error connecting");
            }
        } 
        else
            throw new IOException("Not an HTTP connection");
        return inStream;
    }

    public static String DownloadText(String URL) 
    {
        int BUFFER_SIZE = 2000;
        InputStream in = null;
        try 
        {
            in = OpenHttpConnection(URL);
        } catch (IOException e1) 
        {
            e1.printStackTrace();
            return "";
        }
        // respuesta distinta de 200: no hay flujo que leer
        if (in == null)
            return "";

        // Decodes with the platform's default charset, because no charset is given.
        InputStreamReader isr = new InputStreamReader(in);
        int charRead;
        String str = "";

        char[] inputBuffer = new char[BUFFER_SIZE];
        try
        {
            // Appends chunks of up to 2000 chars until read returns -1 at the end of the stream.
            while ((charRead = isr.read(inputBuffer)) > 0) 
            {
                String readString = String.copyValueOf(inputBuffer, 0, charRead);
                str += readString;
            }
            // The stream is closed here only after a complete read. The catch below closes it when
            // reading fails.
            in.close();
        } catch (IOException e) 
        {
            e.printStackTrace();
            // Replaces any partial text, so callers can tell a failed read apart from the empty
            // string returned for a failed connection.
            str = "NOCONEX";
            try { in.close(); } catch (IOException e2) { }
        }

        return str;
    }

}
