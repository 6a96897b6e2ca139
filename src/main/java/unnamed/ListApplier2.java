/*
 * Function that receives a SQLiteConnection and inserts the captured list through
 * WorshipTimeDaoImpl's insertAdapter, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListApplier2 implements Function1 {
    public final WorshipTimeDaoImpl worshipTimeDao;
    public final List value;

    public ListApplier2(WorshipTimeDaoImpl worshipTimeDaoImpl, List list) {
        this.worshipTimeDao = worshipTimeDaoImpl;
        this.value = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object sqlDatabase) {
        SQLiteConnection sqlDatabase2 = (SQLiteConnection) sqlDatabase;
        WorshipTimeDaoImpl worshipTimeDaoImpl = this.worshipTimeDao;
        List list = this.value;
        // The insert uses the connection the caller supplies rather than opening its own, so it
        // runs wherever the caller invokes this function.
        worshipTimeDaoImpl.insertAdapter.insert(sqlDatabase2, list);
        return Unit.INSTANCE;
    }
}
