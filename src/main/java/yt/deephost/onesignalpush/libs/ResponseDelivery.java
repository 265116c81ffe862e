/*
 * Implements only the delivery half of RequestDispatcher. Each answer or error is wrapped in a
 * task and posted to the given executor, so the request's deliverResponse or deliverError runs on
 * that executor's thread (the main thread when a MainThreadPoster is used). The network and cache
 * methods throw UnsupportedOperationException, and the thread counts are zero, so this object must
 * be used as RequestQueue's delivery and not as its network.
 */
package yt.deephost.onesignalpush.libs;

import java.util.Map;
import java.util.concurrent.Executor;

import org.apache.http.HttpResponse;

/**
 * The delivery part of the request contract: hands parsed answers and errors to the request on
 * the poster's thread.
 */
final class ResponseDelivery implements RequestDispatcher {
    private final Executor poster;

    ResponseDelivery(Executor poster) {
        this.poster = poster;
    }

    @Override
    public void deliverResponse(Request request, ParsedResponse response) {
        // Same as deliverResponseThen with no follow-up task.
        deliverResponseThen(request, response, null);
    }

    @Override
    public void deliverResponseThen(Request request, ParsedResponse response, Runnable runnable) {
        // The success check runs inside the posted task, so both branches run on the poster's
        // thread.
        poster.execute(() -> {
            if (response.isSuccess()) {
                request.deliverResponse(response.result);
            } else {
                request.deliverError(response.error);
            }
            // The optional runnable runs after the listener, on the same thread and in the same
            // task.
            if (runnable != null) {
                runnable.run();
            }
        });
    }

    @Override
    public void deliverError(Request request, RequestError error) {
        // Errors thrown during sending skip ParsedResponse and go straight to the request's error
        // path.
        poster.execute(() -> request.deliverError(error));
    }

    @Override
    public void throwError(RequestError requestError) throws RequestError {
        throw requestError;
    }

    @Override
    public int getPoolSize() {
        // Zero: this dispatcher runs no workers of its own.
        return 0;
    }

    @Override
    public int getThreadCount() {
        // If passed as RequestQueue's network, this zero means start creates no worker threads.
        return 0;
    }

    @Override
    public HttpResponse performHttpRequest(Request request, Map additionalHeaders) {
        throw new UnsupportedOperationException("the network is HttpStackNetwork's part");
    }

    @Override
    public RawResponse performRequest(Request request) {
        throw new UnsupportedOperationException("the network is HttpStackNetwork's part");
    }

    @Override
    public CacheEntry getCacheEntry(String key) {
        throw new UnsupportedOperationException("the cache is HttpStackNetwork's part");
    }

    @Override
    public void putCacheEntry(String key, CacheEntry entry) {
        throw new UnsupportedOperationException("the cache is HttpStackNetwork's part");
    }

    @Override
    public void clearCache() {
        throw new UnsupportedOperationException("the cache is HttpStackNetwork's part");
    }
}
