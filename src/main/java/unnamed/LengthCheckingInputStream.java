/*
 * Wraps an InputStream and counts the bytes read, so that reaching end of stream before the
 * expected length raises an IOException instead of looking like a normal end. Each read variant
 * reports its outcome to addBytesRead.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthCheckingInputStream extends FilterInputStream {
    public int bytesRead;
    public final long expectedLength;

    public LengthCheckingInputStream(InputStream inputStream, long l) {
        super(inputStream);
        this.expectedLength = l;
    }

    /**
     * A non-negative count is added; a negative one means end of stream and throws if the total is
     * still short, e.g. expected 100 but read 60.
     */
    public final void addBytesRead(int i) throws IOException {
        int n = this.bytesRead;
        if (i >= 0) {
            this.bytesRead = n + i;
        } else {
            long expected = this.expectedLength;
            if (expected - (long) n > 0L) {
                throw new IOException(StringBuilderUtil.appendBetween(expected, "Failed to read all expected data, expected: ", ", but read: ")
                        .append(this.bytesRead).toString());
            }
        }
    }

    @Override
    public final synchronized int available() throws IOException {
        // Reports at least the bytes still expected, even when the underlying stream has fewer
        // ready.
        return (int) Math.max(this.expectedLength - this.bytesRead, this.in.available());
    }

    @Override
    public final synchronized int read() throws IOException {
        int n = super.read();
        this.addBytesRead(n >= 0 ? 1 : -1);
        return n;
    }

    @Override
    public final int read(byte[] byArray) throws IOException {
        return this.read(byArray, 0, byArray.length);
    }

    @Override
    public final synchronized int read(byte[] byArray, int n, int n2) throws IOException {
        int read = super.read(byArray, n, n2);
        this.addBytesRead(read);
        return read;
    }
}
