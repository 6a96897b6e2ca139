/*
 * Input stream wrapper that, after mark, caps how many bytes can be read or skipped until reset.
 * limit holds the remaining allowance, and Integer.MIN_VALUE means no cap. clampToLimit shrinks
 * each request to the allowance and returns -1 once it is spent. consumeLimit subtracts what was
 * actually read or skipped.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    public int limit;

    public LimitedInputStream(InputSource2 inputSource2) {
        super(inputSource2);
        this.limit = Integer.MIN_VALUE;
    }

    public final long clampToLimit(long j) {
        int i = this.limit;
        // A spent allowance makes reads report end of stream (-1) and skip report 0.
        if (i == 0) {
            return -1L;
        }
        // For example, with limit 10 a request for 4 gives 4 and a request for 25 gives 10.
        return (i == Integer.MIN_VALUE || j <= ((long) i)) ? j : i;
    }

    public final void consumeLimit(long j) {
        int i = this.limit;
        // A -1 from a read at end of stream must not be subtracted, or the allowance would grow.
        if (i == Integer.MIN_VALUE || j == -1) {
            return;
        }
        this.limit = (int) (i - j);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        int i = this.limit;
        // Never reports more bytes than the remaining allowance.
        return i == Integer.MIN_VALUE ? super.available() : Math.min(i, super.available());
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void mark(int i) {
        super.mark(i);
        // The allowance is set to the mark's readlimit, so reads stop within the range reset can
        // return to.
        this.limit = i;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int read = super.read();
        consumeLimit(1L);
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void reset() throws IOException {
        super.reset();
        // reset lifts the cap until the next mark.
        this.limit = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long j) throws IOException {
        long clampToLimit = clampToLimit(j);
        if (clampToLimit == -1) {
            return 0L;
        }
        long skip = super.skip(clampToLimit);
        consumeLimit(skip);
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // For example, with limit 100 a 512-byte request reads at most 100 bytes, and the count
        // actually read is then subtracted.
        int clampToLimit = (int) clampToLimit(i2);
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(bArr, i, clampToLimit);
        consumeLimit(read);
        return read;
    }
}
