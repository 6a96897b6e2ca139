/*
 * Sets a user's blocked flag in the user table inside a database callback and returns how many
 * rows changed. The WHERE clause skips rows that already hold the wanted flag. So the result is 0
 * when the user is absent or already in that state, and otherwise counts the rows actually
 * flipped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetUserBlockedTransaction implements Function1 {
    public final boolean $blocked;
    public final long $userId;

    public SetUserBlockedTransaction(boolean z, long j) {
        this.$blocked = z;
        this.$userId = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            int i = this.$blocked ? 1 : 0;
            SqlStatement statement = sqlDatabase.prepare("UPDATE user SET is_block_user=? WHERE user_id=? AND is_block_user!=?");
            try {
                statement.bindLong(1, i);
                statement.bindLong(2, this.$userId);
                statement.bindLong(3, i);
                // Stepping the statement runs the update, and changes() then reads the affected
                // row count from the same connection.
                statement.hasNext();
                return Integer.valueOf(DatabaseUtil.changes(sqlDatabase));
            } finally {
                statement.close();
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
