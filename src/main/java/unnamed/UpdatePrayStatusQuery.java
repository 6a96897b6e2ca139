/*
 * Room-style query that, given an SQLiteConnection, marks a post as prayed or not prayed and moves
 * its pray count up or down by one in the same UPDATE.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdatePrayStatusQuery implements Function1 {
    public final boolean isPray;
    public final String postId;

    public UpdatePrayStatusQuery(boolean isPray, String postId) {
        this.isPray = isPray;
        this.postId = postId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            // The same value is bound twice: once as is_pray and once as the CASE test. With true,
            // a row with pray_count 5 becomes is_pray 1 and count 6. With false, it becomes 0 and
            // 4.
            int i = this.isPray ? 1 : 0;
            String postId = this.postId;
            SQLiteConnection database = (SQLiteConnection) obj;
            SQLiteStatement statement = database.prepare("UPDATE ummah_mine_posts set is_pray = ? ,pray_count= CASE WHEN ? THEN pray_count+1 ELSE pray_count-1 END WHERE post_id = ?");
            long j = i;
            try {
                statement.bindLong(1, j);
                statement.bindLong(2, j);
                // If no row has this post_id, the update changes nothing and raises no error.
                statement.bindText(3, postId);
                statement.step();
            } finally {
                // Runs even when step fails, so the statement is always closed.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, without wrapping it, even when it is a
            // checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape undeclared. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
