/*
 * Each invoke creates a new PersonalDbDaoImpl bound to the stored PersonalDB_Impl.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class PersonalDbFactory2 implements Function0 {
    public final PersonalDB_Impl db;

    public PersonalDbFactory2(PersonalDB_Impl impl) {
        db = impl;
    }

    @Override
    public final Object invoke() {
        return new PersonalDbDaoImpl(db);
    }
}
