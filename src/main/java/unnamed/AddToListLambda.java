/*
 * Wraps a database write as a Kotlin one-argument function. When invoked with a SQLiteConnection,
 * it inserts the captured list through the DAO's bookInsertionAdapter and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddToListLambda implements Function1 {
    public final HadithDaoImpl2 this$0;
    public final ArrayList $list;

    public AddToListLambda(HadithDaoImpl2 hadithDaoImpl2, ArrayList arrayList) {
        this.this$0 = hadithDaoImpl2;
        this.$list = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The argument must be a SQLiteConnection, otherwise a ClassCastException is thrown.
        SQLiteConnection database = (SQLiteConnection) p0;
        // The whole captured list goes to the adapter in one call, on the connection passed in.
        this.this$0.bookInsertionAdapter.insert(database, this.$list);
        return Unit.INSTANCE;
    }
}
