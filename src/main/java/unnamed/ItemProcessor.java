/*
 * Function1 given an SQLiteConnection that inserts the captured notes via the store's notes insert
 * adapter and returns the list of ids that insertAndReturnIdsList produces.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemProcessor implements Function1 {
    public final FavoritesStore store;
    public final List items;

    public ItemProcessor(FavoritesStore store, List items) {
        this.store = store;
        this.items = items;
    }

    @Override
    public final Object invoke(Object database) {
        ((SQLiteConnection)database).getClass();
        return this.store.getNotesInsertAdapter().insertAndReturnIdsList(((SQLiteConnection)database), this.items);
    }
}
