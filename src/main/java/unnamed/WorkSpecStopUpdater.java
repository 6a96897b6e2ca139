/*
 * For one id, sets the matching workspec row's state to 5 and its stop_reason to 1 when the old
 * state was 1, or -256 otherwise. It returns the changed-row count as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class WorkSpecStopUpdater implements Function1 {
    public final String workSpecId;

    public WorkSpecStopUpdater(String str) {
        this.workSpecId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str = this.workSpecId;
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            // In SQLite every SET expression reads the row's old values, so the CASE tests the
            // state from before it becomes 5.
            SQLiteStatement statement = sqlDatabase.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
            try {
                // The id is bound to the single ? placeholder, which is index 1.
                statement.bindText(1, str);
                statement.step();
                // The count comes from the same connection, right after the step.
                return Integer.valueOf(androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase));
            } finally {
                // The statement is closed whether the step succeeds or throws.
                statement.close();
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves this method unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original object is thrown. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
