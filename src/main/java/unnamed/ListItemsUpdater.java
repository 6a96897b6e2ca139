/*
 * Database callback that writes the held list through the owning SurahDao's insertAdapter on
 * whatever SQLiteConnection it is handed, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemsUpdater implements Function1 {
    public final SurahDao owner;
    public final List items;

    public ListItemsUpdater(SurahDao owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        // getClass() throws NullPointerException here, so a null connection fails before any
        // insert.
        database.getClass();
        SurahDao surahDao = owner;
        surahDao.insertAdapter.insertAll(database, items);
        return Unit.INSTANCE;
    }
}
