/*
 * Carries one parse outcome: either a result with an optional cache entry, or an error.
 * RequestQueue reads isSuccess and cacheEntry to decide what to cache, and ResponseDelivery reads
 * them to decide what to deliver.
 */
package yt.deephost.onesignalpush.libs;

/**
 * A parsed answer with its cache entry, or the error that parsing gave.
 */
public final class ParsedResponse {
    public final Object result;
    /**
     * May be null on a success, and then RequestQueue stores nothing in the cache.
     */
    public final CacheEntry cacheEntry;
    public final RequestError error;

    public ParsedResponse(Object result, CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private ParsedResponse(RequestError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static ParsedResponse error(RequestError error) {
        return new ParsedResponse(error);
    }

    /**
     * Success is judged only by error being null, so a success may still carry a null result.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
