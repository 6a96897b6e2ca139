/*
 * Database callback that sets last_enqueue_time on the workspec row with the matching id, using
 * values captured at construction. The statement is closed in finally, and any Throwable is
 * rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecLastEnqueueUpdater implements Function1 {
    public final long enqueueTime;
    public final String workSpecId;

    public WorkSpecLastEnqueueUpdater(long enqueueTime, String workSpecId) {
        this.enqueueTime = enqueueTime;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection db = (SQLiteConnection) obj;
            db.getClass();
            SQLiteStatement statement = db.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
            try {
                // Binding indices start at 1: the first binds the time, the second the id; an id
                // with no row updates nothing and raises no error.
                statement.bindLong(1, enqueueTime);
                statement.bindText(2, workSpecId);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the caller sees the original exception, checked or
            // not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as is and no
        // ClassCastException arises.
        throw (T) thrown;
    }
}
