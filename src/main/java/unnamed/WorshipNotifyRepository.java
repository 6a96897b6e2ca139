package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity;

import java.util.ArrayList;

/**
 * All methods take a continuation and return Object, the shape of suspending calls seen from Java.
 */
public interface WorshipNotifyRepository {
    Object deleteBetween(long n, long n2, DeleteBetweenContinuation continuation);

    Object insertBatch(ArrayList arrayList, InsertBatchContinuation continuation);

    Object queryByKey(String string, QueryByKeyContinuation continuation);

    Object saveHistory(WorshipNotifyHistoryEntity worshipNotifyHistoryEntity, SaveHistoryContinuation continuation);
}
