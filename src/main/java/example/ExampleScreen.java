/*
 * Builds a sample screen that creates several extensions in turn, registers a printer for each
 * one's events, then drives them with sample inputs. For each extension, print runs before the
 * calls that follow it, so events those calls raise are caught. Each extension is given this form
 * as its container. The PDF made from a copied asset is opened in a viewer once OnPDFCreated
 * fires. Credentials for the upload and push services are read from system properties.
 */
package example;

import android.os.Bundle;
import com.SolriNia.SolriNia;
import com.Talvora.AdvancePDFCreator.AdvancePDFCreator;
import com.calsanix.chiccovision.FancyGallery.FancyGallery;
import com.gallenex.mapsutilstein.MapsUtilStein;
import com.gallenex.staingeocoding.StainGeocoding;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentevex.BottomMenuZFree.BottomMenuZFree;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import yt.DeepHost.PDF_Viewer.PDF_Viewer;
import yt.deephost.onesignalpush.OnesignalPush;

/** The host's part: creates each extension on this screen, prints the events they raise, calls a few functions. */
public class ExampleScreen extends Form {
  public HVArrangement arrangement;

  /**
   * Registers one handler per event name; it prints the component's simple class name, the event
   * name and the arguments, and Arrays.deepToString also spells out nested arrays.
   */
  private void print(Component component, String... events) {
    for (String event : events) {
      registerEvent(component, event, (c, name, args) ->
          System.out.println("EVENT " + c.getClass().getSimpleName() + "." + name + " " + Arrays.deepToString(args)));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    MapsUtilStein maps = new MapsUtilStein(this);
    print(maps, "KMLmsg", "ObterCoordenadas");
    // getFilesDir() has no trailing separator, so one is appended before the path is passed on.
    maps.CaminhoDiretorio(getFilesDir() + "/");
    // Each inner list holds two coordinate strings and a label; the outer list is saved under the
    // name pontos, which the next call reads back.
    maps.CriarArquivoKml("pontos", YailList.makeList(new Object[] {
        YailList.makeList(new Object[] {"-23.55", "-46.63", "Sé"}),
        YailList.makeList(new Object[] {"-22.91", "-43.17", "Centro"})}));
    maps.LerCoordenadasKML("pontos");
    System.out.println("MapsUtilStein distance km: " + maps.calcularDistanciaHaversine(-23.55, -46.63, -22.91, -43.17));

    FancyGallery gallery = new FancyGallery(this);
    print(gallery, "OnClick");
    arrangement = new HVArrangement(this);
    // The image names and the captions are each joined into one string with the gallery's own
    // Separator.
    gallery.FancySlide(arrangement, "a.png" + gallery.Separator() + "b.png", 2, "A" + gallery.Separator() + "B",
        true, false, true, false, "lg-fade", true);

    StainGeocoding geocoding = new StainGeocoding(this);
    print(geocoding, "GeocodingReverse", "Error");
    geocoding.ChaveApi("example-key");
    geocoding.GeoCodingReverse("-23.5505", "-46.6333");

    BottomMenuZFree menu = new BottomMenuZFree(this);
    print(menu, "OnClicked", "FloatOptionClicked");
    YailList icons = YailList.makeList(new Object[] {"icon.png", "icon.png", "icon.png"});
    menu.SetData(60, YailList.makeList(new Object[] {"Início", "Mapa", "Perfil"}), icons, "Início", 0xFFFFFFFF, 0xFFE91E63);
    menu.Initialize(BottomMenuZFree.LineSlide(), true);
    // The bar is built before the screen's first layout: build it again at the laid-out width.
    findViewById(android.R.id.content).post(menu::Refresh);

    AdvancePDFCreator pdf = new AdvancePDFCreator(this);
    print(pdf, "OnError", "OnPDFToImageCompleted");
    // The asset is copied into the app's files folder because ImageToPDF below, and the upload
    // after it, are given a file path.
    File image = new File(getFilesDir(), "icon.png");
    File out = new File(getFilesDir(), "example.pdf");
    PDF_Viewer viewer = new PDF_Viewer(this);
    // This is registered apart from print so the handler can also open the created file;
    // runOnUiThread puts the viewer call on the UI thread whichever thread raises the event.
    registerEvent(pdf, "OnPDFCreated", (c, name, args) -> {
      System.out.println("EVENT AdvancePDFCreator.OnPDFCreated: " + out);
      runOnUiThread(() -> viewer.OpenFrom(out.getPath()));
    });
    try (InputStream in = getAssets().open("icon.png")) {
      Files.copy(in, image.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      // A missing asset stops onCreate, since the PDF and upload steps below both use the copied
      // image.
      throw new RuntimeException(e);
    }
    pdf.ImageToPDF(YailList.makeList(new Object[] {image.getPath()}), out.getPath());

    SolriNia cloud = new SolriNia(this);
    print(cloud, "ObterResposta", "OnUploadProgress", "ObterImagem", "MsgDelete", "MsgError");
    // With a positive limit, split keeps empty parts, so the default yields three entries, and any
    // commas after the second stay inside the third.
    String[] credentials = System.getProperty("standins.cloudinary", ",,").split(",", 3);
    cloud.CloudName(credentials[0]);
    cloud.ApiKey(credentials[1]);
    cloud.SecretKey(credentials[2]);
    cloud.UploadCustom(image.getPath(), "exemplo", "fibra", true);
    cloud.ObterImagemQualidade("fibra/exemplo", 80);

    OnesignalPush push = new OnesignalPush(this);
    print(push, "Subscribed", "NotificationSent", "NotificationOpened", "NotificationWillShowInForeground", "GotTags",
        "NotificationPermission");
    // The same with a limit of two: the app id first, then the REST API key.
    String[] pushSettings = System.getProperty("standins.push", ",").split(",", 2);
    push.AppId(pushSettings[0]);
    push.RestApiKey(pushSettings[1]);
    push.Initialize();
    push.SendToAll("Fibra", "Nova ordem de serviço", "", "", "", "", "");
  }
}
