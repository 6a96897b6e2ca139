/*
 * Given a SQLiteConnection, binds the captured list through the DAO's actionInsertAdapter and
 * returns whatever the adapter returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListFilterLambda implements Function1 {

    public final DhikrDaoImpl this$0;
    public final List $items;

    public ListFilterLambda(DhikrDaoImpl dhikrDaoImpl, List list) {
        this.this$0 = dhikrDaoImpl;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) o;
        // The connection comes from whoever invokes this function, and the list is the one
        // captured at construction.
        return this.this$0.actionInsertAdapter.bind(sqlDatabase, this.$items);
    }
}
