/*
 * Drains bytes from a segmented Buffer2 into an OutputStream. It checks the timeout before each
 * segment write and returns fully read segments to the pool. close, flush and timeout delegate
 * directly to the stream and the policy.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamSink implements Sink {
    public final OutputStream out;
    public final TimeoutPolicy timeout;

    public OutputStreamSink(OutputStream outputStream, TimeoutPolicy timeoutPolicy) {
        outputStream.getClass();
        this.out = outputStream;
        this.timeout = timeoutPolicy;
    }

    @Override
    public final void write(Buffer2 source, long byteCount) throws IOException {
        source.getClass();
        // byteCount is checked against source.size from offset 0 before any byte is written.
        Util.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
            this.timeout.throwIfReached();
            Segment2 head = source.head;
            head.getClass();
            // Writes at most what is left in the head segment; for example, a byteCount of 10000
            // with 8192 readable bytes writes 8192 and leaves 1808 for the next segment.
            int min = (int) Math.min(byteCount, head.limit - head.pos);
            this.out.write(head.data, head.pos, min);
            head.pos += min;
            long j = min;
            byteCount -= j;
            source.size -= j;
            // Only an emptied head is unlinked and recycled; after a partial write the rest of its
            // bytes stay in place from the new pos.
            if (head.pos == head.limit) {
                source.head = head.pop();
                SegmentPool.recycle(head);
            }
        }
    }

    @Override
    public final void close() throws IOException {
        this.out.close();
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ")";
    }
}
