/*
 * Function0 that returns a new PersonalDaoImpl over the stored PersonalDB_Impl on every call, so
 * each invocation yields a separate DAO instance.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactoryFunction implements Function0 {
    public final PersonalDB_Impl database;

    public DaoFactoryFunction(PersonalDB_Impl personalDB_Impl) {
        this.database = personalDB_Impl;
    }

    @Override
    public final Object invoke() {
        return new PersonalDaoImpl(this.database);
    }
}
