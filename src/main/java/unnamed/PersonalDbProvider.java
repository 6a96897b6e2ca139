/*
 * Builds a new personal DAO over the captured database on every call, so a caller that wants one
 * instance has to keep the result.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class PersonalDbProvider implements Function0 {
    public final PersonalDB_Impl $this_getDao;

    public PersonalDbProvider(PersonalDB_Impl personalDB_Impl) {
        this.$this_getDao = personalDB_Impl;
    }

    @Override
    public final Object invoke() {
        return new PersonalDaoImpl(this.$this_getDao);
    }
}
