/*
 * Room-backed repository for Juz rows. requestPage writes a list through the insert adapter, and
 * the other two request methods run read queries. Every call goes through
 * DBUtil.performSuspending, so it runs as a coroutine against the given database.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class JuzDaoImpl implements SuspendRepository {
    public final RoomDatabase database;
    public final JuzInsertionAdapter insertAdapter;

    public JuzDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new JuzInsertionAdapter();
    }

    @Override
    public final Object requestPage(List list, Continuation continuation) {
        InsertAllAction action = new InsertAllAction(this, list);
        // Runs writable and inside a transaction, so the rows of one list are inserted together.
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        // Passes the suspension marker back unchanged; otherwise the insert result is dropped and
        // Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object requestRefresh(Continuation continuation) {
        QueryAllAction action = new QueryAllAction(0);
        // Runs read-only and outside a transaction, and the query result is returned as-is.
        return DBUtil.performSuspending(this.database, true, false, action, continuation);
    }

    @Override
    public final Object requestAction(Continuation continuation) {
        QueryAction action = new QueryAction();
        return DBUtil.performSuspending(this.database, true, false, action, continuation);
    }
}
