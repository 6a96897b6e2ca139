/*
 * Compresses one caller buffer at a time with a raw Deflater (nowrap, default level) and writes
 * the compressed bytes back into that buffer. Each writeDeflated call feeds the data through
 * deflaterSink into the internal buffer, flushes it, trims or pads the tail, and then moves the
 * result to the caller. The internal buffer must be empty on entry. close closes the DeflaterSink.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

import kotlin.io.CloseableKt;

import okio.ByteString;

public final class DeflatingSink implements Closeable {
    public final boolean noCompression;
    public final Buffer2 buffer = new Buffer2();
    public final Deflater deflater = new Deflater(-1, true);
    public final DeflaterSink deflaterSink = new DeflaterSink(this.buffer, this.deflater);

    public DeflatingSink(boolean z) {
        this.noCompression = z;
    }

    public final void writeDeflated(Buffer2 buffer2) throws IOException {
        Buffer2 buffer = this.buffer;
        // The internal buffer must start empty, or leftover bytes from an earlier call would be
        // put in front of this output.
        if (!(buffer.size == 0)) {
            ArgumentChecks.throwIllegalArgument("Failed requirement.");
            return;
        }
        // Deflater.reset drops the compression history, so when this flag is set each call is
        // compressed without reference to earlier data.
        if (this.noCompression) {
            this.deflater.reset();
        }
        DeflaterSink deflaterSink = this.deflaterSink;
        deflaterSink.write(buffer2, buffer2.size);
        deflaterSink.flush();
        ByteString byteString = ByteStringConstants.PADDED_MASK;
        // If the output ends with the bytes of PADDED_MASK, the buffer is shrunk by four bytes
        // through an unsafe cursor. Otherwise a single zero byte is appended.
        if (buffer.rangeEquals(buffer.size - byteString.size(), byteString)) {
            long j = buffer.size - 4;
            Buffer2.SourceBuffer cursor = buffer.readAndWriteUnsafe(UnsafeCursorDefaults.INSTANCE);
            try {
                cursor.resizeBuffer(j);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(cursor, e);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        } else {
            buffer.writeByte(0);
        }
        // Moves every byte out of the internal buffer, which leaves it empty for the next call's
        // precondition.
        buffer2.write(buffer, buffer.size);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.deflaterSink.close();
    }
}
