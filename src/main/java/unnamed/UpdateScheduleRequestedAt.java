/*
 * Update function that sets schedule_requested_at on the workspec row with the captured id and
 * returns the number of changed rows as an Integer. It prepares the statement, binds both values,
 * steps once and reads the change count from the connection before closing the statement in
 * finally. Any throwable is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class UpdateScheduleRequestedAt implements Function1 {
    public final long scheduleRequestedAt;
    public final String workSpecId;

    public UpdateScheduleRequestedAt(long scheduleRequestedAt, String workSpecId) {
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long scheduleRequestedAt = this.scheduleRequestedAt;
            String workSpecId = this.workSpecId;
            SQLiteConnection connection = (SQLiteConnection) obj;
            connection.getClass();
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            int changedRows;
            try {
                // Index 1 is the new timestamp and index 2 the id, matching the placeholder order
                // in the SQL.
                statement.bindLong(1, scheduleRequestedAt);
                statement.bindText(2, workSpecId);
                // An UPDATE yields no result rows, so a single step runs it to completion.
                statement.step();
                // Read right after the step and on the same connection, before the statement is
                // closed.
                changedRows = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
            return changedRows;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable as is, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
