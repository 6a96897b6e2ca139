package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class WorkDatabaseProvider2 implements Function0 {
    public final WorkDatabase_Impl database;

    public WorkDatabaseProvider2(WorkDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return new WorkNameDao(this.database);
    }
}
