/*
 * Reads one user's overview blob through a given SQLite connection, and returns null when no row
 * matches or the column holds SQL NULL.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class UserOverviewBlobQuery implements Function1 {
    public final long userId;

    public UserOverviewBlobQuery(long userId) {
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.userId;

        SQLiteConnection connection = (SQLiteConnection) obj;
        String sql = "SELECT user_ummah_info_overview FROM user WHERE user_id=?";
        connection.getClass();

        SQLiteStatement statement = connection.prepare(sql);
        // The finally block closes the statement even when binding or reading throws, and only the
        // first matching row is read.
        try {
            statement.bindLong(1, j);
            return !statement.step() ? null : statement.isNull(0) ? null : statement.getBlob(0);
        } finally {
            statement.close();
        }
    }
}
