/*
 * Closeable session contract: subclasses supply a buffered cursor, reader and writer cache files,
 * a metadata object, and close.
 */
package unnamed;

import java.io.Closeable;

public abstract class DataSourceSession implements Closeable {

    public abstract static class Metadata {
    }

    public abstract BufferedSource getCursor();

    public abstract CacheFile getReader();

    public abstract Metadata getMetadata();

    public abstract CacheFile getWriter();
}
