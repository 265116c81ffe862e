// Stand-in: the one HTTPS listener (port 443, loopback) that serves this machine's small working
// replacements for the servers the code addresses by name: maps.googleapis.com (GeocodingStandIn)
// api.cloudinary.com (CloudinaryStandIn, with the credentials of -Dstandins.cloudinary) and
// api.onesignal.com (PushApiStandIn, with the app id and REST key of -Dstandins.push). The JVM reaches it through -Djdk.net.hosts.file, and
// its certificate comes from javax.net.ssl.keyStore and is trusted through javax.net.ssl.trustStore.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLContext;

public final class StandIns {
  private static HttpsServer server;

  private StandIns() {
  }

  /** Starts the listener once; another copy already listening in this JVM serves as well. */
  public static synchronized void start() throws IOException, GeneralSecurityException {
    if (server != null) {
      return;
    }
    try {
      server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
    } catch (BindException alreadyListening) {
      return;
    }
    server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
    server.createContext("/maps/api/geocode/json", new GeocodingStandIn());
    server.createContext("/v1_1/", new CloudinaryStandIn(System.getProperty("standins.cloudinary")));
    server.createContext("/api/v1/notifications", new PushApiStandIn(System.getProperty("standins.push")));
    server.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread thread = new Thread(r, "stand-in");
      thread.setDaemon(true);
      return thread;
    }));
    server.start();
  }

  static byte[] body(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      return in.readAllBytes();
    }
  }

  static void reply(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
