/*
 * Releases each accepted object by casting it to ReleasableResource; toPath only casts its
 * argument to Path.
 */
package unnamed;

import java.nio.file.Path;

public final class ReleaseConsumer6 implements ValueAcceptor {
    public static Path toPath(Object obj) {
        return (Path) obj;
    }

    @Override
    public void accept(Object obj) {
        ((ReleasableResource) obj).release();
    }
}
