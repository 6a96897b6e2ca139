/*
 * Wraps an OutputStreamSink so that each write, flush and close on it runs between timeout.enter()
 * and timeout.exit(). write splits the requested count into chunks that end on segment boundaries
 * and passes each chunk to the wrapped sink. It subtracts a chunk from the remaining count only
 * after that chunk succeeds. When exit() returns true, an IOException from the sink is wrapped
 * with newTimeoutException, and a call that otherwise succeeded still throws a timeout exception
 * with a null cause. Checked exceptions leave through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;

public final class AsyncTimeoutSink implements ByteSink {
    public final AsyncTimeoutPolicy timeout;
    public final OutputStreamSink sink;

    public AsyncTimeoutSink(AsyncTimeoutPolicy timeout, OutputStreamSink sink) {
        this.timeout = timeout;
        this.sink = sink;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        try {
            source.getClass();
            // The count is checked against source.size, from offset 0, before any segment is
            // touched.
            OffsetChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            long remaining = byteCount;
            while (remaining > 0) {
                Segment2 segment = source.head;
                segment.getClass();
                // Whole segment lengths are summed until the total covers remaining or reaches
                // 65536. With 8192-byte segments and remaining 10000, the first pass gives 8192
                // and moves on, then 16384 is capped to 10000. The test runs before each segment
                // is added, so a chunk ends at the close of the segment that crosses 65536 and can
                // go past it.
                long toWrite = 0;
                // Write at most 64 KiB at a time, ending at a segment boundary.
                while (toWrite < 65536L) {
                    toWrite += segment.limit - segment.pos;
                    if (toWrite < remaining) {
                        segment = segment.next;
                        segment.getClass();
                    } else {
                        toWrite = remaining;
                        break;
                    }
                }

                AsyncTimeoutPolicy timeout = this.timeout;
                OutputStreamSink sink = this.sink;
                timeout.enter();
                try {
                    try {
                        sink.write(source, toWrite);
                        Unit unit = Unit.INSTANCE;
                    } catch (IOException e2) {
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(e2);
                        } else {
                            throw e2;
                        }
                    }
                } catch (Throwable e) {
                    // Any failure from the block above, including the rethrown or wrapped
                    // IOException, also passes through this exit() call before it propagates.
                    timeout.exit();
                    throw e;
                }
                // A write that completed still fails here if exit() returns true, and remaining is
                // then not reduced.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException((IOException)null);
                }
                remaining -= toWrite;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            AsyncTimeoutPolicy timeout = this.timeout;
            OutputStreamSink sink = this.sink;
            timeout.enter();
            try {
                try {
                    sink.close();
                    Unit unit = Unit.INSTANCE;
                } catch (IOException e2) {
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(e2);
                    } else {
                        throw e2;
                    }
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException((IOException)null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            AsyncTimeoutPolicy timeout = this.timeout;
            OutputStreamSink sink = this.sink;
            timeout.enter();
            try {
                try {
                    sink.flush();
                    Unit unit = Unit.INSTANCE;
                } catch (IOException e2) {
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(e2);
                    } else {
                        throw e2;
                    }
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException((IOException)null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "AsyncTimeout.sink(" + this.sink + ")";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns.
        throw (T) thrown;
    }
}
