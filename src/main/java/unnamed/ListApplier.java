/*
 * Callback that, when handed a database connection, runs the owner's
 * userConvStatusDeleteAdapter.handleAll over the captured list and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListApplier implements Function1 {
    public final UmmahDaoImpl owner;
    public final ArrayList items;

    public ListApplier(UmmahDaoImpl owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a SQLiteConnection, else the cast throws.
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // All items go to a single handleAll call on the connection the caller supplied.
        owner.userConvStatusDeleteAdapter.handleAll(sqlDatabase, items);
        return Unit.INSTANCE;
    }
}
