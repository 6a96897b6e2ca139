/*
 * Growable byte sink: writes fill currentBuffer, and when it is full expandBuffer appends it to
 * blocks and allocates a new one, so earlier bytes are never moved while writing. flushedLength
 * always equals the summed lengths of the stored blocks, and toByteArray joins those blocks with
 * the written part of currentBuffer.
 */
package unnamed;

import java.io.OutputStream;
import java.util.LinkedList;

/**
 * A byte buffer that manages data in multiple blocks to avoid large contiguous allocations.
 */
public final class ChunkedByteBuffer extends OutputStream {
    /**
     * Shared zero-length result that toByteArray returns whenever the total length is zero.
     */
    public static final byte[] EMPTY = new byte[0];

    public final BufferRecycler recycler;
    public final LinkedList<byte[]> blocks;
    public int flushedLength;
    public byte[] currentBuffer;
    public int currentLength;

    public ChunkedByteBuffer(BufferRecycler recycler) {
        this(recycler, 500);
    }

    /**
     * Without a recycler the first buffer is initialSize bytes, capped at 131072; with one, it
     * comes from recycler.allocate(2).
     */
    public ChunkedByteBuffer(BufferRecycler recycler, int initialSize) {
        this.recycler = recycler;
        this.blocks = new LinkedList<>();
        this.currentBuffer = (recycler == null)
                ? new byte[(initialSize > 131072) ? 131072 : initialSize]
                : recycler.allocate(2);
    }

    // Convenience constructor for cases where we want to wrap existing data
    public ChunkedByteBuffer(byte[] buffer, int length) {
        // The array is used as is, with its first length bytes counted as written.
        this.recycler = null;
        this.blocks = new LinkedList<>();
        this.currentBuffer = buffer;
        this.currentLength = length;
    }

    /**
     * Argument order is size then data, the reverse of the constructor it calls.
     */
    public static ChunkedByteBuffer wrap(int size, byte[] data) {
        return new ChunkedByteBuffer(data, size);
    }

    /**
     * Counts the first needed bytes of currentBuffer as written and returns all content as one
     * array; needed must not exceed currentBuffer.length.
     */
    public byte[] reserve(int needed) {
        currentLength = needed;
        return toByteArray();
    }

    public void expandBuffer() {
        int newSize = flushedLength + currentBuffer.length;
        // The int sum turns negative past 2^31 - 1; then the error is logged and nothing is stored
        // or allocated.
        if (newSize < 0) {
            Logger2.logError("Maximum Java array size (2GB) exceeded by `ByteArrayBuilder`");
            return;
        }
        flushedLength = newSize;
        // Next block is half the total so far, at least 1000 and at most 131072: starting from 500
        // bytes, totals 500, 1500 and 2500 give sizes 1000, 1000 and 1250.
        newSize = Math.max(newSize >> 1, 1000);
        if (newSize > 131072) {
            newSize = 131072;
        }
        blocks.add(currentBuffer);
        currentBuffer = new byte[newSize];
        currentLength = 0;
    }

    public void writeByte(int b) {
        if (currentLength >= currentBuffer.length) {
            expandBuffer();
        }
        currentBuffer[currentLength++] = (byte) b;
    }

    public void write24Bit(int v) {
        // Needs three free slots: with 500 bytes, 497 used passes (499 < 500) and 498 falls back
        // to writeByte; bytes go high first, so 0x123456 writes 0x12, 0x34, 0x56.
        if (currentLength + 2 < currentBuffer.length) {
            currentBuffer[currentLength++] = (byte) (v >> 16);
            currentBuffer[currentLength++] = (byte) (v >> 8);
            currentBuffer[currentLength++] = (byte) v;
        } else {
            writeByte(v >> 16);
            writeByte(v >> 8);
            writeByte(v);
        }
    }

    public void write16Bit(int v) {
        if (currentLength + 1 < currentBuffer.length) {
            currentBuffer[currentLength++] = (byte) (v >> 8);
            currentBuffer[currentLength++] = (byte) v;
        } else {
            writeByte(v >> 8);
            writeByte(v);
        }
    }
    /**
     * Get current buffer array.
     */
    public byte[] getCurrentBuffer() {
        return currentBuffer;
    }

    /**
     * Set current buffer length.
     */
    public void setCurrentLength(int length) {
        this.currentLength = length;
    }

    /**
     * Get current buffer length.
     */
    public int getCurrentLength() {
        return currentLength;
    }

    public byte[] finishBuffer() {
        expandBuffer();
        return currentBuffer;
    }

    /**
     * Convert the buffer to a single byte array.
     */
    public byte[] toByteArray() {
        int totalLength = this.flushedLength + this.currentLength;

        if (totalLength == 0) {
            return EMPTY;
        }

        byte[] result = new byte[totalLength];
        int offset = 0;

        for (byte[] block : blocks) {
            int blockLength = block.length;
            System.arraycopy(block, 0, result, offset, blockLength);
            offset += blockLength;
        }
        System.arraycopy(currentBuffer, 0, result, offset, currentLength);

        offset += currentLength;
        if (offset != totalLength) {
            LogUtil.throwError(TemplateFormatter.format(totalLength, "Internal error: total len assumed to be ", offset, ", copied ", " bytes"));
            return null;
        }

        // With blocks present the builder is emptied after copying, so a later call returns EMPTY;
        // with only currentBuffer in use its contents stay.
        if (!blocks.isEmpty()) {
            reset();
        }

        return result;
    }

    public void reset() {
        flushedLength = 0;
        currentLength = 0;

        if (!blocks.isEmpty()) {
            blocks.clear();
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        while (true) {
            // Copies as much as fits, expands and repeats: 25 bytes into a 1000-byte buffer with
            // 990 used copy 10, expand, then copy 15; a zero length returns without expanding.
            int toCopy = Math.min(currentBuffer.length - currentLength, length);
            if (toCopy > 0) {
                System.arraycopy(buffer, offset, currentBuffer, currentLength, toCopy);
                offset += toCopy;
                currentLength += toCopy;
                length -= toCopy;
            }
            if (length <= 0) {
                return;
            }
            expandBuffer();
        }
    }

    @Override
    public void write(byte[] buffer) {
        write(buffer, 0, buffer.length);
    }

    @Override
    public void write(int b) {
        writeByte(b);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
