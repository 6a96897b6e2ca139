/*
 * Wraps a readable source and counts the bytes read through it against an expected length. With
 * enforcement on, each read is capped to the bytes still due, and end of stream is returned once
 * all have arrived. A stream that ends short, or any overrun, throws an IOException naming both
 * counts.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
    public final long expectedLength;
    public final boolean enforceLength;
    public long bytesRead;

    public FixedLengthSource(ReadableSource source, long j, boolean z) {
        super(source);
        this.expectedLength = j;
        this.enforceLength = z;
    }

    @Override
    public final long read(Buffer2 buffer2, long j) throws IOException {
        buffer2.getClass();
        // Once past the expected length, later reads ask for zero bytes, so the overrun check
        // below throws again.
        if (this.bytesRead > this.expectedLength) {
            j = 0;
        } else if (this.enforceLength) {
            long j2 = this.expectedLength - this.bytesRead;
            // For example, with 100 expected and 100 already read, -1 is returned without touching
            // the source.
            if (j2 == 0) {
                return -1L;
            }
            j = Math.min(j, j2);
        }
        long j3 = super.read(buffer2, j);
        if (j3 != -1) {
            this.bytesRead += j3;
        }
        // Throws when the source ends early, e.g. 60 of 100 bytes then -1, or when an unenforced
        // read overshoots.
        if ((this.bytesRead < this.expectedLength && j3 == -1) || this.bytesRead > this.expectedLength) {
            if (j3 > 0 && this.bytesRead > this.expectedLength) {
                // Keep only the bytes up to the expected length in the sink
                long j4 = buffer2.size - (this.bytesRead - this.expectedLength);
                Buffer2 buffer23 = new Buffer2();
                buffer23.writeAll(buffer2);
                buffer2.write(buffer23, j4);
                buffer23.clear();
            }
            throw new IOException(StringConcatHelper.buildString(this.expectedLength, "expected ", " bytes but got ").append(this.bytesRead).toString());
        }
        return j3;
    }
}
