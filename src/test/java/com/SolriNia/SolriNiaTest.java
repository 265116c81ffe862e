/*
 * Exercises the upload component against a live endpoint using credentials read from a system
 * property, recording the events the component raises. Uploads are checked for answer fields,
 * progress events, folders and transformations. Image URLs are checked as strings the component
 * builds. Deletion is checked twice in a row, then empty and wrong credentials, then the byte-size
 * formatter's ranges.
 */
package com.SolriNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import standins.StandIns;
import testing.AppTestRunner;
import testing.Events;

@RunWith(AppTestRunner.class)
public class SolriNiaTest {
  /**
   * The property holds cloud name, API key and secret joined by commas, in that order; if it is
   * unset, getProperty returns null and class setup fails.
   */
  private static final String[] CREDENTIALS = System.getProperty("standins.cloudinary").split(",");
  private SolriNia cloud;
  private Events events;
  private String file;

  @Before
  public void setUp() throws Exception {
    StandIns.start();
    Form form = Events.screen();
    cloud = new SolriNia(form);
    // The tests use await as giving the arguments of the latest event of that name, and count as
    // how many have been raised so far.
    events = Events.record(form, cloud, "ObterResposta", "OnUploadProgress", "ObterImagem", "MsgDelete", "MsgError");
    cloud.CloudName(CREDENTIALS[0]);
    cloud.ApiKey(CREDENTIALS[1]);
    cloud.SecretKey(CREDENTIALS[2]);
    // Copies the icon asset into a fresh temp directory as poste.png, so each test uploads a real
    // file whose base name "poste" shows up in the answer.
    File poste = new File(Files.createTempDirectory("upload").toFile(), "poste.png");
    try (InputStream in = form.getAssets().open("icon.png")) {
      Files.copy(in, poste.toPath());
    }
    file = poste.getPath();
  }

  @Test
  public void uploadsRaiseProgressAndTheAnswer() {
    YailDictionary options = new YailDictionary();
    options.put("public_id", "relatorio");
    cloud.UploadArquivo(file, options);
    Object[] answer = events.await("ObterResposta");
    assertEquals("relatorio", answer[0]);
    // The version segment after "v" changes per upload, so only its digits are matched.
    assertTrue(answer[1].toString().matches("http://res.cloudinary.com/demo-cloud/image/upload/v\\d+/relatorio.png"));
    assertEquals("poste", answer[2]);
    // Index 3 is the folder, empty here because no folder was given; the UploadCustom answer below
    // has "fotos".
    assertEquals("", answer[3]);
    Map<?, ?> map = (Map<?, ?>) answer[4];
    // Sizes come back as strings; the icon is 8 pixels wide.
    assertEquals("8", map.get("width"));
    assertEquals("png", map.get("format"));
    // Taken before the next uploads so the final check can require at least one more progress
    // event for each of them.
    int progressOfFirst = events.count("OnUploadProgress");
    assertTrue(progressOfFirst > 1);
    Object[] progress = events.await("OnUploadProgress");
    // The last progress event reports 100 percent with sent size equal to total size, and the
    // small file stays under 1024, so it formats as " Bytes".
    assertEquals(100, progress[0]);
    assertEquals(progress[1], progress[2]);
    assertTrue(progress[2].toString().endsWith(" Bytes"));

    // The public id is prefixed by the folder, giving "fotos/poste1".
    cloud.UploadCustom(file, "poste1", "fotos", true);
    events.awaitCount("ObterResposta", 2);
    answer = events.await("ObterResposta");
    assertEquals("fotos/poste1", answer[0]);
    assertEquals("fotos", answer[3]);

    cloud.UploadTransformationEntrada(file, 100, 50, "fill");
    events.awaitCount("ObterResposta", 3);
    map = (Map<?, ?>) events.await("ObterResposta")[4];
    assertEquals("100", map.get("width"));
    assertEquals("50", map.get("height"));
    // Width 100, height 50 and crop "fill" come back as one transformation string,
    // c_fill,h_50,w_100.
    assertEquals("c_fill,h_50,w_100", map.get("transformation"));
    assertTrue(events.count("OnUploadProgress") >= progressOfFirst + 2);
  }

  @Test
  public void imageUrlsAreBuiltByTheClient() {
    // No network is needed for these events; the URL puts crop, gravity, height and width into one
    // path segment.
    cloud.ObterImagemRedimesionada("poste", 100, 50, "fill", "center");
    assertEquals("http://res.cloudinary.com/demo-cloud/image/upload/c_fill,g_center,h_50,w_100/poste",
        events.await("ObterImagem")[0]);
    cloud.ObterImagemQualidade("poste", 80);
    events.awaitCount("ObterImagem", 2);
    assertEquals("http://res.cloudinary.com/demo-cloud/image/upload/q_80/poste", events.await("ObterImagem")[0]);
  }

  @Test
  public void deletingAnUploadThenDeletingItAgain() {
    // The upload answer is awaited first, so the delete targets an existing id; the first delete
    // reports "ok" and the repeat reports "not found".
    cloud.UploadCustom(file, "apagar", "", false);
    events.await("ObterResposta");
    cloud.DeletarUpload("apagar", "image");
    assertEquals("ok", events.await("MsgDelete")[0]);
    cloud.DeletarUpload("apagar", "image");
    events.awaitCount("MsgDelete", 2);
    assertEquals("not found", events.await("MsgDelete")[0]);
  }

  @Test
  public void emptyCredentialsOrAWrongSecretRaiseMsgError() {
    // DEFAULT_TEXTO is treated as an empty credential, so IniciarSdk fails before any request is
    // made.
    cloud.SecretKey(SolriNia.DEFAULT_TEXTO);
    cloud.IniciarSdk();
    assertEquals("Credentials cannot be empty", events.await("MsgError")[0]);
    cloud.SecretKey("wrong");
    cloud.UploadArquivo(file, new YailDictionary());
    events.awaitCount("MsgError", 2);
    // With a wrong secret, the server rejects the signed upload and no ObterResposta is raised.
    assertTrue(events.await("MsgError")[0].toString().startsWith("Invalid Signature"));
    assertEquals(0, events.count("ObterResposta"));
  }

  @Test
  public void converterBytesAtEachRange() {
    // Worked ranges: 1023 stays in bytes, 1536/1024 gives 1.5 KB, 3145728/1048576 gives 3.0 MB,
    // and a negative size gives the invalid text; String.format keeps the locale's decimal mark in
    // line with the component.
    assertEquals("1023 Bytes", SolriNia.converterBytes(1023));
    assertEquals(String.format("%.2f KB", 1.5), SolriNia.converterBytes(1536));
    assertEquals(String.format("%.2f MB", 3.0), SolriNia.converterBytes(3145728));
    assertEquals("Tamanho inválido", SolriNia.converterBytes(-1));
  }
}
