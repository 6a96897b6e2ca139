/*
 * Finds the user_id of the earliest-created row in ummah_user_table, excluding the given id, for
 * use as a callback on an SQLite connection. The statement is closed in every outcome before the
 * result or the exception leaves.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class QueryOldestUserId implements Function1 {

    public QueryOldestUserId(long excludedUserId) {
        super();
        this.excludedUserId = excludedUserId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            SQLiteConnection db = (SQLiteConnection)connection;
            SQLiteStatement stmt = db.prepare("SELECT user_id FROM ummah_user_table where user_id!=?  ORDER BY create_time ASC LIMIT 1");

            long userId;
            try {
                stmt.bindLong(1, this.excludedUserId);
                // step() returns false when no other row exists, giving 0L; callers cannot tell
                // this apart from a stored id of 0.
                userId = stmt.step() ? stmt.getLong(0) : 0L;
            } finally {
                stmt.close();
            }

            // The long is boxed to Long as the Object result.
            return userId;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final long excludedUserId;
}
