/*
 * Wraps another InputStream and forwards every read, skip and close to it, but reports a fixed
 * large available() count until a read returns -1, after which it reports 0.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public final InputStream delegate;
    // reported as available until the end of the stream is reached
    public int availableBytes;

    public BoundedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // 2^30 bytes, which callers sizing buffers from available() will see until end of stream.
        this.availableBytes = 1073741824;
    }

    @Override
    public final int available() {
        return this.availableBytes;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Skipping never changes the reported count, even if it reaches the end of the stream.
        return this.delegate.skip(j);
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int read = this.delegate.read(bArr);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.delegate.read(bArr, i, i2);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }
}
