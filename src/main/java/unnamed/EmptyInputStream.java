/*
 * Stream with no data: read() returns -1 on every call, which signals end of stream at once.
 */
package unnamed;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
    @Override
    public final int read() {
        return -1;
    }
}
