/*
 * Checks reverse geocoding. Each call takes a latitude and a longitude as strings and ends in one
 * of two events: a GeocodingReverse event whose ten arguments are the address parts followed by
 * the full formatted address, or an Error event carrying a message. setUp builds a fresh screen,
 * records both events and sets a key before any call is made. The empty-key test shows that the
 * key decides whether the request is accepted. Results arrive asynchronously, so each check uses
 * Events.await, which runs the UI thread until the event has come.
 */
package com.gallenex.staingeocoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import standins.StandIns;
import testing.AppTestRunner;
import testing.Events;

@RunWith(AppTestRunner.class)
public class StainGeocodingTest {
  private StainGeocoding geocoding;
  private Events events;

  @Before
  public void setUp() throws Exception {
    StandIns.start();
    Form form = Events.screen();
    geocoding = new StainGeocoding(form);
    // Only these two events are recorded, so count and await see nothing else the component
    // raises.
    events = Events.record(form, geocoding, "GeocodingReverse", "Error");
    geocoding.ChaveApi("test-key");
  }

  @Test
  public void placesGiveTheirFieldsInTheDeclaredParameters() {
    geocoding.GeoCodingReverse("-23.5507", "-46.6334");
    assertArrayEquals(new Object[] {"Praça da Sé", "Sé", "São Paulo", "São Paulo", "São Paulo", "SP", "Brasil",
        "BR", "01001-000", "Praça da Sé - Sé, São Paulo - SP, 01001-000, Brasil"}, events.await("GeocodingReverse"));
    geocoding.GeoCodingReverse("-22.91", "-43.17");
    // await returns the last event of that name. Waiting for a count of two first makes the next
    // await return the second result instead of the first one again.
    events.awaitCount("GeocodingReverse", 2);
    assertArrayEquals(new Object[] {"Avenida Rio Branco", "Centro", "Rio de Janeiro", "Rio de Janeiro",
        "Rio de Janeiro", "RJ", "Brasil", "BR", "20090-003",
        "Av. Rio Branco - Centro, Rio de Janeiro - RJ, 20090-003, Brasil"}, events.await("GeocodingReverse"));
  }

  @Test
  public void aMissOrAFailedConnectionRaisesError() throws Exception {
    geocoding.GeoCodingReverse("0", "0");
    assertEquals("Geocoding API returned status: ZERO_RESULTS", events.await("Error")[0]);
    // The default HTTPS socket factory is process-wide. It is kept here and restored in finally,
    // because otherwise later tests in the shared sandbox would see every HTTPS handshake fail.
    SSLSocketFactory trusted = HttpsURLConnection.getDefaultSSLSocketFactory();
    SSLContext trustsNoServer = SSLContext.getInstance("TLS");
    // An empty TrustManager array accepts no certificate, so the handshake fails. The component
    // then reports "Geocoding request failed" rather than an API status.
    trustsNoServer.init(null, new TrustManager[0], null);
    HttpsURLConnection.setDefaultSSLSocketFactory(trustsNoServer.getSocketFactory());
    try {
      geocoding.GeoCodingReverse("-23.5507", "-46.6334");
      events.awaitCount("Error", 2);
    } finally {
      HttpsURLConnection.setDefaultSSLSocketFactory(trusted);
    }
    assertEquals("Geocoding request failed", events.await("Error")[0]);
    // Neither the ZERO_RESULTS status nor the failed connection raises a result event.
    assertEquals(0, events.count("GeocodingReverse"));
  }

  @Test
  public void aShortAddressLeavesTheFieldsItLacksEmpty() {
    geocoding.GeoCodingReverse("-3.854", "-32.424");
    // Fields missing from the response come through as empty strings, which keeps all ten argument
    // positions fixed.
    assertArrayEquals(new Object[] {"", "", "", "Fernando de Noronha", "Pernambuco", "PE", "Brasil", "BR", "",
        "Fernando de Noronha - PE, Brasil"}, events.await("GeocodingReverse"));
  }

  @Test
  public void anEmptyKeyIsDeniedAndRaisesError() {
    // An empty key makes the API answer REQUEST_DENIED, which surfaces as an Error event and not
    // as a result.
    geocoding.ChaveApi("");
    geocoding.GeoCodingReverse("-23.5507", "-46.6334");
    assertEquals("Geocoding API returned status: REQUEST_DENIED", events.await("Error")[0]);
    assertEquals(0, events.count("GeocodingReverse"));
  }
}
