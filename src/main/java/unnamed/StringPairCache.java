/*
 * Cache from a String to a Pair<String, Boolean>, reached through INSTANCE. get and put3
 * synchronize on the instance, and find returns the given state unchanged.
 */
package unnamed;

import android.util.LruCache;

import kotlin.Pair;

public final class StringPairCache extends ObservableDataSource {

    public static final StringPairCache INSTANCE = new StringPairCache();

    /**
     * Holds at most two entries, since without a sizeOf override each entry counts as one; a third
     * key evicts the least recently used.
     */
    public static final LruCache<String, Pair<String, Boolean>> cache = new LruCache(2);

    @Override
    public final Object get(Object obj) {
        return getCachedPair((String) obj);
    }

    @Override
    public final synchronized Object put3(Object key, Object state) {
        cache.put((String) key, (Pair<String, Boolean>) state);
        return state;
    }

    @Override
    public final Object find(Object state) {
        return (Pair) state;
    }

    public final synchronized Pair<String, Boolean> getCachedPair(String url) {
        return cache.get(url);
    }
}
