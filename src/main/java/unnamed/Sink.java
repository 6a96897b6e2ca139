/*
 * The write end of a byte stream. Callers write a byte count from a Buffer2, flush, close, and
 * query its timeout policy.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    void write(Buffer2 buffer2, long j) throws IOException;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close() throws IOException;

    @Override // java.io.Flushable
    void flush() throws IOException;

    TimeoutPolicy timeout();
}
