/*
 * A database callback that inserts its captured list of ayah rows on the connection it is handed,
 * using the DAO's insert adapter, and then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsAppender implements Function1 {
    public final AyahsDao owner;

    public final List items;

    public ItemsAppender(AyahsDao ayahsDao, List list) {
        this.owner = ayahsDao;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection __db = (SQLiteConnection) obj;

        // The connection must not be null, because getClass throws before any row is inserted.
        __db.getClass();
        this.owner.getInsertAdapterOfAyahs().insert(__db, this.items);
        return Unit.INSTANCE;
    }
}
