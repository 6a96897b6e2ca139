/*
 * Presents the reader's zzK (bulk read) and zzL (skip) calls as a standard InputStream.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacv;
import com.google.android.gms.internal.measurement.zzmu;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoByteStream extends InputStream {
    public final zzacv reader;

    public ProtoByteStream(zzmu source, zzacv reader) {
        super();
        this.reader = reader;
    }

    @Override
    public final int read() throws IOException {
        byte[] buffer = new byte[1];
        // The byte is masked to 0–255, so a 0xFF byte is not mistaken for the end-of-stream value
        // −1.
        return this.reader.zzK(buffer, 0, 1) == -1 ? -1 : buffer[0] & 0xFF;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // The reader's return value, including −1, is passed back unchanged.
        return this.reader.zzK(buffer, offset, length);
    }

    @Override
    public final long skip(long count) throws IOException {
        int skipped;
        // A count of zero or less returns 0 without calling the reader.
        if(count <= 0) {
            return 0;
        }

        // Counts are clamped to Integer.MAX_VALUE, because zzL takes an int. The clamped count is
        // returned whatever the reader actually skipped.
        if(count > 2147483647) {
            skipped = 0x7FFFFFFF;
        }
        else {
            skipped = ((int)count);
        }

        this.reader.zzL(skipped);
        return ((long)skipped);
    }
}
