/*
 * Static accessor that returns the java.nio.file.Path class object.
 */
package unnamed;

import java.nio.file.Path;

public final class PathClassHolder {
    public static Class getPathClass() {
        return Path.class;
    }
}
