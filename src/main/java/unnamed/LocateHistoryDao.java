package unnamed;

import androidx.room.coroutines.FlowUtil$createFlow$$inlined$map$1;

import com.evsania.muslim.bizdata.entities.LocateHistory;

/**
 * Room DAO for locate history: one suspending save and one observable stream.
 */
public interface LocateHistoryDao {
    Object saveLocateHistory(LocateHistory locateHistory, ResumeContinuation continuation);

    /**
     * The returned flow emits again each time the table changes.
     */
    FlowUtil$createFlow$$inlined$map$1 observeHistory();
}
