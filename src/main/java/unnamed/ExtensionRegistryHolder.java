/*
 * Looks up the protobuf ExtensionRegistry class once when this class loads.
 * EXTENSION_REGISTRY_CLASS is null when that class is not found, so readers must handle null.
 */
package unnamed;

public final class ExtensionRegistryHolder {
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
