package yt.deephost.onesignalpush.libs;

import java.io.Serializable;
import java.util.Map;

/**
 * What the cache keeps of an answer; times are epoch milliseconds, 0 when unknown.
 */
public final class CacheEntry implements Serializable {
    /**
     * No serialVersionUID is declared, so changing these fields makes entries serialized before
     * unreadable.
     */
    public byte[] data;
    public String etag;
    public long serverDate;
    public long lastModified;
    /**
     * When the entry must no longer be used.
     */
    public long ttl;
    /**
     * When the entry should be checked again.
     */
    public long softTtl;
    public Map<String, String> responseHeaders;
}
