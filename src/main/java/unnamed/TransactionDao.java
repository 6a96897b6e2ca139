/*
 * ResourceLoader backed by the given Room database; both fetch methods run a query object built
 * from the string argument through DBUtil__DBUtil_androidKt.OooO0Oo, with the supplied
 * SystemMsgConvCleaner.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

public final class TransactionDao implements ResourceLoader {
    public final RoomDatabase __db;

    public TransactionDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        new SystemMsgConvMappingInsertAdapter();
    }

    @Override // unnamed.ResourceLoader
    public final Object fetchData(String str, SystemMsgConvCleaner systemMsgConvCleaner) {
        // Passes true, false as the two flags, whereas fetchCachedData passes false, true.
        return DBUtil__DBUtil_androidKt.OooO0Oo(systemMsgConvCleaner, this.__db, true, false, new ConvMappingQuery(str));
    }

    @Override // unnamed.ResourceLoader
    public final Object fetchCachedData(String str, SystemMsgConvCleaner systemMsgConvCleaner) {
        return DBUtil__DBUtil_androidKt.OooO0Oo(systemMsgConvCleaner, this.__db, false, true, new ClickListener(str, 0));
    }
}
