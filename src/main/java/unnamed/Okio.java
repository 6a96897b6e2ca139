/*
 * Wraps an InputStream as a StreamSource, giving each new source its own fresh TimeoutPolicy.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Logger;

public final class Okio {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    public static final StreamSource source(InputStream inputStream) {
        return new StreamSource(inputStream, new TimeoutPolicy());
    }
}
