/*
 * Wraps a stream source so that each read and close runs inside a timeout window, calling enter
 * before the delegate call and exit after it. When exit reports that the timeout fired, the
 * outcome is replaced by a timeout exception, which wraps the I/O exception if there was one.
 * Checked exceptions escape through sneakyThrow because the overridden methods declare none.
 */
package unnamed;

import java.io.IOException;

/** Couples an AsyncTimeout to a Source. */
public final class AsyncTimeoutSource implements Source {
    public final StreamSource source;
    public final AsyncTimeoutPolicy timeout;

    public AsyncTimeoutSource(AsyncTimeoutPolicy asyncTimeout, StreamSource source) {
        timeout = asyncTimeout;
        this.source = source;
    }

    @Override
    public void close() {
        try {
            timeout.enter();
            try {
                try {
                    source.close();
                } catch (IOException e) {
                    // An IOException becomes a timeout exception when exit reports that the
                    // deadline passed. Either exception then also passes through the catch below,
                    // which calls exit again before rethrowing.
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            // After a normal return, a timeout that fired still fails the call, with a timeout
            // exception that has no cause, and the read result is discarded.
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public TimeoutPolicy timeout() {
        return timeout;
    }

    @Override
    public long read(final Buffer2 sink, final long byteCount) {
        try {
            timeout.enter();
            long result;
            try {
                try {
                    result = source.read(sink, byteCount);
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "AsyncTimeout.source(" + source + ")";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
