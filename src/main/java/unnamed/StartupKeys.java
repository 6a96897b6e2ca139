/*
 * Builds a default startup key from the prefix "com.rousetime.android_startup.defaultKey:" and a
 * class's canonical name.
 */
package unnamed;

public final class StartupKeys {
    public static final String defaultKey(Class<?> cls) {
        cls.getClass();
        String canonicalName = cls.getCanonicalName();
        // Local and anonymous classes have no canonical name, so they reach throwIllegalArgument.
        if (canonicalName != null) {
            return "com.rousetime.android_startup.defaultKey:".concat(canonicalName);
        }
        ArgumentChecks.throwIllegalArgument("Local and anonymous classes can not be Startup");
        return null;
    }
}
