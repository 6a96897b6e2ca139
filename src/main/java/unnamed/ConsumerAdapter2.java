/*
 * One-argument callback that takes an ArrayMap2 and hands it, with the SQLite connection fixed at
 * construction, to the table initializer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter2 implements Function1 {
    public final TableInitializer initializer;
    public final SQLiteConnection objectDb;

    public ConsumerAdapter2(TableInitializer tableInitializer, SQLiteConnection sqlDatabase) {
        this.initializer = tableInitializer;
        this.objectDb = sqlDatabase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArrayMap2 arrayMap2 = (ArrayMap2) obj;
        // A null map throws NullPointerException here, before the initializer runs.
        arrayMap2.getClass();
        this.initializer.initialize(this.objectDb, arrayMap2);
        return Unit.INSTANCE;
    }
}
