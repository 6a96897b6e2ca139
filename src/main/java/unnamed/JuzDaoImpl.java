package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Room-backed DAO for Juz rows. Each call runs on the database through a suspend helper.
 */
public final class JuzDaoImpl implements SuspendRepository {
    public final RoomDatabase database;
    public final JuzInsertionAdapter insertAdapter;

    public JuzDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new JuzInsertionAdapter();
    }

    @Override
    public final Object requestPage(List list, DbCallContinuation continuation) {
        InsertAllAction action = new InsertAllAction(this, list);
        // The two flags select a write transaction for inserts.
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, false, true, action);
        // Propagates suspension; after completion, returns Unit rather than the action's result.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object requestRefresh(DbCallContinuation continuation) {
        QueryAllAction action = new QueryAllAction(0);
        // Reads are run as read-only and not in a transaction; the helper's result is returned
        // directly.
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, true, false, action);
    }

    @Override
    public final Object requestAction(DaoContinuation continuation) {
        QueryAction action = new QueryAction();
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, true, false, action);
    }
}
