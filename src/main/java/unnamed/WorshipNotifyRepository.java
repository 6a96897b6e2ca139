/*
 * Defines data access for WorshipNotifyHistoryEntity records. Each method takes a Kotlin
 * Continuation and returns Object, the Java form of a Kotlin suspend function. The return value
 * may be a suspension marker, in which case the result arrives through the continuation.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WorshipNotifyRepository {
    Object deleteBetween(long n, long n2, Continuation<? super Unit> continuation);

    Object insertBatch(ArrayList<String> ids, Continuation<? super List<WorshipNotifyHistoryEntity>> continuation);

    Object queryBetween(long start, long end, Continuation<? super List<WorshipNotifyHistoryEntity>> continuation);

    Object queryByKey(String string, Continuation<? super WorshipNotifyHistoryEntity> continuation);

    Object saveHistory(WorshipNotifyHistoryEntity worshipNotifyHistoryEntity, Continuation<? super Long> continuation);
}
