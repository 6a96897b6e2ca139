/*
 * Data access for saved locate history: a suspending save of one entry and a Flow that emits
 * history lists.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.evsania.muslim.bizdata.entities.LocateHistory;

public interface LocateHistoryDao {
    Object saveLocateHistory(LocateHistory locateHistory, Continuation<? super Unit> continuation);

    Flow<List<LocateHistory>> observeHistory();
}
