package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A readable stream of bytes.
 */
public interface Source extends Closeable {
    /**
     * Reads up to {@code byteCount} bytes from this source into {@code sink}.
     */
    long read(Buffer2 sink, long byteCount) throws IOException;

    /** Returns the timeout for this source. */
    TimeoutPolicy timeout();
}
