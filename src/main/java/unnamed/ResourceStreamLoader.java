/*
 * Uses Class.getResourceAsStream, so relative names resolve against this class's package and names
 * starting with a slash resolve from the classpath root.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loads files from the classpath resources.
 */
public final class ResourceStreamLoader implements p0c {

    public static final Logger logger = Logger.getLogger(ResourceStreamLoader.class.getName());

    @Override
    public final InputStream openStream(String s) {
        var targetStream = ResourceStreamLoader.class.getResourceAsStream(s);
        // A missing resource is only logged as a warning and null is still returned, so callers
        // must check for null.
        if (targetStream == null) {
            logger.log(Level.WARNING, "File " + s + " not found");
        }
        return targetStream;
    }
}
