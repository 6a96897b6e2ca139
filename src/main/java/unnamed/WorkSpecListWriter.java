/*
 * Function that inserts the held list through UmmahDao's hot-topic adapter on the SQLiteConnection
 * it is given, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecListWriter implements Function1 {
    public final UmmahDao owner;
    public final List list;

    public WorkSpecListWriter(UmmahDao ummahDao, List list) {
        this.owner = ummahDao;
        this.list = list;
    }

    @Override
    public final Object invoke(Object sqlDatabase) {
        ((SQLiteConnection) sqlDatabase).getClass();
        this.owner.getHotTopicAdapter().insert((SQLiteConnection) sqlDatabase, this.list);
        return Unit.INSTANCE;
    }
}
