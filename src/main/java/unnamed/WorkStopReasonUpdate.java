/*
 * Sets the stop_reason column of the workspec row with a given id, as a Kotlin function that runs
 * on an SQLite connection passed in as its argument.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkStopReasonUpdate implements Function1 {

    public final int stopReason;

    public final String workSpecId;

    public WorkStopReasonUpdate(int i, String str) {
        this.stopReason = i;
        this.workSpecId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            final int i = this.stopReason;
            final String str = this.workSpecId;
            SQLiteConnection connection = (SQLiteConnection) obj;
            // The statement is prepared on each call and closed in the finally block, even when
            // binding or stepping throws.
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
            try {
                statement.bindLong(1, i);
                statement.bindText(2, str);
                // A single step runs the update; if no row has this id, nothing changes and no
                // error is raised.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Passes any throwable on unchanged, checked ones included, because Function1.invoke
            // declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
