/*
 * Adapts a Buffer2 to OutputStream by forwarding each write to it; close and flush do nothing, so
 * the buffer can still be written after the stream is closed.
 */
package unnamed;

import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final Buffer2 buffer;

    public SinkOutputStream(Buffer2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final String toString() {
        return this.buffer + ".outputStream()";
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        this.buffer.write(bArr, i, i2);
    }

    @Override
    public final void write(int i) {
        this.buffer.writeByte(i);
    }
}
