/*
 * Factory that returns a new UmmahDaoImpl bound to the captured PersonalDB_Impl on every invoke;
 * this class does no caching.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class PersonalDbProvider2 implements Function0 {
    public final PersonalDB_Impl database;

    public PersonalDbProvider2(PersonalDB_Impl personalDB_Impl) {
        this.database = personalDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new UmmahDaoImpl(this.database);
    }
}
