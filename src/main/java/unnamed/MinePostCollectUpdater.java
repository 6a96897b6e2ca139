/*
 * Database action that sets is_collect on the ummah_mine_posts rows whose post_id matches, using
 * the SQLite connection it receives.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MinePostCollectUpdater
implements Function1 {
    public final String postId;
    public final boolean collected;

    public MinePostCollectUpdater(boolean collected, String postId) {
        this.collected = collected;
        this.postId = postId;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // The flag is stored as an integer: true binds 1 and false binds 0.
            int isCollect = this.collected ? 1 : 0;
            String string = this.postId;
            SQLiteConnection sqlDatabase = (SQLiteConnection)object;
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare("UPDATE ummah_mine_posts set is_collect = ? WHERE post_id = ?");
            try {
                statement.bindLong(1, isCollect);
                statement.bindText(2, string);
                // A single step runs the update; matching no row is not treated as an error.
                statement.step();
                return Unit.INSTANCE;
            }
            finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is thrown again unchanged instead of being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
