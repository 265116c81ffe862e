/*
 * Tests the maps utility: writing point, custom and polygon KML files and reading their
 * coordinates back as [lat, lon] pairs, the messages for missing, empty or unwritable files,
 * great-circle distance and enclosed area, and the network, GPS, screen, intent and geocoder
 * helpers. Files go into a temp directory set through CaminhoDiretorio, and outcomes are read from
 * the recorded KMLmsg and ObterCoordenadas events.
 */
package com.gallenex.mapsutilstein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;
import org.w3c.dom.Document;
import testing.AppTestRunner;
import testing.Events;

@RunWith(AppTestRunner.class)
public class MapsUtilSteinTest {
  private Form form;
  private MapsUtilStein maps;
  private Events events;
  private File dir;

  @Before
  public void setUp() throws Exception {
    form = Events.screen();
    maps = new MapsUtilStein(form);
    events = Events.record(form, maps, "KMLmsg", "ObterCoordenadas");
    dir = Files.createTempDirectory("kml").toFile();
    // The trailing slash is needed because file names are appended straight to this path with
    // ".kml".
    maps.CaminhoDiretorio(dir.getPath() + "/");
  }

  private static YailList point(Object lat, Object lon, String name) {
    return YailList.makeList(new Object[] {lat, lon, name});
  }

  private static YailList list(Object... items) {
    return YailList.makeList(items);
  }

  private String read(String name) throws Exception {
    return new String(Files.readAllBytes(new File(dir, name + ".kml").toPath()));
  }

  @Test
  public void writesPointsAndCustomPointsAndReadsThemBack() throws Exception {
    // Coordinates may be strings or numbers; the plain string item is not a point and is left out,
    // and a point with an empty name is written with the name " 2".
    maps.CriarArquivoKml("pontos", list(point("-23.5", "-46.6", "A"), point(-22.9, -43.2, ""), "not a point"));
    assertEquals("Arquivo KML criado com sucesso", events.await("KMLmsg")[0]);
    assertTrue(read("pontos").contains("<name> 2</name>"));
    maps.LerCoordenadasKML("pontos");
    assertEquals("[[-23.5, -46.6], [-22.9, -43.2]]", events.await("ObterCoordenadas")[0].toString());

    // The colour 0xFF66BB6A is written as the hex of its red, green and blue, 66BB6A, without
    // alpha, and the ampersand after it is escaped for XML.
    maps.CriarArquivoCustomKml("custom", "d", list(point("1.5", "2.5", "B")), 0xFF66BB6A);
    assertTrue(read("custom").contains("color=66BB6A&amp;"));
    maps.LerCoordenadasKML("custom");
    events.awaitCount("ObterCoordenadas", 2);
    assertEquals("[[1.5, 2.5]]", events.await("ObterCoordenadas")[0].toString());
  }

  @Test
  public void namesAreEscapedAndCoordinatesOverSeveralLinesAreRead() throws Exception {
    maps.CriarArquivoKml("R&D", list(point("1", "2", "<A> & B")));
    events.await("KMLmsg");
    // Parsing with a standard XML parser shows that "&" and "<" in file and point names were
    // escaped, since both names read back unchanged.
    Document kml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(dir, "R&D.kml"));
    assertEquals("R&D", kml.getElementsByTagName("name").item(0).getTextContent());
    assertEquals("<A> & B", kml.getElementsByTagName("name").item(1).getTextContent());

    // KML lists longitude first, so the line "2.5,1.5,0" is returned as [1.5, 2.5]; both readers
    // accept pairs split over several lines.
    Files.write(new File(dir, "lines.kml").toPath(),
        "<kml><coordinates>\n  2.5,1.5,0\n  4.5,3.5,0\n</coordinates></kml>\n".getBytes());
    maps.LerCoordenadasKML("lines");
    assertEquals("[[1.5, 2.5], [3.5, 4.5]]", events.await("ObterCoordenadas")[0].toString());
    maps.LerCoordenadasKMLPolygono("lines");
    events.awaitCount("ObterCoordenadas", 2);
    assertEquals("[[1.5, 2.5], [3.5, 4.5]]", events.await("ObterCoordenadas")[0].toString());
  }

  @Test
  public void writesAClosedPolygonAndReadsItBack() throws Exception {
    maps.CriarPoligonoKML("area", "desc", list(point(1, 2, "x"), point(3, 4, "y"), point(5, 6, "z")),
        3, 0x11223344, true, 0xFF00FF00);
    String kml = read("area");
    // 0x11223344 (alpha 11, red 22, green 33, blue 44) is written as 11443322: alpha, then blue,
    // green and red.
    assertTrue(kml.contains("<color>11443322</color>"));
    assertTrue(kml.contains("<width>3</width>"));
    maps.LerCoordenadasKMLPolygono("area");
    // The polygon is closed by repeating the first point at the end, so three points read back as
    // four.
    assertEquals("[[1.0, 2.0], [3.0, 4.0], [5.0, 6.0], [1.0, 2.0]]", events.await("ObterCoordenadas")[0].toString());
  }

  @Test
  public void missingOrEmptyFilesAndUnwritablePathsGiveTheirMessage() throws Exception {
    // A missing file, an empty file and a missing directory each give their own KMLmsg text, and
    // none raises ObterCoordenadas.
    maps.LerCoordenadasKML("none");
    assertEquals("Arquivo KML não existe.", events.await("KMLmsg")[0]);
    maps.LerCoordenadasKMLPolygono("none");
    events.awaitCount("KMLmsg", 2);
    Files.write(new File(dir, "empty.kml").toPath(), "<kml></kml>".getBytes());
    maps.LerCoordenadasKML("empty");
    events.awaitCount("KMLmsg", 3);
    assertEquals("Nenhuma coordenada encontrada no arquivo.", events.await("KMLmsg")[0]);
    maps.LerCoordenadasKMLPolygono("empty");
    events.awaitCount("KMLmsg", 4);
    assertEquals("Nenhuma coordenada encontrada no arquivo.", events.await("KMLmsg")[0]);
    maps.CaminhoDiretorio(dir.getPath() + "/missing/");
    maps.CriarArquivoKml("x", list());
    events.awaitCount("KMLmsg", 5);
    assertTrue(events.await("KMLmsg")[0].toString().startsWith("Error ao criar Arquivo KML: "));
    assertEquals(0, events.count("ObterCoordenadas"));
  }

  @Test
  public void distancesAndTheEnclosedArea() {
    // Uses Earth radius 6371 km: one degree of latitude is 6371 × π/180 ≈ 111.19 km, and the same
    // point gives exactly 0.
    assertEquals(111.19, maps.calcularDistanciaHaversine(0, 0, 1, 0), 0.01);
    assertEquals(0, maps.calcularDistanciaHaversine(10, 20, 10, 20), 0);
    YailList square = list(point("0", "0", ""), point("0", "1", ""), point("1", "1", ""), point("1", "0", ""));
    // For a one-degree square at the equator, the spherical area R² × Δλ × (sin 1° − sin 0°)
    // equals this expected value.
    double expected = 6371.0 * 6371 * Math.toRadians(1) * Math.sin(Math.toRadians(1));
    assertEquals(expected, maps.CalcularAreaLista(square), 1e-6);
  }

  @Test
  public void networkGpsAndScreenChecks() {
    assertTrue(maps.NetworkEstaDisponivel());
    // With no active network reported, the check turns false.
    shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    assertFalse(maps.NetworkEstaDisponivel());

    LocationManager location = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    assertTrue(maps.GpsEstaLigado());
    shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    assertFalse(maps.GpsEstaLigado());

    maps.ManterTelaLigada(true);
    // Turning the option on sets FLAG_KEEP_SCREEN_ON on the window, and turning it off clears it
    // again.
    assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertTrue(maps.ManterTelaLigadaAtivo());
    maps.ManterTelaLigada(false);
    assertEquals(0, form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  @Test
  public void startsIntentsOnlyWhereAnAppAnswers() {
    maps.AbrirGps();
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(form).getNextStartedActivity().getAction());

    // No app answers a geo: intent yet, so nothing is started; once an activity with a
    // VIEW/DEFAULT filter for the geo scheme is registered, the same call starts geo:1,2?q=cafe.
    maps.PesquisaCategoricaGoogleMaps("1", "2", "cafe");
    assertNull(shadowOf(form).getNextStartedActivity());

    ComponentName mapsApp = new ComponentName("com.google.android.apps.maps", "Maps");
    shadowOf(form.getPackageManager()).addActivityIfNotPresent(mapsApp);
    IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
    geo.addCategory(Intent.CATEGORY_DEFAULT);
    geo.addDataScheme("geo");
    shadowOf(form.getPackageManager()).addIntentFilterForActivity(mapsApp, geo);
    maps.PesquisaCategoricaGoogleMaps("1", "2", "cafe");
    assertEquals("geo:1,2?q=cafe", shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void addressComesFromTheGeocoder() throws Exception {
    Address address = new Address(Locale.getDefault());
    address.setAddressLine(0, "Rua A, 1");
    address.setAddressLine(1, "São Paulo");
    // The geocoder field is private, so reflection fetches it and its shadow is given the
    // addresses to return.
    java.lang.reflect.Field field = MapsUtilStein.class.getDeclaredField("geocoder");
    field.setAccessible(true);
    ShadowGeocoder geocoder = Shadow.extract(field.get(maps));
    geocoder.setFromLocation(Arrays.asList(address));
    // Each address line is followed by a newline; an empty result gives the fixed fallback text.
    assertEquals("Rua A, 1\nSão Paulo\n", maps.ObterEnderecoCompleto(-23.5, -46.6));
    geocoder.setFromLocation(Collections.emptyList());
    assertEquals("Endereço ,não disponivel.,Tente novamente.", maps.ObterEnderecoCompleto(-23.5, -46.6));
  }
}
