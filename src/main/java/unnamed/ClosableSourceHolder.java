/*
 * Session that lazily opens a source for a path through a TypeAdapter and owns both that source
 * and an optional extra Closeable. Every access takes this object's lock, and after close(),
 * path(), pathOrNull() and source() all throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableSourceHolder extends DataSourceSession {
    public final TypeAdapter adapter;
    public final JsonPath path;
    public final String key;
    public final Closeable closeable;
    public boolean closed;
    public BufferSource bufferedSource;

    public ClosableSourceHolder(JsonPath path, TypeAdapter adapter, String key, Closeable closeable) {
        this.path = path;
        this.adapter = adapter;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final JsonPath path() {
        JsonPath currentPath;
        synchronized (this) {
            if (!this.closed) {
                currentPath = this.path;
            } else {
                throw new IllegalStateException("closed");
            }
        }
        return currentPath;
    }

    @Override
    public final JsonPath pathOrNull() {
        // Delegates to path(), so after close it throws rather than returning null.
        return path();
    }

    @Override
    public final BufferedInput source() {
        BufferSource bufferSource;
        synchronized (this) {
            if (!this.closed) {
                bufferSource = this.bufferedSource;
                // The source is opened at most once per holder; later calls return the same cached
                // buffer.
                if (bufferSource == null) {
                    bufferSource = StateHolderFactories.wrapSource(this.adapter.openSource(this.path));
                    this.bufferedSource = bufferSource;
                }
            } else {
                throw new IllegalStateException("closed");
            }
        }
        return bufferSource;
    }

    @Override
    public final void close() {
        synchronized (this) {
            // Marking closed first under the same lock means a source() call waiting on the lock
            // throws instead of reopening a source.
            this.closed = true;
            BufferSource bufferSource = this.bufferedSource;
            if (bufferSource != null) {
                ScaleUtils3.closeQuietly(bufferSource);
            }
            Closeable closeable = this.closeable;
            if (closeable != null) {
                ScaleUtils3.closeQuietly(closeable);
            }
        }
    }

    @Override
    public final DataSourceSession.Metadata metadata() {
        return null;
    }
}
