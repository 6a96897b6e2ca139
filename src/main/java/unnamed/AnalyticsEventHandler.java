/*
 * Holds small callbacks: one hands a DriverConnectionWrapper's delegate to a migration step, and
 * the others only null-check the database or the listener they receive.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AnalyticsEventHandler implements ListenerDispatcher.EventListener {
    public static void forwardPayload(final DatabaseMigration2 lambda, final SQLiteConnection it) {
        it.getClass();
        // Other connection types are skipped silently, so the migration step runs only on a
        // wrapper's delegate.
        if (it instanceof DriverConnectionWrapper) {
            lambda.apply(((DriverConnectionWrapper) it).delegate);
        }
    }

    public static void requireDatabase(final SupportSQLiteDatabase db) {
        db.getClass();
    }

    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
