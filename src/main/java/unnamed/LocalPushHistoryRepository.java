package unnamed;

import com.evsania.muslim.bizdata.entities.LocalPushHistoryEntity;

/**
 * Stores and loads local push records through callback-based async calls.
 */
public interface LocalPushHistoryRepository {

    Object loadPushHistory(String s, OnStateCallback continuation);

    Object savePushHistory(LocalPushHistoryEntity localPushHistoryEntity, OnStateCallback continuation);
}
