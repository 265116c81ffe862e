package yt.deephost.onesignalpush.libs;

/**
 * An answer whose body could not be parsed.
 */
public final class ParseError extends RequestError {
    /**
     * JsonBodyRequest returns it inside a ParsedResponse instead of throwing it.
     */
    public ParseError(Throwable cause) {
        super(cause);
    }
}
