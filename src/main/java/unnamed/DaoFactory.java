/*
 * Lazy provider that builds a new AdhanCloseActionDao over the given PersonalDB_Impl on each
 * invoke call.
 */
package unnamed;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final PersonalDB_Impl database;

    public DaoFactory(PersonalDB_Impl database) {
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return new AdhanCloseActionDao(this.database);
    }
}
