// Stand-in for the request library that Custom_ListView bundles under this package, which no
// registry serves: a small working replacement with only the members StringRequest uses.
package yt.DeepHost.Custom_ListView.libs.volley;

/** A parsed answer and the cache entry that goes with it. */
public class Response<T> {

  /** Gets a parsed answer. */
  public interface Listener<T> {
    void onResponse(T response);
  }

  /** Gets a request's failure. */
  public interface ErrorListener {
    void onErrorResponse(Exception error);
  }

  public final T result;
  public final Cache.Entry cacheEntry;

  private Response(T result, Cache.Entry cacheEntry) {
    this.result = result;
    this.cacheEntry = cacheEntry;
  }

  public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
    return new Response<>(result, cacheEntry);
  }
}
