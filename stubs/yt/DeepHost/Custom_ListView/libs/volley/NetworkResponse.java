// Stand-in for the request library that Custom_ListView bundles under this package, which no
// registry serves: a small working replacement with only the members StringRequest uses.
package yt.DeepHost.Custom_ListView.libs.volley;

import java.util.Map;

/** The raw answer of the network: body bytes and response headers. */
public class NetworkResponse {
  public final byte[] data;
  public final Map<String, String> headers;

  public NetworkResponse(byte[] data, Map<String, String> headers) {
    this.data = data;
    this.headers = headers;
  }
}
