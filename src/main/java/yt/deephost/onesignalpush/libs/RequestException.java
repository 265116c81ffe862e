/*
 * Final RequestError subtype whose message comes unchanged from the parent.
 */
package yt.deephost.onesignalpush.libs;

public final class RequestException extends RequestError {
    public RequestException() {
    }

    public RequestException(byte b) {
        // The byte argument is ignored and 0 is always passed to the parent.
        super((byte) 0);
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return super.getMessage();
    }
}
