/*
 * Kotlin callback that receives a SQLiteConnection, deletes every row of ummah_user_extra_table
 * whose user_id equals the captured id, and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteUserExtraAction implements Function1 {
    public final long userId;

    public DeleteUserExtraAction(long j) {
        this.userId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long j = this.userId;
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare("DELETE FROM ummah_user_extra_table  WHERE user_id=?");
            try {
                // Parameter indices start at 1, so this binds the id to the single placeholder.
                statement.bindLong(1, j);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when bindLong or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Checked exceptions from the SQLite layer are rethrown unwrapped, even though invoke
            // declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
