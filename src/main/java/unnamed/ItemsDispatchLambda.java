/*
 * Inserts a stored list of items through the DAO's insert adapter when it is invoked with a
 * database connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsDispatchLambda implements Function1 {
    public final FastingSignInDaoImpl owner;
    public final List items;

    public ItemsDispatchLambda(FastingSignInDaoImpl fastingSignInDaoImpl, List list) {
        this.owner = fastingSignInDaoImpl;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // Throws NullPointerException if no connection is passed, before the insert starts.
        sqlDatabase.getClass();
        // Inserts the whole list on the given connection. What happens on conflicts depends on the
        // insert adapter.
        this.owner.getInsertAdapter().insert(sqlDatabase, this.items);
        return Unit.INSTANCE;
    }
}
