/*
 * Streams bytes out of a sequence of ByteBuffers taken from an iterator, one buffer at a time. The
 * read offset lives in currentPosition, not in the buffer, so each buffer keeps its own position.
 * Heap buffers are read from their backing array, and direct buffers through a raw memory address
 * or a brief position swap. Both read methods end in advancePosition, which moves to the next
 * non-empty buffer once the current one reaches its limit. They report end of stream when
 * bufferIndex equals bufferCount.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

import sun.misc.Unsafe;

public final class ByteBufferInputStream2 extends InputStream {

    public ByteBuffer currentBuffer;
    public Iterator bufferIterator;
    public int bufferCount;
    public int currentPosition;
    public int bufferIndex;
    public boolean isArrayBacked;
    public byte[] array;
    public int arrayOffset;
    public long memoryAddress;

    /**
     * Skips buffers with nothing remaining. bufferIndex rises once for each buffer taken and once
     * more when the iterator runs out, and that is the count read compares with bufferCount.
     */
    public final boolean advanceToNextBuffer() {
        Iterator iterator = bufferIterator;
        do {
            bufferIndex++;
            if (!iterator.hasNext()) {
                return false;
            }
            currentBuffer = (ByteBuffer) iterator.next();
        } while (!currentBuffer.hasRemaining());
        currentPosition = currentBuffer.position();
        if (currentBuffer.hasArray()) {
            isArrayBacked = true;
            array = currentBuffer.array();
            arrayOffset = currentBuffer.arrayOffset();
            return true;
        }
        isArrayBacked = false;
        // Direct buffer: read its native address field
        memoryAddress = ((Unsafe) MemoryUtil2.memoryAccessor.unsafe).getLong(currentBuffer, MemoryUtil2.bufferAddressOffset);
        array = null;
        return true;
    }

    public final void advancePosition(int amount) {
        currentPosition += amount;
        if (currentPosition == currentBuffer.limit()) {
            advanceToNextBuffer();
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (bufferIndex == bufferCount) {
            return -1;
        }
        // Clamps the request to what is left in the current buffer, so one call never spans two
        // buffers. At limit 10 and position 7, a request for 5 returns 3 and then moves on.
        int toRead = currentBuffer.limit() - currentPosition;
        if (len > toRead) {
            len = toRead;
        }
        if (isArrayBacked) {
            System.arraycopy(array, currentPosition + arrayOffset, b, off, len);
            advancePosition(len);
        } else {
            int oldPos = currentBuffer.position();
            currentBuffer.position(currentPosition);
            currentBuffer.get(b, off, len);
            currentBuffer.position(oldPos);
            advancePosition(len);
        }
        return len;
    }

    @Override
    public int read() throws IOException {
        int result;
        if (bufferIndex == bufferCount) {
            return -1;
        }
        if (isArrayBacked) {
            result = array[currentPosition + arrayOffset] & 255;
            advancePosition(1);
        } else {
            result = MemoryUtil2.memoryAccessor.getByte(currentPosition + memoryAddress) & 255;
            advancePosition(1);
        }
        return result;
    }
}
