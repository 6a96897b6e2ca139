/*
 * An OutputStream whose only state is the running byteCount; each of the three write overloads
 * adds the number of bytes it was handed to that total.
 */
package unnamed;

import java.io.OutputStream;

/* Discards the written data and only counts the bytes. */
public final class ByteCountingOutputStream extends OutputStream {
    /**
     * Public running total, starting at 0; nothing in this class resets it, so it keeps growing
     * across all writes.
     */
    public long byteCount;

    @Override
    public void write(byte[] byteArray, final int offset, final int length) {
    // The nested checks reject a negative offset, an offset past the array end, a negative length,
    // or a range ending past the array; e.g. a 10-byte array with offset 4 and length 7 fails
    // because 11 > 10.
    if (offset >= 0) {
        if (offset <= byteArray.length) {
            if (length >= 0) {
                final int end = offset + length;
                if (end <= byteArray.length) {
                    // With offset and length both non-negative, end is negative only when offset +
                    // length overflows int.
                    if (end < 0) {
                        throw new IndexOutOfBoundsException();
                    }
                    this.byteCount += length;
                    return;
                }
                throw new IndexOutOfBoundsException();
            }
        }
    }
    throw new IndexOutOfBoundsException();
    }

    @Override
    public void write(final byte[] b) {
        // A null array throws NullPointerException here, as no bounds check runs on this path.
        this.byteCount += b.length;
    }

    @Override
    public void write(final int b) {
        this.byteCount++;
    }
}
