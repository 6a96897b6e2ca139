/*
 * Reads fixed-offset integer fields from a byte source, choosing big- or little-endian order from
 * the flag passed to the constructor. The constructor loads a start offset, an end offset,
 * sampleCount and trackIndex from the header. seekTo locates a record from the start offset using
 * sampleCount as the record size, readChunk reads a start/end pair at a given offset, and
 * readHeader reads a value past the end offset.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Elf32Reader extends StreamReader {
    public final ByteSource source;

    public Elf32Reader(boolean bDebug, ByteSource byteSource) throws IOException {
        // isFinished serves as the byte-order flag in every method: true means big-endian.
        this.isFinished = bDebug;
        this.source = byteSource;
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(4);
        byteBufferAllocate.order(this.isFinished ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        byteSource.readShort(byteBufferAllocate, 16L);
        // The header fields at 28 and 32 become the base offsets used by seekTo and readHeader.
        this.startOffset = byteSource.readInt(byteBufferAllocate, 28L);
        this.endOffset = byteSource.readInt(byteBufferAllocate, 32L);
        this.sampleCount = byteSource.readShort(byteBufferAllocate, 42L);
        this.trackIndex = byteSource.readShort(byteBufferAllocate, 44L);
        byteSource.readShort(byteBufferAllocate, 46L);
        byteSource.readShort(byteBufferAllocate, 48L);
        byteSource.readShort(byteBufferAllocate, 50L);
    }

    @Override
    public final TimeRange3 readChunk(int param1, long offset) throws IOException {
        TimeRange3 time_chunk = new FallbackStateHolder();
        ByteBuffer inputBuffer = ByteBuffer.allocate(4);
        inputBuffer.order(this.isFinished ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are eight bytes, so for param1 3 and offset 100, start is read at 124 and end at
        // 128.
        long l = (long) (param1 * 8);
        time_chunk.start = this.source.readInt(inputBuffer, l + offset);
        time_chunk.end = this.source.readInt(inputBuffer, offset + 4 + l);
        return time_chunk;
    }

    @Override
    public final StatsCounters seekTo(long param1) throws IOException {
        StatsCounters statsCounters = new StatsCountersImpl();
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(4);
        byteBufferAllocate.order(this.isFinished ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long j2 = this.startOffset;
        // With startOffset 52, sampleCount 40 and param1 2, the record begins at 132, giving
        // fields at 132, 136, 140 and 152.
        long j3 = j2 + (((long) this.sampleCount) * param1);
        statsCounters.count = this.source.readInt(byteBufferAllocate, j3);
        statsCounters.sum = this.source.readInt(byteBufferAllocate, 4 + j3);
        statsCounters.min = this.source.readInt(byteBufferAllocate, 8 + j3);
        statsCounters.max = this.source.readInt(byteBufferAllocate, j3 + 20);
        return statsCounters;
    }

    @Override
    public final ResourceBase readHeader() throws IOException {
        ResourceBase common_header = new ResourceEntry();
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(this.isFinished ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Reads the int 28 bytes past endOffset.
        common_header.value = this.source.readInt(buffer, this.endOffset + 0 + 28L);
        return common_header;
    }
}
