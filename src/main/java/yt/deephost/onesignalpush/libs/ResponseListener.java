package yt.deephost.onesignalpush.libs;

/**
 * Gets a request's parsed response.
 */
public interface ResponseListener {
    /**
     * Takes a plain Object, so each listener casts to the type its own request parses.
     */
    void onResponse(Object response);
}
