/*
 * Inserts a fixed list of items through the DAO's insert adapter, on the SQLite connection passed
 * in when invoked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsDispatchAction implements Function1 {
    public final IslamicEventDaoImpl presenter;
    public final List items;

    public ItemsDispatchAction(IslamicEventDaoImpl presenter, List items) {
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public final Object invoke(Object database) {
        SQLiteConnection db = (SQLiteConnection) database;
        // A null connection throws here, before anything is inserted.
        db.getClass();
        presenter.insertAdapter.insert(db, items);
        return Unit.INSTANCE;
    }
}
