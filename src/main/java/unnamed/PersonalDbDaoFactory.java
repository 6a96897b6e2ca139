/*
 * Factory that builds a new HadithDaoImpl on the held personal database each time it is invoked;
 * nothing is cached.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class PersonalDbDaoFactory implements Function0 {
    public final PersonalDB_Impl database;

    public PersonalDbDaoFactory(PersonalDB_Impl personalDB_Impl) {
        this.database = personalDB_Impl;
    }

    @Override
    public final Object invoke() {
        return new HadithDaoImpl(this.database);
    }
}
