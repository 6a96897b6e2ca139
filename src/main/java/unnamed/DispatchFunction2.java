/*
 * Kotlin Function1 callback that takes a SQLiteConnection and binds the stored StringPair3 through
 * the owner DAO's insertionAdapter, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements Function1 {
    public final DependencyDaoImpl owner;
    public final StringPair3 callback;

    public DispatchFunction2(DependencyDaoImpl owner, StringPair3 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a SQLiteConnection throws ClassCastException here.
        SQLiteConnection db = (SQLiteConnection) obj;

        owner.insertionAdapter.bind(db, callback);

        return Unit.INSTANCE;
    }
}
