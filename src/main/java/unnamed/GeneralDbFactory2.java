/*
 * Builds a new QuranDaoImpl over the held database on every invoke, so repeated calls give
 * separate DAO objects.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.QuranDb_GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class GeneralDbFactory2 implements Function0 {

    public final QuranDb_GeneralDB_Impl database;

    public GeneralDbFactory2(QuranDb_GeneralDB_Impl database) {
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return new QuranDaoImpl(database);
    }
}
