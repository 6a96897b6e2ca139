/*
 * Kotlin one-argument function that takes an SQLiteConnection, rejects null, and hands it with the
 * stored list to the owner's writer. It returns Unit, so any result of the write is dropped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListCallback2 implements Function1 {
    @Override
    public final Object invoke(Object input) {
        SQLiteConnection database = (SQLiteConnection)input;
        Intrinsics.checkNotNullParameter(database, "it");
        owner.writer.write(database, list);
        return Unit.INSTANCE;
    }

    public final ListOwner owner; public final List list;

    public ListCallback2(ListOwner owner, List list) {
        this.owner = owner;
        this.list = list;
    }
}
