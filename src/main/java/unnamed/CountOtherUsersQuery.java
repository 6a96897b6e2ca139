/*
 * Counts the rows of ummah_user_table whose user_id differs from the id fixed at construction. The
 * connection is passed in when the function is invoked, and the count comes back as a boxed int.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class CountOtherUsersQuery implements Function1 {
    public final long excludedUserId;

    public CountOtherUsersQuery(long j) {
        this.excludedUserId = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long userId = this.excludedUserId;
            SQLiteConnection connection = (SQLiteConnection) obj;
            SQLiteStatement statement = connection.prepare("SELECT count(*) AS totalRecords FROM ummah_user_table where user_id!=?");
            int count;
            try {
                statement.bindLong(1, userId);
                // If step() finds no row, the count is 0. The long from column 0 is narrowed to
                // int.
                count = statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
            return count;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as itself. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
