/*
 * Runs on a SQL connection to set `is_following` for one user row, then returns the number of
 * changed rows as an `Integer`.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class UpdateBanCallable implements Function1 {
    public final boolean isFollowing;
    public final long userId;

    public UpdateBanCallable(boolean z, long j) {
        this.isFollowing = z;
        this.userId = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlConnection db = (SqlConnection) obj;
        // The `is_following!=?` condition skips rows that already hold the value. Setting the same
        // value twice therefore reports 0 changed rows the second time.
        SQLiteStatement statement = db.compileStatement("UPDATE user SET is_following=? WHERE user_id=? AND is_following!=?");
        try {
            // The boolean is stored as 1 or 0 and bound twice, once as the new value and once for
            // the inequality check.
            statement.bindLong(1, this.isFollowing ? 1L : 0L);
            statement.bindLong(2, this.userId);
            statement.bindLong(3, this.isFollowing ? 1L : 0L);
            statement.step();
            return Integer.valueOf(androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(db));
        } finally {
            // Closing in `finally` releases the statement even when binding, stepping or counting
            // throws.
            statement.close();
        }
    }
}
