/*
 * Function0 that builds the QuranDb.GeneralDB database named quran.db in the app context, passing
 * the string from AudioPaths.envProviderLazy.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.QuranDb;

import kotlin.jvm.functions.Function0;

public final class GeneralDbProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        return (QuranDb.GeneralDB) QuranDb.INSTANCE.buildDatabase(
            AppUtils.getAppContext(),
            QuranDb.GeneralDB.class,
            "quran.db",
            (String) AudioPaths.envProviderLazy.getValue()
        );
    }
}
