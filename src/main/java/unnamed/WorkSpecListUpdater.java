/*
 * A database callback that inserts the stored list on the connection it receives. It goes through
 * the dao's getMinePostAdapter and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecListUpdater implements Function1 {
    public final UmmahDao dao;
    public final List items;

    public WorkSpecListUpdater(UmmahDao ummahDao, List list) {
        this.dao = ummahDao;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // A null connection throws NullPointerException before any insert runs.
        sqlDatabase.getClass();
        // The list is inserted as a whole in a single adapter call.
        this.dao.getMinePostAdapter().insert(sqlDatabase, this.items);
        return Unit.INSTANCE;
    }
}
