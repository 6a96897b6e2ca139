/*
 * Inflates raw deflate data from a caller's buffer back into that same buffer, staging the input
 * in an internal buffer that feeds the InflaterSource. The Inflater is built with nowrap, so the
 * input carries no zlib header.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

public final class DeflateReader implements Closeable {
    public final boolean reuseInflater;
    public final Buffer2 buffer;
    public final Inflater inflater;
    public final InflaterSource inflaterSource;

    public DeflateReader(boolean reuseInflater) {
        this.reuseInflater = reuseInflater;
        this.buffer = new Buffer2();
        Inflater compressingInflater = new Inflater(true);
        this.inflater = compressingInflater;
        this.inflaterSource = new InflaterSource(new SourceWrapper(this.buffer), compressingInflater);
    }

    public final void inflate(Buffer2 buffer) throws IOException {
        Buffer2 buffer2 = this.buffer;
        // The staging buffer must be empty on entry; otherwise the call only logs and returns.
        boolean condition = buffer2.size == 0;
        if (!condition) {
            ErrorLogger.log("Failed requirement.");
        } else {

            // Without reset, the Inflater's history carries over from earlier calls.
            if (this.reuseInflater) {
                this.inflater.reset();
            }

            buffer2.copyFrom(buffer);
            // Appends a 0x0000FFFF trailer after the copied data, and reading continues until the
            // inflater has consumed every byte counted in toRead, trailer included.
            buffer2.writeShort(0);
            buffer2.writeShort(65535);

            // getBytesRead is cumulative, so the stop point adds this call's staged size to the
            // running total, e.g. 100 bytes read before plus 10 data and 4 trailer bytes gives
            // 114.
            long toRead = this.inflater.getBytesRead() + buffer2.size;

            do {
                this.inflaterSource.read(buffer, Long.MAX_VALUE);
            } while (this.inflater.getBytesRead() < toRead);
        }
    }

    @Override
    public final void close() throws IOException {
        inflaterSource.close();
    }
}
