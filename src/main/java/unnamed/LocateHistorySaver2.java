/*
 * Function that receives an open SQLiteConnection, inserts one LocateHistory row through the
 * repository's insert adapter and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.LocateHistory;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocateHistorySaver2 implements Function1 {
    public final LocateHistory data;
    public final LocateHistoryRepository locateHistoryRepository;

    public LocateHistorySaver2(LocateHistoryRepository locateHistoryRepository, LocateHistory locateHistory) {
        this.locateHistoryRepository = locateHistoryRepository;
        this.data = locateHistory;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // A null connection fails here with NullPointerException before the insert.
        sqlDatabase.getClass();
        this.locateHistoryRepository.insertAdapter.insert(sqlDatabase, this.data);
        return Unit.INSTANCE;
    }
}
