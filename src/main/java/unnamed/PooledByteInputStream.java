/*
 * An input stream that first serves the bytes left in a pooled buffer, from pos up to count, and
 * then reads from the wrapped stream. When the buffer runs out or the stream is closed, the buffer
 * goes back to the pool and buf becomes null, which switches every method to the wrapped stream.
 * Mark and reset act only after that switch.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class PooledByteInputStream extends InputStream {
    public byte[] buf;
    public final int count;
    public int pos;
    public final ByteArrayPool pool;
    public final InputStream stream;

    public PooledByteInputStream(final ByteArrayPool pool, final InputStream stream, final byte[] o, final int pos, final int count) {
        this.pool = pool;
        this.stream = stream;
        this.buf = o;
        this.pos = pos;
        this.count = count;
    }

    /**
     * Nulling buf before the release makes a second call do nothing, so this stream never hands
     * the same array to the pool twice.
     */
    public final void releaseBuffer() {
        final byte[] buf = this.buf;
        if (buf != null) {
            this.buf = null;
            final ByteArrayPool pool = this.pool;
            if (pool != null) {
                pool.release(buf);
            }
        }
    }

    @Override
    public final int available() throws IOException {
        if (this.buf != null) {
            return this.count - this.pos;
        }
        return this.stream.available();
    }

    @Override
    public final void close() throws IOException {
        this.releaseBuffer();
        this.stream.close();
    }

    @Override
    public final void mark(final int n) {
        synchronized (this) {
            if (this.buf == null) {
                this.stream.mark(n);
            }
        }
    }

    @Override
    public final boolean markSupported() {
        return this.buf == null && this.stream.markSupported();
    }

    @Override
    public final int read() throws IOException {
        // The mask keeps the byte in 0..255, so a buffered 0xFF reads as 255 and not as -1, which
        // would signal end of stream.
        if (this.buf != null) {
            final int pos = this.pos;
            this.pos = pos + 1;
            final int n = this.buf[pos] & 0xFF;
            if (this.pos >= this.count) {
                this.releaseBuffer();
            }
            return n;
        }
        return this.stream.read();
    }

    @Override
    public final int read(final byte[] array) throws IOException {
        return this.read(array, 0, array.length);
    }

    @Override
    public final int read(final byte[] a, final int off, int n) throws IOException {
        final byte[] buf = this.buf;
        if (buf != null) {
            final int pos = this.pos;
            final int count = this.count;
            final int remaining = count - pos;
            // The read is clamped to what remains. With pos 10, count 14 and n 8, four bytes are
            // copied and 4 is returned; later calls read from the wrapped stream.
            if (n > remaining) {
                n = remaining;
            }
            System.arraycopy(buf, pos, a, off, n);
            this.pos += n;
            if (this.pos >= count) {
                this.releaseBuffer();
            }
            return n;
        }
        return this.stream.read(a, off, n);
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            if (this.buf == null) {
                this.stream.reset();
            }
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        long n2 = 0L;
        if (this.buf != null) {
            // Example: count 10, pos 7 and a skip of 5 move pos to 10 and leave n at 2. The buffer
            // is released, 2 more bytes are skipped on the wrapped stream, and the call returns 3
            // plus whatever that skip returned.
            final long min = Math.min(this.count - (long)this.pos, n);
            this.pos += (int)min;
            if ((n -= min) + this.pos >= this.count) {
                this.releaseBuffer();
            }
            n2 = min;
        }
        long n3 = n2;
        if (n > 0L) {
            n3 = n2 + this.stream.skip(n);
        }
        return n3;
    }
}
