/*
 * Each throw null raises a NullPointerException, so opening, closing, naming or configuring
 * write-ahead logging always ends in that exception.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Placeholder helper: every operation except {@link #getDelegate()} fails.
 */
public final class StubSqliteOpenHelper2 implements SupportSQLiteOpenHelper, OpenHelperProvider {

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {
        throw null;
    }

    @Override
    public final SupportSQLiteDatabase getReadableDatabase() {
        throw null;
    }

    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final String getDatabaseName() {
        throw null;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        throw null;
    }

    @Override
    public final SupportSQLiteOpenHelper getDelegate() {
        // Callers unwrapping through OpenHelperProvider receive null rather than this helper.
        return null;
    }
}
