/*
 * Keeps two lazily created concurrent maps from string keys to IntValueHolder. getOrCreateHolder
 * uses only holderCache: the first call for a key creates and stores a holder, and later calls
 * return that stored one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InstanceRegistry {

    public static final Lazy<ConcurrentHashMap<String, IntValueHolder>> firstHolderCache = LazyKt.lazy(new ConcurrentMapFactory8());

    public static final Lazy<ConcurrentHashMap<String, IntValueHolder>> holderCache = LazyKt.lazy(new ConcurrentMapFactory12());

    public static IntValueHolder getOrCreateHolder(String key) {
        ConcurrentHashMap<String, IntValueHolder> cache = holderCache.getValue();
        ConstantIntFunction creator = new ConstantIntFunction();
        Object holder = cache.computeIfAbsent(key, new ConcurrentMapFactory14(creator));
        return (IntValueHolder) holder;
    }

}
