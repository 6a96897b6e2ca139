/*
 * Supplier that, on each invoke, wraps the held WorkDatabase_Impl in a new WorkDatabaseDao.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class WorkDatabaseProvider implements Function0 {
    public final WorkDatabase_Impl workDatabase;

    public WorkDatabaseProvider(WorkDatabase_Impl workDatabase_Impl) {
        this.workDatabase = workDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each call yields a separate dao over the same database.
        return new WorkDatabaseDao(this.workDatabase);
    }
}
