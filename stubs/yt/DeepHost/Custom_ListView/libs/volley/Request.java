// Stand-in for the request library that Custom_ListView bundles under this package, which no
// registry serves: a small working replacement with only the members StringRequest uses.
package yt.DeepHost.Custom_ListView.libs.volley;

/** A request for url with an HTTP method; its answer is parsed into T and delivered to a listener. */
public abstract class Request<T> {

  /** The HTTP methods a request can use. */
  public interface Method {
    int GET = 0;
    int POST = 1;
    int PUT = 2;
    int DELETE = 3;
  }

  private final int method;
  private final String url;
  private final Response.ErrorListener errorListener;
  private volatile boolean canceled;

  public Request(int method, String url, Response.ErrorListener errorListener) {
    this.method = method;
    this.url = url;
    this.errorListener = errorListener;
  }

  /** Marks the request cancelled: its answer is no longer wanted. */
  public void cancel() {
    canceled = true;
  }

  protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

  protected abstract void deliverResponse(T response);
}
