// Stand-in: the Cloudinary upload API (api.cloudinary.com /v1_1/{cloud}/{resource_type}/upload and
// /destroy), which can't be had here. It checks api_key and the request signature against the
// credentials it was started with, keeps uploaded files in memory, and answers as that API does.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes each POST by its path to destroy or upload, after checking the cloud name, the api_key
 * and a SHA-1 signature of the sorted parameters plus the secret; upload keeps the file in memory
 * under its resource type and public id, then builds the answer. Unlike Cloudinary, it asks for no
 * timestamp, so it never rejects a stale request. It also takes width and height only from w_ and
 * h_ in transformation or from a PNG header, never by decoding the image.
 */
final class CloudinaryStandIn implements HttpHandler {
  private static final Pattern PATH = Pattern.compile("/v1_1/([^/]+)/([^/]+)/(upload|destroy)");
  private static final String FILE = "file";

  private final String cloudName;
  private final String apiKey;
  private final String apiSecret;
  /** Stored files by resource type and public id. */
  private final Map<String, byte[]> stored = new ConcurrentHashMap<>();
  private final SecureRandom random = new SecureRandom();

  /** credentials: cloud name, API key and API secret, separated by commas. */
  CloudinaryStandIn(String credentials) {
    String[] parts = credentials.split(",");
    cloudName = parts[0];
    apiKey = parts[1];
    apiSecret = parts[2];
  }

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    try {
      Matcher path = PATH.matcher(exchange.getRequestURI().getPath());
      if (!path.matches() || !"POST".equals(exchange.getRequestMethod())) {
        error(exchange, 404, "Resource not found");
        return;
      }
      if (!path.group(1).equals(cloudName)) {
        error(exchange, 401, "Invalid cloud_name " + path.group(1));
        return;
      }
      Map<String, String> names = new HashMap<>();
      Map<String, byte[]> params = Multipart.parse(exchange.getRequestHeaders().getFirst("Content-Type"),
          StandIns.body(exchange), names);
      String key = text(params, "api_key");
      if (!apiKey.equals(key)) {
        error(exchange, 401, "Invalid api_key " + key);
        return;
      }
      if (!signature(params).equals(text(params, "signature"))) {
        error(exchange, 401, "Invalid Signature " + text(params, "signature") + ". String to sign - '"
            + toSign(params) + "'.");
        return;
      }
      String resourceType = path.group(2);
      if (path.group(3).equals("destroy")) {
        boolean removed = stored.remove(resourceType + "/" + text(params, "public_id")) != null;
        StandIns.reply(exchange, 200, new JSONObject().put("result", removed ? "ok" : "not found").toString());
      } else if (params.get(FILE) == null) {
        error(exchange, 400, "Missing required parameter - file");
      } else {
        StandIns.reply(exchange, 200, upload(resourceType, params, names.getOrDefault(FILE, FILE)).toString());
      }
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  private JSONObject upload(String resourceType, Map<String, byte[]> params, String fileName) throws JSONException {
    byte[] file = params.get(FILE);
    int dot = fileName.lastIndexOf('.');
    String originalName = dot > 0 ? fileName.substring(0, dot) : fileName;
    String format = dot > 0 ? fileName.substring(dot + 1) : "";
    String folder = text(params, "folder");
    String publicId = text(params, "public_id");
    if (publicId.isEmpty()) {
      publicId = "true".equals(text(params, "use_filename")) ? originalName + "_" + randomId(6) : randomId(20);
    }
    if (!folder.isEmpty() && !publicId.startsWith(folder + "/")) {
      publicId = folder + "/" + publicId;
    }
    stored.put(resourceType + "/" + publicId, file);
    long version = Instant.now().getEpochSecond();
    String asset = cloudName + "/" + resourceType + "/upload/v" + version + "/" + publicId + (format.isEmpty() ? "" : "." + format);
    JSONObject answer = new JSONObject().put("public_id", publicId).put("version", version)
        .put("signature", hex("SHA-1", publicId + version + apiSecret)).put("format", format)
        .put("resource_type", resourceType).put("created_at", Instant.ofEpochSecond(version).toString())
        .put("bytes", file.length).put("type", "upload").put("etag", hex("MD5", file))
        .put("url", "http://res.cloudinary.com/" + asset).put("secure_url", "https://res.cloudinary.com/" + asset)
        .put("folder", folder).put("original_filename", originalName);
    String transformation = text(params, "transformation");
    Matcher width = Pattern.compile("(?:^|,)w_(\\d+)").matcher(transformation);
    Matcher height = Pattern.compile("(?:^|,)h_(\\d+)").matcher(transformation);
    // Unlike Cloudinary, an incoming transformation is only echoed back: the stored bytes stay as
    // uploaded, and the reported size is the w_ and h_ asked for, which both must be present.
    if (width.find() && height.find()) {
      answer.put("width", Integer.parseInt(width.group(1))).put("height", Integer.parseInt(height.group(1)))
          .put("transformation", transformation);
    } else if (file.length > 24 && file[1] == 'P' && file[2] == 'N' && file[3] == 'G') {
      answer.put("width", readInt(file, 16)).put("height", readInt(file, 20));
    }
    return answer;
  }

  /** Cloudinary's signing: the signed parameters sorted by name as name=value joined by &, then the secret. */
  private String toSign(Map<String, byte[]> params) {
    StringBuilder text = new StringBuilder();
    for (Map.Entry<String, byte[]> param : new TreeMap<>(params).entrySet()) {
      String name = param.getKey();
      String value = new String(param.getValue(), StandardCharsets.UTF_8);
      if (value.isEmpty() || name.equals(FILE) || name.equals("api_key") || name.equals("signature")
          || name.equals("resource_type") || name.equals("cloud_name")) {
        continue;
      }
      text.append(text.length() == 0 ? "" : "&").append(name).append('=').append(value);
    }
    return text.toString();
  }

  private String signature(Map<String, byte[]> params) {
    return hex("SHA-1", toSign(params) + apiSecret);
  }

  private static void error(HttpExchange exchange, int status, String message) throws IOException, JSONException {
    StandIns.reply(exchange, status, new JSONObject().put("error", new JSONObject().put("message", message)).toString());
  }

  private static String text(Map<String, byte[]> params, String name) {
    byte[] value = params.get(name);
    return value == null ? "" : new String(value, StandardCharsets.UTF_8);
  }

  private String randomId(int length) {
    String letters = "abcdefghijklmnopqrstuvwxyz0123456789";
    StringBuilder id = new StringBuilder();
    for (int i = 0; i < length; i++) {
      id.append(letters.charAt(random.nextInt(letters.length())));
    }
    return id.toString();
  }

  private static int readInt(byte[] bytes, int at) {
    return ((bytes[at] & 0xff) << 24) | ((bytes[at + 1] & 0xff) << 16) | ((bytes[at + 2] & 0xff) << 8) | (bytes[at + 3] & 0xff);
  }

  private static String hex(String algorithm, String text) {
    return hex(algorithm, text.getBytes(StandardCharsets.UTF_8));
  }

  private static String hex(String algorithm, byte[] bytes) {
    try {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) {
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
