/*
 * Lazy factory for DatabaseProvider: every invoke builds a new DatabaseProvider around the same
 * GeneralDB_Impl, so callers wanting a single instance must cache the result.
 */
package unnamed;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DatabaseProviderFunction implements Function0<DatabaseProvider> {
    public final GeneralDB_Impl database;

    @Override
    public final DatabaseProvider invoke() {
        return new DatabaseProvider(database);
    }

    public DatabaseProviderFunction(GeneralDB_Impl database) {
        this.database = database;
    }
}
