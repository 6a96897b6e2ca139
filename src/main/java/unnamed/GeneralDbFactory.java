/*
 * Function0 that builds a new AyahsDownloadDao_Impl over the stored QuranDb_GeneralDB_Impl on each
 * invoke call.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.QuranDb_GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class GeneralDbFactory implements Function0 {
    public final QuranDb_GeneralDB_Impl database;

    public GeneralDbFactory(QuranDb_GeneralDB_Impl database) {
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return new AyahsDownloadDao_Impl(database);
    }
}
