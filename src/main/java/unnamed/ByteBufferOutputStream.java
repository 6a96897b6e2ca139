/*
 * Adapts a ByteBuffer to the OutputStream API, so stream writers fill the buffer directly from its
 * current position.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class ByteBufferOutputStream extends OutputStream {
    public final ByteBuffer buffer;

    public ByteBufferOutputStream(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void write(int i) throws IOException {
        // The cast keeps only the low 8 bits of i, as the OutputStream contract requires.
        this.buffer.put((byte) i);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        // ByteBuffer.put throws BufferOverflowException, not IOException, when fewer than length
        // bytes remain.
        this.buffer.put(bytes, offset, length);
    }
}
