/*
 * Deletes the logan_task_v2 row whose id equals the captured idRecord, using the connection passed
 * to invoke. It returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteTaskFunction implements Function1 {
    public final long idRecord;

    public DeleteTaskFunction(long j) {
        idRecord = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long j = idRecord;
            SQLiteConnection db = (SQLiteConnection) obj;
            SQLiteStatement stmt = db.prepare("DELETE FROM logan_task_v2 WHERE id = ?");
            try {
                // Parameter indexes start at 1, so this binds the single placeholder.
                stmt.bindLong(1, j);
                // Runs the delete. When no row matches, nothing is removed and no error is raised.
                stmt.step();
            } finally {
                // The statement is closed in finally, even when bindLong or step throws.
                stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked SQLite exceptions propagate
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
