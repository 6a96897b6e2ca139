/*
 * Function that takes a database handle, inserts the captured item list through the repository's
 * insertion adapter, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatchInsertAction implements Function1 {
    public final CountryDaoImpl repository;
    public final ArrayList items;

    public BatchInsertAction(final CountryDaoImpl repository, final ArrayList items) {
        super();
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Object invoke(Object compilable) {
        SqlDatabase database = (SqlDatabase) compilable;

        // The adapter is read from the repository each time invoke runs, not when the action is
        // built.
        final SqlInsertionAdapter insertionAdapter = this.repository.insertionAdapter;

        insertionAdapter.insert(database, this.items);
        return Unit.INSTANCE;
    }
}
