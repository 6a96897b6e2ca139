/*
 * Function1 that takes an SQLiteConnection and inserts the stored items through the DAO's
 * contentInsertionAdapter on that connection, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionHandler implements Function1 {
    public final HadithDaoImpl2 presenter;
    public final List items;

    public ItemSelectionHandler(HadithDaoImpl2 hadithDaoImpl2, List list) {
        this.presenter = hadithDaoImpl2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // getClass acts as a null check: a null connection throws NullPointerException before any
        // insert.
        sqlDatabase.getClass();
        this.presenter.contentInsertionAdapter.insert(sqlDatabase, this.items);
        return Unit.INSTANCE;
    }
}
