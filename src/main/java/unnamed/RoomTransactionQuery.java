/*
 * Paging source whose loadRows runs a RowQuery for the given section on the DAO's database through
 * Room's DBUtil helper with the boolean arguments true and false.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import kotlin.coroutines.Continuation;

public final class RoomTransactionQuery extends DatabasePagingSource {
    public final UmmahDaoImpl dao;

    public RoomTransactionQuery(SectionConfig sectionConfig, UmmahDaoImpl ummahDaoImpl, RoomDatabase roomDatabase, String[] strArr) {
        super(sectionConfig, roomDatabase, strArr);
        this.dao = ummahDaoImpl;
    }

    @Override
    public final Object loadRows(SectionConfig sectionConfig, int i, Continuation continuation) {
        // The int argument is not used; only the section config shapes the query.
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.dao.db, true, false, new RowQuery(sectionConfig, 1));
    }
}
