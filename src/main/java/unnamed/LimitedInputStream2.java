/*
 * Input stream wrapper that lets at most a fixed number of bytes be read or skipped from the
 * underlying stream. The remaining field counts down as bytes are consumed. Once it reaches zero,
 * reads report end of stream even if the source has more data, and available never reports more
 * than remaining.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream2 extends FilterInputStream {
    public int remaining;

    public LimitedInputStream2(InputStream inputStream, int limit) {
        super(inputStream);
        this.remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        int remainingSlots = this.remaining;
        int available = this.in.available();
        return Math.min(available, remainingSlots);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int remainingTotal = this.remaining;
        // A limit of zero or less ends the stream at once.
        if (remainingTotal <= 0) {
            return -1;
        }
        // The request is capped at what is left. For example, with 100 remaining, a 4096-byte
        // request reads at most 100.
        int readTotal = this.in.read(bArr, i, Math.min(i2, remainingTotal));
        // A -1 from the source leaves the count unchanged.
        if (readTotal >= 0) {
            this.remaining = remainingTotal - readTotal;
        }
        return readTotal;
    }

    @Override
    public final long skip(long j) throws IOException {
        int remaining2 = this.remaining;
        // The cast to int cannot lose value, because the request is capped at remaining.
        int skipped = (int) this.in.skip(Math.min(j, remaining2));
        if (skipped >= 0) {
            this.remaining = remaining2 - skipped;
        }
        return (long) skipped;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        int readByte = this.in.read();
        if (readByte >= 0) {
            this.remaining--;
        }
        return readByte;
    }
}
