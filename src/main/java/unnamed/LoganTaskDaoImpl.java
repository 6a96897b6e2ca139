package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Every operation hands its work and its continuation to the same helper on the held database. The
 * two flags are true,false for the fetch and the lookup by id, and false,true for the two writes.
 */
public final class LoganTaskDaoImpl implements LoganTaskRepository2 {
    public final RoomDatabase database;
    public final LoganTaskInsertionAdapter insertionAdapter;

    public LoganTaskDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new LoganTaskInsertionAdapter();
    }

    @Override
    public final Object fetchPending(TaskContinuation6 taskcontinuation6) {
        GetAllCallable getAllCallable = new GetAllCallable();
        return DBUtil__DBUtil_androidKt.OooO0Oo(taskcontinuation6, this.database, true, false, getAllCallable);
    }

    @Override
    public final Object updateStatus(long j, UpdateStatusContinuation continuation) {
        DeleteTaskFunction deleteTaskFunction = new DeleteTaskFunction(j);
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, false, true, deleteTaskFunction);
        // Passes the suspension marker through unchanged so the coroutine can resume later.
        // Otherwise it always reports Unit, whatever the write returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final Object deleteTask(long j, PagePollContinuation pagepollcontinuation) {
        // Only the id reaches the loader, and the helper's result is returned as-is, not mapped to
        // Unit.
        LoganTaskLoader loganTaskLoader = new LoganTaskLoader(j);
        return DBUtil__DBUtil_androidKt.OooO0Oo(pagepollcontinuation, this.database, true, false, loganTaskLoader);
    }

    @Override
    public final Object insertTask(LoganTaskEntity loganTaskEntity, ResultContinuation7 resultcontinuation7) {
        // Passes this DAO along with the entity, so the write action can reach this DAO's
        // insertion adapter.
        LoganTaskWriteAction loganTaskWriteAction = new LoganTaskWriteAction(this, loganTaskEntity);
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(resultcontinuation7, this.database, false, true, loganTaskWriteAction);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
