/*
 * Implements SupportSQLiteOpenHelper and OpenHelperProvider with bodies that do no work:
 * getDelegate returns null, while the constructor and every other method execute throw null, which
 * raises a NullPointerException.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class StubSqliteOpenHelper implements SupportSQLiteOpenHelper, OpenHelperProvider {

    public StubSqliteOpenHelper() {
        throw null;
    }

    public final synchronized void close() {
        throw null;
    }

    public final SupportSQLiteOpenHelper getDelegate() {
        return null;
    }

    public final String getDatabaseName() {
        throw null;
    }

    public final SupportSQLiteDatabase getWritableDatabase() {
        throw null;
    }

    public final SupportSQLiteDatabase getReadableDatabase() {
        throw null;
    }

    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        throw null;
    }
}
