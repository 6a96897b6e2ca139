/*
 * Function1 that takes a SQLiteConnection, inserts the captured list through the owner's
 * sectionInsertionAdapter on that connection, and returns Unit. Any other argument type fails with
 * a ClassCastException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemBindingAction implements Function1
{
    public final HadithDaoImpl2 owner;
    public final List items;

    public ItemBindingAction(final HadithDaoImpl2 owner, final List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        final SQLiteConnection database = (SQLiteConnection)o;
        this.owner.sectionInsertionAdapter.insert(database, this.items);
        return Unit.INSTANCE;
    }
}
