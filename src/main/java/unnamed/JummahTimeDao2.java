/*
 * Room DAO implementation that saves and reads jummah time rows through DBUtil.performSuspending.
 * Saving runs a JummahTimeUpsert task, which is given this DAO and so its insert adapter, as a
 * write inside a transaction. Fetching runs a JummahTimeQuery by id as a read without a
 * transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.JummahTimeEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class JummahTimeDao2 implements JummahTimeDao {
    public final RoomDatabase __db;
    public final JummahTimeInsertionAdapter __insertAdapterOfJummahTimeEntity;

    public JummahTimeDao2(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfJummahTimeEntity = new JummahTimeInsertionAdapter();
    }

    @Override // unnamed.JummahTimeDao
    public final Object saveJummahTime(JummahTimeEntity jummahTimeEntity, Continuation<? super Unit> sk) {
        // The flags mean not read-only and in a transaction, so a failing write leaves no partial
        // change.
        Object result = DBUtil.performSuspending(this.__db, false, true, new JummahTimeUpsert(this, jummahTimeEntity), sk);
        // If the call suspended, the suspension marker must be passed back so the coroutine
        // resumes later; otherwise the write is done and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.JummahTimeDao
    public final Object fetchJummahTimesByCity(String jummahId, Continuation<? super JummahTimeEntity> sk) {
        // The query task's result is returned directly as the continuation's value.
        return DBUtil.performSuspending(this.__db, true, false, new JummahTimeQuery(jummahId), sk);
    }
}
