/*
 * Holds a concurrent hash map, initial capacity 16, and an empty nested entry type.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ObjectCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>(16);

    public static final class CacheEntry<T> {}
}
