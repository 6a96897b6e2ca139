/*
 * Loads ChatMediaResources from the chat database in batches and returns them keyed by resource
 * id, for the CachedBatchLoader base to cache. The shared instance is built on
 * ChatMediaCache.INSTANCE as its data source.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB;
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class ChatMediaResourcesCache extends CachedBatchLoader<String, ChatMediaResources> {
    public static final ChatMediaResourcesCache instance = new ChatMediaResourcesCache(ChatMediaCache.INSTANCE);

    public ChatMediaResourcesCache(ObservableDataSource source) {
        super(source);
    }

    // Loads the resources with the given ids, keyed by resource id.
    @Override
    public final LinkedHashMap loadBatch(List ids) {
        Iterable resources = ChatDB.ChatDbProvider.getDB().getChatMediaDao().findByKeys(ids);
        // The initial capacity is sized from the result count (10 when the result is not a
        // Collection) and raised to at least 16.
        int coerceAtLeast = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(resources, 10)), 16);
        LinkedHashMap linkedHashMap = new LinkedHashMap(coerceAtLeast);
        for (Object next : resources) {
            // If two rows share a resource id, the later row replaces the value but the key keeps
            // its first position in iteration order.
            linkedHashMap.put(((ChatMediaResources) next).getResourcesId(), next);
        }
        return linkedHashMap;
    }
}
