package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.evsania.muslim.bizdata.entities.JummahTimeEntity;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class JummahTimeDao2 implements JummahTimeDao {
    public final RoomDatabase __db;
    public final JummahTimeInsertionAdapter __insertAdapterOfJummahTimeEntity;

    public JummahTimeDao2(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfJummahTimeEntity = new JummahTimeInsertionAdapter();
    }

    @Override // unnamed.JummahTimeDao
    public final Object upsert(JummahTimeEntity jummahTimeEntity, JummahPushScheduler sk) {
        // Runs as a write in a transaction. A suspended marker is passed through so the coroutine
        // resumes later, and Unit is returned otherwise.
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(sk, this.__db, false, true, new JummahTimeUpsert(this, jummahTimeEntity));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.JummahTimeDao
    public final Object findById(String str, JummahPushScheduler sk) {
        String str2 = str;
        // Runs as a read-only query outside a transaction.
        return DBUtil__DBUtil_androidKt.OooO0Oo(sk, this.__db, true, false, new JummahTimeQuery(str2));
    }
}
