/*
 * Implements the Logan task repository on a Room database by wrapping each operation in its own
 * callable and running it through DBUtil.performSuspending with the caller's coroutine
 * continuation. Reads pass read-only true and transaction false, while writes pass the reverse.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoganTaskDaoImpl implements LoganTaskRepository2 {
    public final RoomDatabase database;
    /**
     * Created once per DAO and kept for writes; saveTask hands the DAO itself to its write action,
     * which gives that action access to this adapter and the database.
     */
    public final LoganTaskInsertionAdapter insertionAdapter;

    public LoganTaskDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new LoganTaskInsertionAdapter();
    }

    @Override
    public final Object getAllTasks(Continuation<? super List<LoganTaskEntity>> taskcontinuation6) {
        GetAllCallable getAllCallable = new GetAllCallable();
        // Returns either the loaded list or the coroutine suspension marker, unchanged, since the
        // callable's result is already the method's result type.
        return DBUtil.performSuspending(this.database, true, false, getAllCallable, taskcontinuation6);
    }

    @Override
    public final Object deleteTask(long id, Continuation<? super Unit> continuation) {
        DeleteTaskFunction deleteTaskFunction = new DeleteTaskFunction(id);
        Object result = DBUtil.performSuspending(this.database, false, true, deleteTaskFunction, continuation);
        // While the call is suspended the marker must go back to the coroutine machinery; once it
        // completes, the delete's own result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final Object findTask(long id, Continuation<? super LoganTaskEntity> pagepollcontinuation) {
        LoganTaskLoader loganTaskLoader = new LoganTaskLoader(id);
        return DBUtil.performSuspending(this.database, true, false, loganTaskLoader, pagepollcontinuation);
    }

    @Override
    public final Object saveTask(LoganTaskEntity loganTaskEntity, Continuation<? super Unit> resultcontinuation7) {
        LoganTaskWriteAction loganTaskWriteAction = new LoganTaskWriteAction(this, loganTaskEntity);
        // Runs inside a transaction, so the replace-style insert commits as one unit.
        Object result = DBUtil.performSuspending(this.database, false, true, loganTaskWriteAction, resultcontinuation7);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
