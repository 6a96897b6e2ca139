/*
 * Deletes every ummah_posts row whose post_author equals the captured id, using the
 * SQLiteConnection given to invoke. The statement is closed even when a step throws, and any
 * failure is rethrown unchecked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeletePostsByAuthor implements Function1 {
    public final long authorId;

    public DeletePostsByAuthor(long j) {
        this.authorId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long authorId = this.authorId;

            SQLiteConnection database = (SQLiteConnection) obj;
            database.getClass();
            // The single placeholder is bound as parameter 1, and one step() runs the delete.
            SQLiteStatement compileStatement = database.prepare("DELETE FROM ummah_posts WHERE post_author=?");
            try {
                compileStatement.bindLong(1, authorId);
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                // Runs after both a normal return and an exception from bindLong or step.
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
