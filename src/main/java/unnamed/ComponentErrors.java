/*
 * Throws a Firebase DependencyException whose message is prefix, then first, then second, joined
 * with no separators.
 */
package unnamed;

import com.google.firebase.components.DependencyException;

public final class ComponentErrors {
    public static void throwDependencyError(Object first, String prefix, Object second) {
        throw new DependencyException(new StringBuilder(prefix).append(first).append(second).toString());
    }
}
