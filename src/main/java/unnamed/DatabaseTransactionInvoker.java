/*
 * Adapts a RoomDatabase call to a one-argument function: invoke casts its argument to
 * androidx.room.OooO0O0, requires it to be non-null, and returns the database's OooO result for
 * it.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

public final class DatabaseTransactionInvoker implements Function1 {
    public final RoomDatabase database;

    public DatabaseTransactionInvoker(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.room.OooO0O0 transaction = (androidx.room.OooO0O0) obj;
        // A null argument throws NullPointerException here, before the database is touched.
        transaction.getClass();
        return database.OooO(transaction);
    }
}
