package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Inserts every item through the detail insert adapter on the SQLiteConnection given at invoke time.
 */
public final class ListApplier3 implements Function1 {

    public final LocalDatabase database;
    public final List items;

    public ListApplier3(LocalDatabase database, List items) {
        this.database = database;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        obj = (SQLiteConnection)obj;
        return database.detailInsertAdapter.insertAll(((SQLiteConnection) (obj)), items);
    }
}
