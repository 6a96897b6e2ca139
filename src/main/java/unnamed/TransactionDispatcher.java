/*
 * Runs one insert from a database callback: given a connection, it hands the held NamedWorkRequest
 * to the owner's insertAdapter.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionDispatcher implements Function1 {
    public final TransactionHandler owner;
    public final NamedWorkRequest action;

    public TransactionDispatcher(TransactionHandler owner, NamedWorkRequest action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object databaseObj) {
        SQLiteConnection database = (SQLiteConnection) databaseObj;
        // A null connection fails with a NullPointerException before the insert.
        database.getClass();
        owner.insertAdapter.insert(database, this.action);
        return Unit.INSTANCE;
    }
}
