/*
 * Runs one UPDATE on a given SQLite connection that sets sort_index on the ummah_hot_comment row
 * whose comment_id equals the stored id. The statement is prepared, bound, stepped once, and
 * closed in a finally block even if binding or stepping fails. Any throwable is rethrown
 * unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommentSortIndexUpdater implements Function1 {
    public final int sortIndex;
    public final String commentId;

    public CommentSortIndexUpdater(int i, String str) {
        this.sortIndex = i;
        this.commentId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int index = this.sortIndex;
            String id = this.commentId;
            SQLiteConnection connection = (SQLiteConnection) obj;
            // Null check: a null connection throws here, before anything is prepared.
            connection.getClass();
            SQLiteStatement statement = connection.prepare("UPDATE ummah_hot_comment set sort_index = ? WHERE comment_id = ?");
            // The int is widened to long for bindLong; bind positions start at 1 and fill the two
            // placeholders in order, sort index and then id.
            long sortIndexValue = index;
            try {
                statement.bindLong(1, sortIndexValue);
                statement.bindText(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, letting checked exceptions pass without wrapping.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
