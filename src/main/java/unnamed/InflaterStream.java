/*
 * Adapts an Inflater held by another object into an InputStream, so callers read decompressed
 * bytes. The single-byte read goes through the bulk read.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmu;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterStream extends InputStream {
    public final zzmu source;

    public InflaterStream(zzmu zzmu) {
        this.source = zzmu;
    }

    /**
     * Zero inflated bytes is an error unless nothing was asked for or the inflater has finished.
     */
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int inflate;
        // The inflater belongs to the source object, so its input, finished state and remaining
        // count depend on whatever fed it.
        Inflater inflater = this.source.OooOoO0;
        try {
            inflate = inflater.inflate(buffer, offset, length);
            if (inflate > 0) {
                return inflate;
            }
            if (length == 0) {
                return 0;
            }
            // No output once the inflater has finished is treated as end of stream.
            if (inflater.finished()) {
                return -1;
            }
        } catch (DataFormatException e) {
            // Corrupt compressed data reaches the caller as an IOException that wraps the
            // DataFormatException.
            throw new IOException(e);
        }
        // Reached when a nonzero request produced no bytes and the inflater hasn't finished, for
        // example because it needs more input. The message reports the requested length and the
        // count of unconsumed input bytes.
        int remaining = inflater.getRemaining();
        int lengthDigits = String.valueOf(length).length();
        int remainingDigits = String.valueOf(remaining).length();
        ExceptionUtils2.throwIoException(DiscountKeyBuilder.build(length, remaining, "Read no bytes (requested up to ", ") but did not reach end of stream, had ", new StringBuilder(lengthDigits + 70 + remainingDigits)));
        return 0;
    }

    public final int read() throws IOException {
        byte[] buffer = new byte[1];
        if (read(buffer, 0, 1) == -1) {
            return -1;
        }
        // Masks to 0..255, so a byte of 0xFF returns 255 and can't be confused with the -1
        // end-of-stream value.
        return buffer[0] & 0xFF;
    }
}
