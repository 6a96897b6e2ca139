/*
 * Defines a release step that may throw IOException, plus an implementation that does nothing.
 */
package unnamed;

import java.io.IOException;

public interface Releasable2 {
    void release() throws IOException;

    public final class NoOpReleasable implements Releasable2 {
        @Override
        public final void release() {
        }
    }
}
