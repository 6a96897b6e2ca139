package unnamed;

import com.evsania.muslim.bizmessage.db.ChatDB;
import com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class ChatMediaResourceMap extends CachedBatchLoader<String, ChatMessageMediaResourcesMap> {
    public static final ChatMediaResourceMap INSTANCE = new ChatMediaResourceMap(MediaResourcesCache.INSTANCE);

    @Override
    public final LinkedHashMap loadBatch(List list) {
        Iterable<ChatMessageMediaResourcesMap> iterableFindByCmids = ChatDB.ChatDbProvider.getDB().getChatMessageMediaResourcesDao().findByCmids(list);
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterableFindByCmids, 10)), 16));
        for (ChatMessageMediaResourcesMap chatMessageMediaResourcesMap : iterableFindByCmids) {
            linkedHashMap.put(chatMessageMediaResourcesMap.getCmid(), chatMessageMediaResourcesMap);
        }
        return linkedHashMap;
    }

    public ChatMediaResourceMap(ObservableDataSource cache) {
        super(cache);
    }
}
