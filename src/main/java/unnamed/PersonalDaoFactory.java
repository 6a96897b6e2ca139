/*
 * Each invocation creates a new PersonalDaoImpl over the stored database, so repeated calls never
 * share an instance.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class PersonalDaoFactory implements Function0 {
    public final PersonalDB_Impl database;

    public PersonalDaoFactory(PersonalDB_Impl personalDB_Impl) {
        this.database = personalDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PersonalDaoImpl(this.database);
    }
}
