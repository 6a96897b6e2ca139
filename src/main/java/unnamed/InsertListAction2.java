/*
 * Function run with an open SQLite connection; it inserts the whole stored list through the DAO's
 * count insert adapter in a single call.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsertListAction2 implements Function1 {
    public final RosaryRoomDao repository;
    public final ArrayList items;

    public InsertListAction2(RosaryRoomDao rosaryRoomDao, ArrayList arrayList) {
        this.repository = rosaryRoomDao;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // getClass() rejects a null connection with NullPointerException before any insert.
        sqlDatabase.getClass();
        this.repository.getCountInsertAdapter().insert(sqlDatabase, this.items);
        return Unit.INSTANCE;
    }
}
