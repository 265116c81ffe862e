// Stand-in for the request library that Custom_ListView bundles under this package, which no
// registry serves: a small working replacement with only the members StringRequest uses.
package yt.DeepHost.Custom_ListView.libs.volley;

import java.util.Map;

/** A cache of answers. */
public interface Cache {

  /** What the cache keeps of an answer; times are epoch milliseconds, 0 when unknown. */
  class Entry {
    public byte[] data;
    public String etag;
    public long serverDate;
    public long lastModified;
    /** When the entry must no longer be used. */
    public long ttl;
    /** When the entry should be checked again. */
    public long softTtl;
    public Map<String, String> responseHeaders;
  }
}
