/*
 * One Function1 class holding three unrelated tasks, chosen by kind. Kind 0 batch-inserts an
 * ArrayList through a BatchInsertDao's insert adapter on a SQLite connection. Kind 1 pairs two
 * ValueState objects into a StatePair. Any other kind updates an UmmahNameExtraEntity through
 * UmmahDaoImpl's update adapter. owner and payload are cast per kind, so a mismatched constructor
 * call fails with ClassCastException only when invoked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.bizdata.entities.UmmahNameExtraEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskDispatcher implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every value other than 0 or 1, negative ones included, reaches the update case.
        switch (this.kind) {
            case 0:
                BatchInsertDao batchInsertDao = (BatchInsertDao) this.owner;
                ArrayList arrayList = (ArrayList) this.payload;
                SQLiteConnection database = (SQLiteConnection) obj;
                // getClass() null-checks the connection before the adapter uses it.
                database.getClass();
                batchInsertDao.insertAdapter.insert(database, arrayList);
                return Unit.INSTANCE;
            case 1:
                ValueState firstState = (ValueState) this.owner;
                ValueState secondState = (ValueState) this.payload;
                ((ComposerLocal) obj).getClass();
                return new StatePair(firstState, secondState);
            default:
                UmmahDaoImpl ummahDaoImpl = (UmmahDaoImpl) this.owner;
                UmmahNameExtraEntity ummahNameExtraEntity = (UmmahNameExtraEntity) this.payload;
                SQLiteConnection database2 = (SQLiteConnection) obj;
                database2.getClass();
                ummahDaoImpl.ummahNameUpdateAdapter.handle(database2, ummahNameExtraEntity);
                return Unit.INSTANCE;
        }
    }
}
