/*
 * Process-wide cache of chat media resources keyed by string. put3 stores a resource and returns
 * it, get returns the cached one or null on a miss, and find only null-checks its argument and
 * returns it.
 */
package unnamed;

import android.util.LruCache;

import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources;

public final class ChatMediaCache extends ObservableDataSource {
    public static final ChatMediaCache INSTANCE = new ChatMediaCache();
    /**
     * Default LruCache sizing counts every entry as 1, so at most 1000 resources are kept and the
     * least recently used is evicted.
     */
    public static final LruCache<String, ChatMediaResources> cache = new LruCache<>(1000);

    @Override
    public final Object find(Object obj) {
        ChatMediaResources chatMediaResources = (ChatMediaResources) obj;
        chatMediaResources.getClass();
        return chatMediaResources;
    }

    @Override
    public final Object put3(Object obj, Object obj2) {
        String key = (String) obj;
        ChatMediaResources chatMediaResources = (ChatMediaResources) obj2;
        key.getClass();
        chatMediaResources.getClass();
        cache.put(key, chatMediaResources);
        return chatMediaResources;
    }

    @Override
    public final Object get(Object obj) {
        String key = (String) obj;
        key.getClass();
        return cache.get(key);
    }
}
