/*
 * Returns a new PropDownloadHistoryDaoImpl bound to the held GeneralDB_Impl on each invoke; no
 * instance is cached.
 */
package unnamed;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory2 implements Function0 {
    public final GeneralDB_Impl database;

    public DaoFactory2(GeneralDB_Impl database) {
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return new PropDownloadHistoryDaoImpl(this.database);
    }
}
