/*
 * Supplier that builds a new WorkDaoImpl over the captured work database each time it is invoked.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class WorkDaoProvider implements Function0 {
    public final WorkDatabase_Impl database;

    public WorkDaoProvider(WorkDatabase_Impl workDatabase_Impl) {
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        return new WorkDaoImpl(this.database);
    }
}
