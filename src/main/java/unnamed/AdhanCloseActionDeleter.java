/*
 * Deletes every adhan_close_action row whose date is at or before a cutoff fixed at construction,
 * as a function run against an open SQLite connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanCloseActionDeleter implements Function1 {
    public final long $cutoffTime;

    public AdhanCloseActionDeleter(long j) {
        this.$cutoffTime = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long cutoffTime = this.$cutoffTime;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        SQLiteStatement statement = sQLiteConnection.prepare("DELETE FROM adhan_close_action Where date <= ?");
        try {
            statement.bindLong(1, cutoffTime);
            statement.step();
        } finally {
            // Closing in finally releases the prepared statement even when binding or stepping
            // throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
