/*
 * Transaction body that sets the is_collect flag of the ummah_posts row whose post_id matches,
 * storing true as 1 and false as 0.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostCollectUpdater implements Function1 {
    public final boolean isCollected;
    public final String postId;

    public PostCollectUpdater(boolean z, String str) {
        this.isCollected = z;
        this.postId = str;
    }

    @Override
    public final Object invoke(Object txn) {
        try {
            SQLiteConnection transaction = (SQLiteConnection) txn;
            transaction.getClass();
            SQLiteStatement statement = transaction.prepare("UPDATE ummah_posts set is_collect = ? WHERE post_id = ?");
            try {
                statement.bindLong(1, this.isCollected ? 1L : 0L);
                statement.bindText(2, this.postId);
                // step runs the UPDATE once; if no row has that post_id, nothing changes.
                statement.step();
            } finally {
                // The statement is closed even when binding or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, checked or unchecked, is rethrown as the same object without being
            // wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
