/*
 * Exposes reverse geocoding as a non-visible App Inventor component. GeoCodingReverse queues a
 * ReverseGeocodeTask on a background thread, and that task calls RunExtension with the stored key.
 * RunExtension fetches the response through GeocodeHttpClient. It then posts either a
 * GeocodeResultParser or an Error call to the UI thread, so both the GeocodingReverse result event
 * and Error are dispatched there.
 */
package com.gallenex.staingeocoding;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.gallenex.staingeocoding.repack.GeocodeHttpClient;
import com.gallenex.staingeocoding.repack.GeocodeResultParser;
import com.gallenex.staingeocoding.repack.ReverseGeocodeTask;

public class StainGeocoding extends AndroidNonvisibleComponent{
    private final Activity activity;
    private String apikey = "";


    protected StainGeocoding() {
        super(null);
        activity = null;
    }

    public StainGeocoding(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }
    /**
     * Static so that ReverseGeocodeTask, which lives in another package, can read the private key.
     */
    public static String getApiKey(StainGeocoding geo) {
        return geo.apikey;
    }




    /**
     * The key is read when the queued task runs, not when GeoCodingReverse is called, so a later
     * change can still reach a pending request.
     */
    public void ChaveApi(String apikey) {
        this.apikey = apikey;
    }


    // Send any errors to the component
    public void Error(String message) {
        EventDispatcher.dispatchEvent(this, "Error", message);
    }

    /**
     * Returns at once; the outcome arrives later as the GeocodingReverse event or as Error.
     */
    public void GeoCodingReverse(String aLatitude, String aLongitude){
        Runnable task = new ReverseGeocodeTask(this, aLatitude, aLongitude);
        AsynchUtil.runAsynchronously(task);
    }
    public void GeocodingReverse(String logradouro,String bairro,String cidade,String city_zip,String estado,String estado_sigla,String pais,String pais_sigla,String zip, String full_adress) {
        EventDispatcher.dispatchEvent(this, "GeocodingReverse",logradouro,bairro,cidade,city_zip,estado,estado_sigla,pais,pais_sigla,zip,full_adress);
    }


    /**
     * Runs on the background thread; only parsing and event dispatch are posted to the UI thread,
     * and a null response, a failed request, raises Error.
     */
    public void RunExtension(String aLatitude, String aLongitude,String Apikey) {
        try {
            // First fetch the data from the Google Geocoding WEB API
            String responseText = GeocodeHttpClient.fetchReverseGeocode(aLatitude, aLongitude, Apikey);
            if (responseText != null){
                // Parsing is posted to the UI thread as well, because the parser raises the
                // component's events.
                activity.runOnUiThread(new GeocodeResultParser(this, responseText));
            }
            else {
                activity.runOnUiThread(() -> Error("Geocoding request failed"));
            }
        }
        catch (Throwable ex) {
            // Exceptions caught here are only printed; no Error event is raised for them.
            ex.printStackTrace();
        }
    }

}
