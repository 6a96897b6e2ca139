/*
 * Exposes the remaining bytes of a ByteBuffer as an InputStream. Reads advance the buffer's own
 * position, so the buffer and the stream stay in step.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream3 extends InputStream {
    public final ByteBuffer buffer;

    public ByteBufferInputStream3(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.buffer.remaining();
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        ByteBuffer byteBuffer = this.buffer;
        if (!byteBuffer.hasRemaining()) {
            return -1;
        }
        // The copy is clamped to what is left: asking for 100 bytes with 30 remaining copies 30
        // and returns 30, and the next call returns -1.
        int iMin = Math.min(i2, byteBuffer.remaining());
        byteBuffer.get(bArr, i, iMin);
        return iMin;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.hasRemaining()) {
            // Masking with 255 turns a signed byte such as -1 into 255, so only an exhausted
            // buffer yields -1.
            return byteBuffer.get() & 255;
        }
        return -1;
    }
}
