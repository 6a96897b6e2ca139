/*
 * Reference-counts an open resource so its handle is released only after the owner and every
 * reader are done. Subclasses supply computeSize, readAt and doClose. newReader counts a
 * PositionedReader under the lock and close marks the resource closed. Whichever of close() or the
 * last reader's close() finds the count at zero after closing calls doClose, outside the lock.
 * PositionedReader pulls bytes through readAt into Buffer2 segments and keeps its own position, so
 * several readers can read at different offsets.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public abstract class JsonSchema implements Closeable {

    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Readers made by newReader and not yet closed; changed only while holding lock.
     */
    public int openCount;
    public boolean closed;

    public final long size() throws IOException {
        lock.lock();
        try {
            if (closed) throw new IllegalStateException("closed");
        } finally {
            lock.unlock();
        }
        // Only the closed check runs under the lock; computeSize runs after it is released.
        return computeSize();
    }

    public abstract long computeSize() throws IOException;

    public abstract void doClose() throws IOException;

    public abstract int readAt(long pos, byte[] array, int arrayOffset, int byteCount) throws IOException;

    public final JsonSchema.PositionedReader newReader(long startPosition) throws IOException {
        lock.lock();
        try {
            // Refusing new readers once closed keeps openCount from rising after close, so a zero
            // count seen at close time stays zero.
            if (closed) throw new IllegalStateException("closed");
            openCount++;
        } finally {
            lock.unlock();
        }
        return new PositionedReader(this, startPosition);
    }

    @Override
    public final void close() throws IOException {
        lock.lock();
        try {
            if (closed) return;
            closed = true;

            // Readers still open; the last one to close releases the handle.
            if (openCount != 0) return;
        } finally {
            lock.unlock();
        }

        doClose();
    }

    public static final class PositionedReader implements Source {
        public final JsonSchema handle;
        public long position;
        public boolean closed2;

        /** Creates a new reader that reads from {@code source} starting at {@code startPosition}. */
        public PositionedReader(JsonSchema source, long startPosition) {
            handle = source;
            position = startPosition;
        }

        @Override
        public final long read(Buffer2 sink, long byteCount) throws IOException {
            sink.getClass();
            if (closed2) {
                Logger2.fail("closed");
                return 0L;
            }
            if (byteCount < 0) {
                TreeMapFactory.throwIllegal(StringUtils2.appendLong(byteCount, "byteCount < 0: "));
                return 0L;
            }

            long startPosition = position;
            long endPosition = startPosition + byteCount;
            long currentPosition = startPosition;

            read: while (currentPosition < endPosition) {
                Segment2 tail = sink.writableSegment(1);
                byte[] array = tail.data;

                int limit = tail.limit;
                // Reads no more than the bytes still requested and the room left before the tail
                // segment's 8192-byte end.
                int tailByteCount = (int) Math.min(endPosition - currentPosition, 8192 - limit);
                int bytesRead = handle.readAt(
                        currentPosition, array, limit, tailByteCount);
                switch (bytesRead) {
                    case -1:
                        if (tail.limit == tail.pos) {
                            // We allocated a tail segment, but didn't end up needing it. Recycle!
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }

                        // End of data returns -1 only when nothing was read in this call;
                        // otherwise the bytes gathered so far are returned.
                        if (startPosition == currentPosition) return -1;

                        break read;
                    default:
                        tail.limit += bytesRead;
                        currentPosition += bytesRead;
                        sink.size += bytesRead;
                        break;
                }
            }

            long bytesRead = currentPosition - startPosition;
            // The position advances only by bytes actually copied, so the next read continues
            // where this one stopped.
            if (bytesRead != -1) position += bytesRead;
            return bytesRead;
        }

        @Override
        public final TimeoutPolicy timeout() {
            return TimeoutPolicy.NONE;
        }

        @Override
        public final void close() throws IOException {
            // The closed2 flag keeps a second close from decrementing openCount twice.
            if (closed2) return;
            closed2 = true;
            JsonSchema handle = this.handle;
            handle.lock.lock();
            try {
                handle.openCount--;

                if (handle.openCount != 0 || !handle.closed) return;
            } finally {
                handle.lock.unlock();
            }

            handle.doClose();
        }
    }
}
