/*
 * Function that builds a new PointTaskDao_Impl over the GeneralDB_Impl given to the constructor on
 * every invoke.
 */
package unnamed;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider3 implements Function0 {
    public final GeneralDB_Impl database;

    public DaoProvider3(GeneralDB_Impl database) {
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return new PointTaskDao_Impl(this.database);
    }
}
