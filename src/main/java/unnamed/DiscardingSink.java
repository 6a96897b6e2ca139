/*
 * Sink that discards everything written: write skips the given byte count in the source buffer,
 * flush and close do nothing, and no timeout applies.
 */
package unnamed;

import java.io.EOFException;

public final class DiscardingSink implements Sink {
    @Override
    public final void write(Buffer2 source, long j) throws EOFException {
        source.getClass();
        source.skip(j);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }
}
