/*
 * Source that reads ahead in upstream's buffer without consuming it. It keeps bytesRead as its
 * offset, and it records the head segment and position it first saw so it can tell whether
 * upstream was read in between.
 */
package unnamed;

import java.io.IOException;

public final class PeekSource implements Source {
    public final BufferedSource upstream;
    public final Buffer buffer;
    public boolean closed;
    public Segment2 segment;
    public int segmentPos;
    public long bytesRead;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        this.segment = buffer.head;
        this.segmentPos = segment != null ? segment.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        if (!(byteCount >= 0)) {
            TreeMapFactory.throwIllegal(StringUtils2.appendLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (!(!closed)) {
            Logger2.fail("closed");
            return 0L;
        }
        // If upstream consumed bytes since that snapshot, the head segment or its pos has moved,
        // and the peek offsets no longer line up with the buffer.
        if (segment != null && (segment != buffer.head || segmentPos != buffer.head.pos)) {
            Logger2.fail("Peek source is invalid because upstream source was used");
            return 0L;
        }
        if (byteCount == 0) return 0L;
        // Asks for one byte past those already peeked, and returns -1 when upstream cannot supply
        // it.
        if (!upstream.request(bytesRead + 1)) return -1L;
        // A buffer that was empty at construction leaves segment null, so the head is captured
        // once data arrives.
        if (segment == null && buffer.head != null) {
            segment = buffer.head;
            segmentPos = segment.pos;
        }
        // With buffer size 10, bytesRead 4 and byteCount 8, this copies 6 bytes starting at offset
        // 4.
        long bytesToRead = Math.min(byteCount, this.buffer.size - bytesRead);
        this.buffer.copyTo(sink, bytesRead, bytesToRead);
        bytesRead += bytesToRead;
        return bytesToRead;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return upstream.timeout();
    }
}
