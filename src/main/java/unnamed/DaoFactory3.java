/*
 * Supplies a new SurahDao over the stored QuranDb_GeneralDB_Impl each time invoke is called; no
 * instance is cached.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.QuranDb_GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory3 implements Function0 {
    public final QuranDb_GeneralDB_Impl database;

    public DaoFactory3(QuranDb_GeneralDB_Impl generalDB_Impl) {
        this.database = generalDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new SurahDao(this.database);
    }
}
