/*
 * Acts as a Function1 run against a database connection: it inserts the held HadithContentRef
 * through the DAO's insertFavoriteAdapter on that connection and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoriteUpsertCallable implements Function1 {
    public final HadithDaoImpl holder;
    public final HadithContentRef listener;

    public FavoriteUpsertCallable(HadithDaoImpl holder, HadithContentRef listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The argument must be a SQLiteConnection, or the cast throws a ClassCastException.
        SQLiteConnection db = (SQLiteConnection) p1;
        this.holder.insertFavoriteAdapter.insert(db, this.listener);
        return Unit.INSTANCE;
    }
}
