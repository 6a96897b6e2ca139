/*
 * Adapts an InputStream to Source. Each read checks the timeout policy, then reads straight into
 * the buffer's writable tail segment and updates the buffer's counters.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.text.StringsKt;

public final class StreamSource implements Source {

    public final InputStream inputStream;
    public final TimeoutPolicy timeoutSpec;

    /**
     * Both arguments are required; getClass throws a NullPointerException on null before either
     * field is set.
     */
    public StreamSource(InputStream inputStream, TimeoutPolicy timeoutSpec) {
        inputStream.getClass();
        timeoutSpec.getClass();
        this.inputStream = inputStream;
        this.timeoutSpec = timeoutSpec;
    }

    @Override
    public final void close() throws IOException {
        inputStream.close();
    }

    @Override
    public final long read(Buffer2 buffer, long byteCount) throws IOException {
        buffer.getClass();
        // A zero request returns 0 without touching the stream or the timeout. A negative one
        // fails with a message such as "byteCount < 0: -5".
        if (byteCount == 0) {
            return 0L;
        } else if (byteCount < 0) {
            TreeMapFactory.throwIllegal(
                    StringUtils2.appendLong(byteCount, "byteCount < 0: "));
            return 0L;
        } else {
            try {
                timeoutSpec.throwIfReached();
                Segment2 head = buffer.writableSegment(1);
                // Reads at most the room left in the segment, so one call may return less than
                // asked. For example, limit 8000 and byteCount 1000 give maxRead 192.
                int maxRead = (int) Math.min(byteCount, 8192 - head.limit);

                int bytesRead = inputStream.read(head.data, head.limit, maxRead);

                if (bytesRead == -1) {
                    // End of stream: give back the segment if nothing was written into it
                    if (head.pos == head.limit) {
                        buffer.head = head.pop();
                        SegmentPool.recycle(head);
                    }
                    return -1L;
                }

                // limit and size grow by the same count, so the buffer's size keeps pace with the
                // bytes written into its segments.
                head.limit += bytesRead;
                buffer.size += bytesRead;
                return bytesRead;
            } catch (AssertionError e) {
                // A failing getsockname surfaces as an AssertionError; report it as an I/O failure
                if (e.getCause() != null) {
                    String message = e.getMessage();
                    boolean isSockNameFailure = message != null
                            && StringsKt.OooOOo(message, "getsockname failed");
                    if (isSockNameFailure) {
                        throw new IOException(e);
                    }
                }
                // Any other AssertionError, including one without a cause, propagates unchanged.
                throw e;
            }
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return timeoutSpec;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("source(");
        sb2.append(inputStream);
        sb2.append(')');
        return sb2.toString();
    }
}
