/*
 * Reads an iterator of ByteBuffers as one continuous InputStream. advanceBuffer loads the next
 * non-empty buffer and records whether its bytes come from the backing array or, for a direct
 * buffer, from a native address. Both read methods use that choice and move on through advanceBy.
 * The stream ends when bufferIndex reaches totalBuffers, so a buffer must be loaded before the
 * first read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    public Iterator<ByteBuffer> buffers;
    public ByteBuffer currentBuffer;
    public byte[] array;
    public int arrayOffset;
    /**
     * Absolute index into currentBuffer; it starts at that buffer's position and runs up to its
     * limit.
     */
    public int position;
    public int totalBuffers;
    public int bufferIndex;
    public long address;
    public boolean hasArray;

    public final void advanceBy(int i2) {
        this.position += i2;
        if (this.position == this.currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    @Override
    public int read(byte[] bArr, int i2, int i22) throws IOException {
        if (this.bufferIndex == this.totalBuffers) {
            return -1;
        }
        // Copies no further than the current buffer's end. With limit 100, position 90 and a
        // request of 32, 10 bytes are copied and 10 are returned; the next call continues in the
        // next buffer.
        int i3 = this.currentBuffer.limit() - this.position;
        if (i22 > i3) {
            i22 = i3;
        }
        if (this.hasArray) {
            System.arraycopy(this.array, this.position + this.arrayOffset, bArr, i2, i22);
            advanceBy(i22);
        } else {
            // The buffer's own position is moved only for the bulk get and then put back, so it is
            // the same after the read as before.
            int position = this.currentBuffer.position();
            this.currentBuffer.position(this.position);
            this.currentBuffer.get(bArr, i2, i22);
            this.currentBuffer.position(position);
            advanceBy(i22);
        }
        return i22;
    }

    @Override
    public int read() throws IOException {
        if (this.bufferIndex == this.totalBuffers) {
            return -1;
        }
        int i2 = 0;
        if (this.hasArray) {
            i2 = this.array[this.position + this.arrayOffset] & 0xFF;
            advanceBy(1);
        } else {
            long j = this.position + this.address;
            i2 = UnsafeMemory.accessor.getByte(j) & 0xFF;
            advanceBy(1);
        }
        return i2;
    }

    public final boolean advanceBuffer() {
        // Counted even when no buffer follows, so bufferIndex can reach totalBuffers and later
        // reads return -1.
        this.bufferIndex++;
        if (!this.buffers.hasNext()) {
            return false;
        }
        this.currentBuffer = this.buffers.next();
        this.position = this.currentBuffer.position();
        if (!this.currentBuffer.hasRemaining()) {
            return advanceBuffer();
        }
        if (this.currentBuffer.hasArray()) {
            this.hasArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        } else {
            this.hasArray = false;
            // Direct buffer: read its native address so bytes can be fetched without copying.
            this.address = UnsafeMemory.accessor.unsafe.getLong(this.currentBuffer, UnsafeMemory.bufferAddressOffset);
            this.array = null;
        }
        return true;
    }
}
