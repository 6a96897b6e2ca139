/*
 * Runs fasting_time database work on a RoomDatabase through DBUtil's coroutine helper. request
 * passes a RoomQueryTask for the query, and requestBatch passes a ListCallback2 that holds this
 * gateway and the list.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ListOwner implements RequestGateway {
    public final RoomDatabase database;
    public final FastingTimeInsertAdapter insertAdapter;

    public ListOwner(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new FastingTimeInsertAdapter();
        new FastingTimeDeleteAdapter();
        new FastingTimeUpdateAdapter();
    }

    @Override
    public final Object request(String query, InterceptorResumeContinuation interceptorResumeContinuation) {
        // The helper's result is returned unchanged, and the flag pair is the reverse of the one
        // in requestBatch.
        return DBUtil__DBUtil_androidKt.OooO0Oo(interceptorResumeContinuation, database, true, false, new RoomQueryTask(query, 0));
    }

    @Override
    public final Object requestBatch(List list, DeleteEntitiesState deleteEntitiesState) {
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(deleteEntitiesState, database, false, true, new ListCallback2(this, list));
        // The suspension marker is passed through so the coroutine can resume later; any finished
        // result is replaced by Unit, so the batch's own return value is dropped.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
