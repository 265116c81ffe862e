package com.gallenex.mapsutilstein;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Events;

@RunWith(RobolectricTestRunner.class)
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
    maps.CaminhoDiretorio(dir.getPath() + "/");
  }

  private static YailList point(Object lat, Object lon, String name) {
    return YailList.makeList(new Object[] {lat, lon, name});
  }

  @Test
  public void writesPointsAndReadsThemBack() {
    maps.CriarArquivoKml("pontos", YailList.makeList(new Object[] {
        point("-23.5", "-46.6", "A"), point(-22.9, -43.2, ""), "not a point"}));
    assertEquals("Arquivo KML criado com sucesso", events.await("KMLmsg")[0]);
    maps.LerCoordenadasKML("pontos");
    assertEquals("[[-23.5, -46.6], [-22.9, -43.2]]", events.await("ObterCoordenadas")[0].toString());
  }
}
