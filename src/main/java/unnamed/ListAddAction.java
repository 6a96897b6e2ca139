/*
 * Database callback that inserts the captured list on the given SQLite connection through the
 * owning DAO's insert adapter, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListAddAction implements Function1 {
    public final AyahsDownloadDao_Impl owner;
    public final ArrayList list;

    public ListAddAction(AyahsDownloadDao_Impl owner, ArrayList list) {
        this.owner = owner;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection _db = (SQLiteConnection) obj;
        // getClass throws a NullPointerException if the connection is null, before any insert
        // runs.
        _db.getClass();
        EntityInsertionAdapter adapter = owner.insertAdapter;

        adapter.insert(_db, this.list);

        return Unit.INSTANCE;
    }
}
