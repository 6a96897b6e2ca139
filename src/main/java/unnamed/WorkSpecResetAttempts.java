/*
 * Room query callback that resets run_attempt_count to zero for one work spec ID and returns the
 * number of changed rows as a boxed Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class WorkSpecResetAttempts implements Function1 {
    public final String workSpecId;

    public WorkSpecResetAttempts(String str) {
        this.workSpecId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = this.workSpecId;
            SQLiteConnection db = (SQLiteConnection) obj;
            db.getClass();
            SQLiteStatement statement = db.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
            int changedRows;
            try {
                // The ID is bound to the single placeholder, index 1, before step runs the update.
                statement.bindText(1, str);
                statement.step();
                changedRows = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(db);
            } finally {
                // The statement is closed in finally, so it is released even when binding or
                // stepping throws.
                statement.close();
            }
            return changedRows;
        } catch (Throwable undeclared) {
            // rethrow uses an unchecked generic cast, so any throwable, checked ones included,
            // propagates unchanged without being wrapped.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
