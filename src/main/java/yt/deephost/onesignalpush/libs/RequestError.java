package yt.deephost.onesignalpush.libs;

/**
 * A request that failed: no answer, or an answer that could not be used, kept in response.
 */
public class RequestError extends Exception {
    public final RawResponse response;

    public RequestError() {
        this.response = null;
    }

    /**
     * The byte is ignored, so this acts like the no-argument form.
     */
    public RequestError(byte b) {
        this();
    }

    /**
     * The message is "HTTP " plus the code, for example "HTTP 404".
     */
    public RequestError(RawResponse response) {
        super("HTTP " + response.statusCode);
        this.response = response;
    }

    public RequestError(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
