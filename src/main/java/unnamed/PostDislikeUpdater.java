/*
 * Sets is_dislike on the ummah_posts row with a matching post_id, storing true as 1 and false as
 * 0, through a statement prepared on the passed SQLiteConnection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostDislikeUpdater implements Function1 {
    public final boolean isDislike;
    public final String postId;

    public PostDislikeUpdater(boolean isDislike, String postId) {
        this.isDislike = isDislike;
        this.postId = postId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        database.getClass();
        SQLiteStatement sqlStatementCompileStatement = database.prepare("UPDATE ummah_posts set is_dislike=? WHERE post_id = ?");
        try {
            // Bind indices are 1-based: 1 is is_dislike and 2 is post_id.
            sqlStatementCompileStatement.bindLong(1, this.isDislike ? 1L : 0L);
            sqlStatementCompileStatement.bindText(2, this.postId);
            sqlStatementCompileStatement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when binding or step throws.
            sqlStatementCompileStatement.close();
        }
    }
}
