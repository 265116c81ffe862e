/*
 * Holds no state; the public byte constructor only delegates to the private one.
 */
package yt.deephost.onesignalpush.libs;

public final class RangeConstructorMarker {
    private RangeConstructorMarker() {
    }

    public RangeConstructorMarker(byte b) {
        this();
    }
}
