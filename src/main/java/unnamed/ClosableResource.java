/*
 * Abstract Closeable with a public closed flag and abstract open and reset hooks.
 */
package unnamed;

import java.io.Closeable;

public abstract class ClosableResource implements Closeable {

    public boolean closed;

    public abstract void open();

    public abstract void reset();
}
