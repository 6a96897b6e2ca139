/*
 * Function that takes a SqlDatabase, rejects null via getClass, inserts the held list through the
 * owner's insertionAdapter into that database, and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionInvoker2 implements Function1 {
    public final CheckInDaoImpl owner;
    public final List items;

    public SelectionInvoker2(CheckInDaoImpl checkInDaoImpl, List list) {
        this.owner = checkInDaoImpl;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        sqlDatabase.getClass();
        this.owner.insertionAdapter.insert(sqlDatabase, this.items);
        return Unit.INSTANCE;
    }
}
