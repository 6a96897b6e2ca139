/*
 * Holds pairs of a resource class and an encodable. A lookup returns the encodable of the first
 * entry, in list order, whose class is the requested class or a supertype of it. It returns null
 * when no entry matches, and an entry for Object would match every class.
 */
package unnamed;

import java.util.ArrayList;

public final class ProviderRegistry {

    public final ArrayList entries = new ArrayList();

    public final synchronized <Z> GlideEncodable<Z> findEncodable(Class<Z> cls) {
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            ProviderEntry entry = (ProviderEntry) entries.get(i);
            if (entry.resourceClass.isAssignableFrom(cls)) {
                return entry.encodable;
            }
        }
        return null;
    }

    public static final class ProviderEntry<T> {
        public final Class<T> resourceClass;
        public final GlideEncodable<T> encodable;

        public ProviderEntry(Class<T> cls, GlideEncodable<T> glideEncodable) {
            resourceClass = cls;
            encodable = glideEncodable;
        }
    }
}
