/*
 * Runs a pool of daemon worker threads that each take queued requests, send them through the
 * network dispatcher and parse the answer with the request itself. A parsed success with a cache
 * entry is stored under the request's URL before being passed on. Every outcome, whether a thrown
 * RequestError or a parsed result, goes to the delivery dispatcher, which decides the thread the
 * listeners run on. start must be called for anything queued to be sent.
 */
package yt.deephost.onesignalpush.libs;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Sends the requests added to it on the network's threads, parses each answer with its request,
 * keeps what may be cached, and hands the result or the error to the delivery.
 */
public final class RequestQueue {
    private final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();
    private final RequestDispatcher network;
    private final RequestDispatcher delivery;

    RequestQueue(RequestDispatcher network, RequestDispatcher delivery) {
        this.network = network;
        this.delivery = delivery;
    }

    public void start() {
        // The network dispatcher sets the worker count; a count of zero starts no thread, so added
        // requests stay queued.
        for (int i = 0; i < network.getThreadCount(); i++) {
            Thread thread = new Thread(this::work, "push-request-" + i);
            // Daemon threads do not keep the process alive once other threads end.
            thread.setDaemon(true);
            thread.start();
        }
    }

    public Request add(Request request) {
        requests.add(request);
        return request;
    }

    private void work() {
        while (true) {
            Request request;
            try {
                // Blocks until a request arrives; an interrupt ends this worker's loop.
                request = requests.take();
            } catch (InterruptedException e) {
                return;
            }
            ParsedResponse parsed;
            try {
                parsed = request.parseNetworkResponse(network.performRequest(request));
            } catch (RequestError e) {
                delivery.deliverError(request, e);
                // After a thrown error nothing is parsed or cached; the worker goes straight to
                // the next request.
                continue;
            }
            // Only a successful parse may fill the cache, keyed by the request URL.
            if (parsed.isSuccess() && parsed.cacheEntry != null) {
                network.putCacheEntry(request.getUrl(), parsed.cacheEntry);
            }
            delivery.deliverResponse(request, parsed);
        }
    }
}
