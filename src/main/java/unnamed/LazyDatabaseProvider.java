package unnamed;

import android.content.Context;

import com.evsania.muslim.bizdata.GeneralDB;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies the general database (classId 0). (An AppsFlyer SDK lambda the decompiler merged
 * in as the other case is a library piece and is left out.)
 */
public final class LazyDatabaseProvider implements Function0 {
    public final int classId;

    public LazyDatabaseProvider(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                DatabaseProvider databaseProvider = DatabaseProvider.INSTANCE;
                Context appContext = AppUtils.getAppContext();
                // Builds the encrypted general database with no migrations; each call builds a new
                // instance, so callers should cache the result.
                return (GeneralDB) DatabaseProvider.buildDatabase(appContext, GeneralDB.class, "ym_general_db", new AppConfig4().databaseKey(), Collections.EMPTY_LIST, null);
            default:
                throw new IllegalArgumentException("classId " + classId);
        }
    }
}
