/*
 * Room-backed LocateHistoryDao for the locate_history table. It writes through a suspending
 * transaction and reads through a Flow tied to that table.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.LocateHistory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;

public final class LocateHistoryRepository implements LocateHistoryDao {
    public final RoomDatabase database;
    public final LocateHistoryInsertAdapter insertAdapter;
    public LocateHistoryRepository(RoomDatabase __db) {
        super();
        this.database = __db;
        this.insertAdapter = new LocateHistoryInsertAdapter();
    }

    @Override
    public final Object saveLocateHistory(LocateHistory history, Continuation<? super Unit> continuation) {
        RoomDatabase roomDatabase = database;
        LocateHistorySaver2 locateHistorySaver2 = new LocateHistorySaver2(this, history);
        // Runs the save as a write (isReadOnly false) inside a transaction (inTransaction true).
        Object result = DBUtil.performSuspending(roomDatabase, false, true, locateHistorySaver2, continuation);
        // If the coroutine suspends, the suspension marker must be passed back up unchanged;
        // otherwise the work has finished and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow<List<LocateHistory>> observeHistory() {
        String[] tables = new String[] {"locate_history"};
        LocateHistoryQuery locateHistoryQuery = new LocateHistoryQuery();
        // Room runs LocateHistoryQuery again and emits a new list whenever the locate_history
        // table listed here changes.
        return FlowUtil.createFlow(database, false, tables, locateHistoryQuery);
    }
}
