/*
 * ByteArrayOutputStream that takes its buffers from a ByteArrayPool and returns them, growing by
 * fetching a larger pooled buffer and releasing the old one. Writes are synchronized, as in the
 * parent.
 */
package yt.deephost.onesignalpush.libs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteArrayOutputStream extends ByteArrayOutputStream {
    private final ByteArrayPool pool;

    public PooledByteArrayOutputStream(ByteArrayPool pool, int size) {
        this.pool = pool;
        // Starts with a buffer of at least 256 bytes, even for smaller requested sizes.
        this.buf = pool.getBuf(Math.max(size, 256));
    }

    private void ensureCapacity(int minCapacity) {
        if (this.count + minCapacity <= this.buf.length) {
            return;
        }
        // Asks for twice the needed size. Example: count 200 in a 256-byte buffer with 100 more
        // bytes requests 600, copies the 200 bytes and gives the old buffer back to the pool.
        byte[] newBuf = this.pool.getBuf((this.count + minCapacity) << 1);
        System.arraycopy(this.buf, 0, newBuf, 0, this.count);
        this.pool.returnBuf(this.buf);
        this.buf = newBuf;
    }

    @Override // java.io.ByteArrayOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // The buffer goes back to the pool and the field is cleared, so the stream must not be
        // written after close.
        this.pool.returnBuf(this.buf);
        this.buf = null;
        super.close();
    }

    @Override // java.lang.Object
    public final void finalize() {
        this.pool.returnBuf(this.buf);
    }

    @Override // java.io.ByteArrayOutputStream
    public final synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }

    @Override // java.io.ByteArrayOutputStream
    public final synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        super.write(buffer, offset, len);
    }
}
