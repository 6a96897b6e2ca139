/*
 * Readable content, described by a path, that can be opened as an InputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface ContentSource {
    String getPath();
    InputStream open() throws IOException;
}
