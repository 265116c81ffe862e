package yt.deephost.onesignalpush.libs;

import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * Contract linking requests to the network, the cache and response delivery.
 */
public interface RequestDispatcher {
    void clearCache();

    void deliverError(Request2 request2, RequestError requestError);

    void deliverResponse(Request2 request2, ParsedResponse parsedResponse);

    void deliverResponseThen(Request2 request2, ParsedResponse parsedResponse, Runnable runnable);

    /**
     * Cache entries are read and stored by string key through this pair.
     */
    CacheEntry getCacheEntry(String key);

    int getPoolSize();

    int getThreadCount();

    HttpResponse performHttpRequest(Request2 request2, Map map);

    RawResponse performRequest(Request2 request2) throws RequestError;

    void putCacheEntry(String str, CacheEntry cacheEntry);

    void throwError(RequestError requestError) throws RequestError;
}
