/*
 * Serves data that starts as a BufferedSource and may move to a temporary file. All state changes
 * happen under a lock on this instance. getReader copies the source into a fresh temp file on
 * first use, then drops the source and the directory provider, and returns the same file on later
 * calls. getCursor returns the live source, or after that copy opens a new buffered source over
 * the file and stores it. close sets closed, so every later getReader, getWriter and getCursor
 * throws IllegalStateException; it also closes the current source quietly and deletes the file if
 * one exists.
 */
package unnamed;

import java.io.File;
import java.io.InterruptedIOException;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;

public final class DiskBackedCache extends DataSourceSession {
    public final DataSourceSession.Metadata cacheStorage;
    public BufferedSource source;
    public JsonPath cacheFile;
    public Function0<? extends File> directoryProvider;
    public boolean closed;

    public DiskBackedCache(BufferedSource source, Function0<? extends File> directoryProvider, DataSourceSession.Metadata cacheStorage) {
        this.cacheStorage = cacheStorage;
        this.source = source;
        this.directoryProvider = directoryProvider;
    }

    @Override
    public final JsonPath getReader() {
        try {
            JsonPath it;
            synchronized (this) {
                if (closed) {
                    throw new IllegalStateException("closed");
                }

                it = this.cacheFile;
                if (it == null) {
                    Function0<? extends File> cacheDirectoryProvider = directoryProvider;
                    // getClass() acts as a null check on the provider. The provider is non-null
                    // only until the first successful copy.
                    cacheDirectoryProvider.getClass();
                    File cacheDirectory = cacheDirectoryProvider.invoke();

                    if (cacheDirectory.isDirectory()) {
                        // Copy the source into a temp file inside the cache directory.
                        File cacheFile = File.createTempFile("tmp", null, cacheDirectory);
                        it = JsonPath.Factory.fromFile(cacheFile);
                        Sink sink = TypeAdapter.SYSTEM.sink(it);
                        SinkWriter bufferedSink = new SinkWriter(sink);
                        Throwable throwable = null;
                        try {
                            BufferedSource source = this.source;
                            source.getClass();
                            bufferedSink.writeAll(source);
                        } catch (Throwable e) {
                            throwable = e;
                        } finally {
                            // A failure while closing the sink is attached as suppressed to the
                            // copy failure, or becomes the failure itself if the copy succeeded.
                            try {
                                bufferedSink.close();
                            } catch (Throwable e) {
                                if (throwable != null) {
                                    ExceptionsKt.addSuppressed(throwable, e);
                                } else {
                                    throwable = e;
                                }
                            }
                        }
                        // The fields change only after a clean copy. On failure they keep the
                        // source and provider, and the throwable is rethrown.
                        if (throwable == null) {
                            source = null;
                            this.source = source;
                            this.cacheFile = it;
                            this.directoryProvider = null;
                        } else {
                            throw throwable;
                        }
                    } else {
                        throw new IllegalStateException("cacheDirectory must be a directory.");
                    }
                }
            }

            return it;
        } catch (Throwable throwable) {
            // Checked exceptions, such as IOException from creating the temp file, propagate
            // without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final JsonPath getWriter() {
        JsonPath it;
        synchronized (this) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }

            // This returns null if getReader has not yet produced a file.
            it = this.cacheFile;
        }

        return it;
    }

    @Override
    public final DataSourceSession.Metadata getMetadata() {
        return this.cacheStorage;
    }

    @Override
    public final BufferedSource getCursor() {
        BufferedSource buffer;
        synchronized (this) {
            if (closed) {
                throw new IllegalStateException("closed");
            }

            buffer = this.source;
            if (buffer == null) {
                FileSystem fileSystem = TypeAdapter.SYSTEM;
                JsonPath cacheFile = this.cacheFile;
                // The getClass() null check fails only if the source is null and no file exists.
                // That happens after getReader only if the constructor received a null source.
                cacheFile.getClass();
                Source fileSource = fileSystem.source(cacheFile);
                // Storing the new reader in source means later calls reuse it and close shuts it.
                buffer = (BufferedSource)(source = new BufferSource(fileSource));
            }
        }

        return buffer;
    }

    @Override
    public final void close() throws InterruptedIOException {
        synchronized (this) {
            closed = true;
            BufferedSource buffer = this.source;
            if (buffer != null) {
                ScaleUtils3.closeQuietly(buffer);
            }

            JsonPath cacheFile = this.cacheFile;
            if (cacheFile != null) {
                FileSystem fileSystem = TypeAdapter.SYSTEM;
                fileSystem.getClass();
                fileSystem.delete(cacheFile);
            }

        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
