/*
 * Performs one blocking GET against the Google Geocoding API and returns the response body as
 * text, or null on failure. fetchReverseGeocode builds the URL, and readResponse drains the body
 * through openInputStream. Only a 200 status lets the body through. Every exception, including the
 * one thrown for other statuses, lands in the catch that returns null.
 */
package com.gallenex.staingeocoding.repack;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

public final class GeocodeHttpClient
{
    public static String fetchReverseGeocode(String latitude, String longitude, String Apikey)
    {
    String url = "";

        try {
            // Parameters are joined exactly as given: for example, latitude "-23.5" and longitude
            // "-46.6" give latlng=-23.5,-46.6.
            url = "https://maps.googleapis.com/maps/api/geocode/json?latlng=" + latitude + "," + longitude +"&key="+ Apikey;
            // Build the request

            HttpURLConnection conexao = (HttpURLConnection) new URL(url).openConnection();

            // This first call connects and sends the request; the status is read again after the
            // body has been consumed.
            conexao.getResponseCode();

            String responseText = readResponse(conexao);

            int statusCode = conexao.getResponseCode();

            if (statusCode == HttpURLConnection.HTTP_OK){

                // Make the request and fetch the response text
                return responseText;

            }
        else
        {
            // A resposte pode nao ter vindo ou a URL provida nao e valida.
            throw new RuntimeException("HTTP error: " + statusCode);
        }
        } catch (Throwable ex) {
            // Erro na requisição na URL provida. Url não Existe ou URL invalida
            ex.printStackTrace();
            // Callers treat null as a failed request and raise Error.
            return null;
        }
    }

    private static String readResponse(HttpURLConnection conexao) throws IOException
    {

        StringBuilder stringBuilder;
        Reader reader = null;
        // The Content-Encoding header, when present, is used as the reader's charset name;
        // otherwise UTF-8 is used.
        String encoding = conexao.getContentEncoding();
        if (encoding == null)
            encoding = "UTF-8";
	reader = new InputStreamReader(openInputStream(conexao),encoding);

        try {
            int contentLength = conexao.getContentLength();
            // Presizes the buffer when the length is known; getContentLength gives -1 when it is
            // not.
            if (contentLength != -1)
                stringBuilder = new StringBuilder(contentLength);
            else
                stringBuilder = new StringBuilder();
            int charsRead;
            char[] chars = new char[1024];
            while (true) {
                charsRead = reader.read(chars);
                if (charsRead == -1) {
                    break;
                }
                stringBuilder.append(chars, 0, charsRead);
            }

            return stringBuilder.toString();

        } finally {
            if (reader != null)
                reader.close();
        }

    }

    /**
     * An error status makes getInputStream throw, so the error body is read instead. A timeout is
     * rethrown, which makes fetchReverseGeocode return null.
     */
    private static InputStream openInputStream(HttpURLConnection conexao) throws IOException {
        try {
            return conexao.getInputStream();
        } catch (SocketTimeoutException e) {
            throw e;
        } catch (IOException iea) {
            return conexao.getErrorStream();
        }
    }
}
