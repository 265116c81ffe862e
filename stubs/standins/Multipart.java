// Part of the stand-in servers (see StandIns): reads a multipart/form-data or
// application/x-www-form-urlencoded request body into its fields.
package standins;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits a url-encoded body on & and =, or a multipart body on its boundary, taking each part's
 * bytes between the blank line after its headers and the CRLF before the next delimiter.
 */
final class Multipart {
  private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
  private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

  private Multipart() {
  }

  /** The fields by name; fileNames gets the file name of each field that is a file. */
  static Map<String, byte[]> parse(String contentType, byte[] body, Map<String, String> fileNames) {
    Map<String, byte[]> fields = new HashMap<>();
    if (contentType == null || !contentType.startsWith("multipart/")) {
      String form = new String(body, StandardCharsets.UTF_8);
      for (String pair : form.isEmpty() ? new String[0] : form.split("&")) {
        String[] nameValue = pair.split("=", 2);
        fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), URLDecoder.decode(
            nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8));
      }
      return fields;
    }
    String boundary = contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
    byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    int at = indexOf(body, delimiter, 0);
    while (at >= 0) {
      int headersStart = at + delimiter.length + 2;
      int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
      int next = indexOf(body, delimiter, headersStart);
      if (headersEnd < 0 || next < 0) {
        break;
      }
      String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
      Matcher name = NAME.matcher(headers);
      if (name.find()) {
        fields.put(name.group(1), Arrays.copyOfRange(body, headersEnd + 4, next - 2));
        Matcher fileName = FILE_NAME.matcher(headers);
        if (fileName.find()) {
          fileNames.put(name.group(1), fileName.group(1));
        }
      }
      at = next;
    }
    return fields;
  }

  private static int indexOf(byte[] data, byte[] part, int from) {
    outer:
    for (int i = from; i <= data.length - part.length; i++) {
      for (int j = 0; j < part.length; j++) {
        if (data[i + j] != part[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }
}
