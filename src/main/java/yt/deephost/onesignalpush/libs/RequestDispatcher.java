/*
 * Contract for a request executor covering cache reads, writes and clearing, response and error
 * delivery, HTTP execution and thread-pool sizing.
 */
package yt.deephost.onesignalpush.libs;

import java.util.Map;

import org.apache.http.HttpResponse;

public interface RequestDispatcher {
    void clearCache();

    void deliverError(Request request, RequestError requestError);

    void deliverResponse(Request request, ParsedResponse parsedResponse);

    /**
     * The runnable is passed with the response so a follow-up step can be chained after delivery.
     */
    void deliverResponseThen(Request request, ParsedResponse parsedResponse, Runnable runnable);

    CacheEntry getCacheEntry(String key);

    int getPoolSize();

    int getThreadCount();

    HttpResponse performHttpRequest(Request request, Map additionalHeaders);

    /**
     * Declares RequestError so network failures reach the caller as checked exceptions.
     */
    RawResponse performRequest(Request request) throws RequestError;

    void putCacheEntry(String key, CacheEntry entry);

    void throwError(RequestError requestError) throws RequestError;
}
