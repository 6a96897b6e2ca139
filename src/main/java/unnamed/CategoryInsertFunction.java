/*
 * Function object that, given an SqlDatabase, inserts the captured list through the database's
 * category insert adapter and returns that adapter's result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CategoryInsertFunction implements Function1 {
    public final LocalDatabase database;
    public final List insertedItems;

    public CategoryInsertFunction(LocalDatabase database, List insertedItems) {
        this.database = database;
        this.insertedItems = insertedItems;
    }

    @Override
    public final Object invoke(Object var1) {
        // An argument that is not an SqlDatabase fails here with ClassCastException.
        SqlDatabase db = (SqlDatabase)var1;
        return this.database.categoryInsertAdapter.insert(db, this.insertedItems);
    }
}
