package yt.deephost.onesignalpush.libs;

/**
 * Told that a request failed; the failure itself is not handed on.
 */
public interface ErrorListener {
    /**
     * Takes no arguments, so a listener cannot tell one failure from another.
     */
    void onErrorResponse();
}
