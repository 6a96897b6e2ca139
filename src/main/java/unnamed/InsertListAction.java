/*
 * Deferred insert of a fixed list through the DAO's saveInsertAdapter, run against whichever
 * connection is passed to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsertListAction implements Function1 {
    public final NewsDaoImpl owner;
    public final List items;

    public InsertListAction(NewsDaoImpl newsDaoImpl, List list) {
        this.owner = newsDaoImpl;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // A null connection throws NullPointerException here, before anything is written.
        sqlDatabase.getClass();
        this.owner.saveInsertAdapter.insert(sqlDatabase, this.items);
        return Unit.INSTANCE;
    }
}
