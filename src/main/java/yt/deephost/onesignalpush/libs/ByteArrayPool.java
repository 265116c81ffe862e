package yt.deephost.onesignalpush.libs;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps returned buffers, up to sizeLimit bytes in all, and lends the smallest that fits.
 */
public final class ByteArrayPool {
    private final List<byte[]> buffers = new ArrayList<>();
    private final int sizeLimit;
    private int size;

    public ByteArrayPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /**
     * Best fit: asked for 100 with buffers of 64, 128 and 256 held, it lends the 128.
     */
    public synchronized byte[] getBuf(int len) {
        byte[] best = null;
        for (byte[] buf : buffers) {
            if (buf.length >= len && (best == null || buf.length < best.length)) {
                best = buf;
            }
        }
        if (best == null) {
            // With no fit, a new array of exactly len is made, and size does not count it.
            return new byte[len];
        }
        buffers.remove(best);
        size -= best.length;
        return best;
    }

    public synchronized void returnBuf(byte[] buf) {
        // A buffer larger than the whole limit, or null, is never kept.
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        buffers.add(buf);
        size += buf.length;
        // The oldest buffers go first when the pool is over its limit.
        while (size > sizeLimit) {
            size -= buffers.remove(0).length;
        }
    }
}
