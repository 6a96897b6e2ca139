/*
 * Binds a DAO and a list of items into a one-argument function: invoking it with a SqlDatabase
 * inserts all the items through the DAO's userInsertAdapter and returns that call's result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionArgBinder implements Function1 {

    public final UmmahDaoImpl dao;

    public final List items;

    public CollectionArgBinder(UmmahDaoImpl ummahDaoImpl, List list) {
        this.dao = ummahDaoImpl;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlDatabase execute = (SqlDatabase) obj;
        return this.dao.userInsertAdapter.insert(execute, this.items);
    }
}
