/*
 * Keeps message media maps in a process-wide LRU cache keyed by message id and exposes it through
 * the ObservableDataSource get, put3 and find hooks.
 */
package unnamed;

import android.util.LruCache;

import com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap;

public final class MediaResourcesCache extends ObservableDataSource {

    public static final MediaResourcesCache INSTANCE = new MediaResourcesCache();

    /**
     * LruCache counts each entry as size 1 by default, so at most 1000 maps are kept and adding
     * more evicts the least recently used.
     */
    public static final LruCache<String, ChatMessageMediaResourcesMap> cache = new LruCache<>(1000);

    public static ChatMessageMediaResourcesMap getCachedMessageMedia(String messageId) {
        return cache.get(messageId);
    }

    @Override
    public final Object put3(Object obj, Object obj2) {
        String messageId = (String) obj;
        ChatMessageMediaResourcesMap map = (ChatMessageMediaResourcesMap) obj2;

        cache.put(messageId, map);
        // Returns the stored map itself, not any value it replaced.
        return map;
    }

    @Override
    public final Object get(Object obj) {
        return getCachedMessageMedia((String) obj);
    }

    @Override
    public final Object find(Object obj) {
        // Only casts the argument back to the map type and does no cache lookup.
        return (ChatMessageMediaResourcesMap) obj;
    }
}
