/*
 * Room-backed ValueRegistry: getValues runs a read-only query and addListener runs an insert
 * inside a transaction, and each blocks the calling thread through performBlocking.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.List;

public final class WorkNameDao implements ValueRegistry {
    public final RoomDatabase __db;
    public final WorkNameInserter __insertAdapterOfWorkName;

    public WorkNameDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertAdapterOfWorkName = new WorkNameInserter();
    }

    @Override // unnamed.ValueRegistry
    public final List<String> getValues(String str) {
        // The flags are isReadOnly true and inTransaction false; DispatchFunction3 receives the
        // key with selector 1.
        return (List) DBUtil__DBUtil_androidKt.performBlocking(this.__db, true, false, new DispatchFunction3(str, 1));
    }

    @Override // unnamed.ValueRegistry
    public final void addListener(KeyValue keyValue) {
        // Here the flags are reversed, a writable connection inside a transaction, and the
        // callable receives this DAO along with the pair.
        DBUtil__DBUtil_androidKt.performBlocking(this.__db, false, true, new InsertWorkNameCallable(this, keyValue));
    }
}
