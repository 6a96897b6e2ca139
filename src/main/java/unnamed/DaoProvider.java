/*
 * Supplies a WorshipNotifyHistoryDao on demand: each invoke call builds a new DAO around the same
 * PersonalDB_Impl held since construction.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0 {
    public final PersonalDB_Impl database;

    public DaoProvider(PersonalDB_Impl personalDB_Impl) {
        this.database = personalDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new WorshipNotifyHistoryDao(this.database);
    }
}
