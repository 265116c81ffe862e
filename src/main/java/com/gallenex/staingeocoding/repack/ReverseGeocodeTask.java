/*
 * Runnable that AsynchUtil runs off the UI thread; it forwards its coordinates and the component's
 * current API key to RunExtension.
 */
package com.gallenex.staingeocoding.repack;

import com.gallenex.staingeocoding.StainGeocoding;

public final class ReverseGeocodeTask
        implements Runnable {
    private StainGeocoding geocoding;
    private String latitude;
    private String longitude;

    public ReverseGeocodeTask(StainGeocoding aGeocoding, String aLatitude, String aLongitude) {
        geocoding = aGeocoding;
        latitude = aLatitude;
        longitude = aLongitude;
    }

    public final void run() {
        try {
            // Exceptions from RunExtension are printed below and do not propagate out of run.
            this.geocoding.RunExtension(this.latitude, this.longitude, StainGeocoding.getApiKey(this.geocoding));
        }
        catch (Throwable ex) {
            ex.printStackTrace();
        }
    }


}
