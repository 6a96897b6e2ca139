/*
 * BufferedOutputStream that can be reused. close flushes and closes the underlying stream and
 * marks this object closed. reset is allowed only after close, and it points the buffer at a new
 * stream with no pending bytes.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ResettableBufferedOutputStream extends BufferedOutputStream {
    /**
     * Set by close and cleared by reset; reset's checkState requires it to be true.
     */
    public boolean closed;

    public final void reset(OutputStream out) {
        Preconditions3.checkState(closed);
        this.out = out;
        // Discards any bytes still counted in the buffer, so nothing from the old stream reaches
        // the new one.
        count = 0;
        closed = false;
    }

    @Override
    public final void close() throws IOException {
        try {
            // Set first, so the stream counts as closed and can be reset even if flushing or
            // closing throws.
            closed = true;
            Throwable error;
            try {
                flush();
                error = null;
            } catch (Throwable flushError) {
                error = flushError;
            }
            try {
                out.close();
            } catch (Throwable closeError) {
                // The underlying stream is closed even when flush fails, and a flush error wins
                // over a close error.
                if (error == null) {
                    error = closeError;
                }
            }
            if (error != null) {
                int constant = ArrayUtil.SDK_INT;
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable as is, including checked ones, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public ResettableBufferedOutputStream(OutputStream stream) {
        super(stream);
    }

    public ResettableBufferedOutputStream(OutputStream stream, int size) {
        super(stream, size);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
