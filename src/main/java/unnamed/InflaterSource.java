/*
 * Source that decompresses bytes from a BufferedSourceImpl into a Buffer2 using a java.util.zip
 * Inflater. read keeps calling inflateInto until it yields bytes. It returns -1 once the inflater
 * is finished or needs a dictionary, and throws EOFException if the source runs dry first.
 * pendingBytes counts the source bytes currently loaded into the inflater, so the consumed part
 * can be skipped from the source buffer after each inflate. close ends the inflater, marks this
 * source closed and closes the source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public int pendingBytes;
    public boolean closed;
    public final BufferedSourceImpl source;
    public final Inflater inflater;

    public InflaterSource(final BufferedSourceImpl source, final Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    public final long inflateInto(final Buffer2 sink, final long byteCount) throws IOException {
        final Inflater inflater = this.inflater;
        if (byteCount >= 0L) {
            if (!this.closed) {
                if (byteCount != 0L) {
                    try {
                        final Segment2 tail = sink.writableSegment(1);
                        // Output is capped by byteCount and by the room left in the tail segment,
                        // which is 8192 minus its limit.
                        final int toRead = (int)Math.min(byteCount, 8192 - tail.limit);
                        // refill the inflater from the head segment of the source buffer
                        if (inflater.needsInput() && !this.source.exhausted()) {
                            final Segment2 head = this.source.buffer.head;
                            final int pos = head.pos;
                            this.pendingBytes = head.limit - pos;
                            inflater.setInput(head.data, pos, this.pendingBytes);
                        }
                        final int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                        final int pending = this.pendingBytes;
                        if (pending != 0) {
                            // Input the inflater used is skipped from the source so the next
                            // refill starts at unread data. Example: 100 bytes loaded with 30
                            // remaining gives consumed 70 and pendingBytes 30; needsInput stays
                            // false until those 30 are used.
                            final int consumed = pending - inflater.getRemaining();
                            this.pendingBytes -= consumed;
                            this.source.skip(consumed);
                        }
                        if (inflated > 0) {
                            tail.limit += inflated;
                            sink.size = sink.size + inflated;
                            return inflated;
                        }
                        // With no output, an empty tail segment is unlinked and returned to the
                        // pool, so the sink keeps no empty segment.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        return 0L;
                    }
                    catch (DataFormatException ex) {
                        // Corrupt compressed data is reported as an IOException.
                        throw new IOException(ex);
                    }
                }
                return 0L;
            }
            StateErrors.throwIllegalState("closed");
            return 0L;
        }
        ArgumentErrors.throwIllegalArgument(StringUtils2.appendLong(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final long read(final Buffer2 sink, final long n) throws IOException {
        do {
            final long read = this.inflateInto(sink, n);
            if (read > 0L) {
                return read;
            }
            if (this.inflater.finished() || this.inflater.needsDictionary()) {
                return -1L;
            }
        } while (!this.source.exhausted());
        throw new EOFException("source exhausted prematurely");
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final void close() throws IOException {
        // A second close does nothing, so the inflater is ended and the source closed only once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }
}
