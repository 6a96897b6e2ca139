package unnamed;

import com.evsania.muslim.bizdata.entities.LocalPushHistoryEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores and loads local push records (suspending calls, as seen from Java).
 */
public interface LocalPushHistoryRepository {

    Object loadPushHistory(String s, Continuation<? super LocalPushHistoryEntity> continuation);

    Object savePushHistory(LocalPushHistoryEntity localPushHistoryEntity, Continuation<? super Unit> continuation);
}
