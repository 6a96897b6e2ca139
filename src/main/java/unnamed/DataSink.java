package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.IOException;

/** Sink that data can be written to. */
public interface DataSink {

    /**
     * Creates sinks. The return type is CacheDataSink rather than DataSink, so every factory must
     * produce that class, and callers need no cast to use it.
     */
    public interface Factory {
        CacheDataSink createDataSink();
    }
    /**
     * Opens the data sink.
     *
     * @param dataSpec Defines the data to be written.
     * @throws IOException If an error occurs opening the sink.
     */
    void open(DataSpec dataSpec) throws IOException;

    /**
     * Closes the data sink.
     *
     * @throws IOException If an error occurs closing the sink.
     */
    void close() throws IOException;

    /**
     * Writes data into the sink.
     *
     * @param buffer A buffer containing the data to be written into the sink.
     * @param offset The start offset of the data to be written.
     * @param length The length of the data to be written.
     * @throws IOException If an error occurs writing to the sink.
     */
    void write(byte[] buffer, int offset, int length) throws IOException;
}
