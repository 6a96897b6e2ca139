/*
 * Inserts the captured list through the DAO's post adapter in a single insert call on the
 * SQLiteConnection it is invoked with, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListBinder2 implements Function1 {
    public final UmmahDao host;
    public final List items;

    public ListBinder2(UmmahDao ummahDao, List items) {
        this.host = ummahDao;
        this.items = items;
    }

    @Override
    public final Object invoke(Object sqlDb) {
        SQLiteConnection it = (SQLiteConnection) sqlDb;
        this.host.getPostAdapter().insert(it, this.items);
        return Unit.INSTANCE;
    }
}
