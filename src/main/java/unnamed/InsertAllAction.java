package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * JuzDaoImpl.requestPage's write: every row of the list goes through the DAO's Juz insert adapter
 * (insert or replace).
 */
public final class InsertAllAction implements Function1<SQLiteConnection, Unit> {
    public final JuzDaoImpl dao;
    public final List list;

    public InsertAllAction(JuzDaoImpl dao, List list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public final Unit invoke(SQLiteConnection connection) {
        this.dao.insertAdapter.insert(connection, (Iterable) this.list);
        return Unit.INSTANCE;
    }
}
