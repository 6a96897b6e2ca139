package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil$createFlow$$inlined$map$1;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.evsania.muslim.bizdata.entities.LocateHistory;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LocateHistoryRepository implements LocateHistoryDao {
    public final RoomDatabase database;
    public final LocateHistoryInsertAdapter insertAdapter;
    public LocateHistoryRepository(RoomDatabase __db) {
        super();
        this.database = __db;
        this.insertAdapter = new LocateHistoryInsertAdapter();
    }

    @Override
    public final Object saveLocateHistory(LocateHistory history, SuspendContinuation continuation) {
        RoomDatabase roomDatabase = database;
        LocateHistorySaver2 locateHistorySaver2 = new LocateHistorySaver2(this, history);
        // Runs the saver in a write transaction on the database's coroutine context.
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, roomDatabase, false, true, locateHistorySaver2);
        // A suspended call must return the marker unchanged so the caller resumes later.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Otherwise the save finished synchronously and the function completes with Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final FlowUtil$createFlow$$inlined$map$1 observeHistory() {
        // The flow re-runs the query whenever locate_history changes; other tables do not trigger
        // it.
        String[] tables = new String[] {"locate_history"};
        LocateHistoryQuery locateHistoryQuery = new LocateHistoryQuery();
        FlowUtil$createFlow$$inlined$map$1 createFlow = FlowUtilKt.createFlow(database, false, tables, locateHistoryQuery);
        return createFlow;
    }
}
