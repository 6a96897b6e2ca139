/*
 * Builds a comma-separated list of module names that starts with media3.common. Each name is
 * appended only once, under the class lock, and the list is read under the same lock, so adding x
 * twice gives "media3.common, x".
 */
package unnamed;

import java.util.HashSet;

public final class Tracing {
    public static final HashSet<String> addedModules = new HashSet<>();

    public static void addModule(String moduleName) {
        synchronized (Tracing.class) {
            if (addedModules.add(moduleName)) {
                versionValue = versionValue + ", " + moduleName;
            }
        }
    }

    public static String versionValue = "media3.common";

    public static String getVersionInfo() {
        synchronized (Tracing.class) {
            return versionValue;
        }
    }
}
