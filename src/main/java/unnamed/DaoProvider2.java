/*
 * Supplies a new ChatNotificationDaoImpl over the stored PersonalDB_Impl on each invoke; nothing
 * is cached, so every call yields a distinct DAO.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider2 implements Function0 {
    public final PersonalDB_Impl database;

    public DaoProvider2(PersonalDB_Impl personalDB_Impl) {
        this.database = personalDB_Impl;
    }

    @Override
    public final Object invoke() {
        return new ChatNotificationDaoImpl(this.database);
    }
}
