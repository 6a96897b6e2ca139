package unnamed;

import com.evsania.muslim.libquran.internal.db.QuranDb_GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies a new ayahs DAO bound to the general Quran database each time it is invoked.
 */
public final class GeneralDaoProvider2 implements Function0 {
    public final QuranDb_GeneralDB_Impl database;

    public GeneralDaoProvider2(QuranDb_GeneralDB_Impl quranDb_GeneralDB_Impl) {
        this.database = quranDb_GeneralDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new AyahsDao(this.database);
    }
}
