/*
 * Closeable whose close always throws NullPointerException and whose finalizer does nothing.
 */
package unnamed;

import java.io.Closeable;

public class ThrowingCloseable implements Closeable {
    @Override
    public void close() {
        throw null;
    }

    @Override
    public synchronized void finalize() {
    }
}
