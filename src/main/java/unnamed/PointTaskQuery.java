/*
 * Reads the point_task row with the captured id from the connection passed to invoke and returns
 * it as a PointTaskEntity, or null when no row matches. The prepared statement is closed in a
 * finally block, and any failure propagates without wrapping.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.PointTaskEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PointTaskQuery implements Function1 {
    public final long id;

    public PointTaskQuery(long j) {
        this.id = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long j = this.id;
            SQLiteConnection this_getCurrentTask = (SQLiteConnection) obj;
            // Throws before any SQL runs if the connection argument is null.
            Intrinsics.checkNotNullParameter(this_getCurrentTask, "$this$getCurrentTask");
            SQLiteStatement statement = this_getCurrentTask.prepare("SELECT * FROM point_task WHERE id = ?");
            PointTaskEntity pointTaskEntity;
            try {
                statement.bindLong(1, j);
                int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
                int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "pointStr");
                // Only the first row is read; step() returning false means no match and yields
                // null.
                pointTaskEntity = statement.step() ? new PointTaskEntity(statement.getLong(columnIndexOrThrow), statement.getText(columnIndexOrThrow2)) : null;
            } finally {
                statement.close();
            }
            return pointTaskEntity;
        } catch (Throwable th) {
            // sneakyThrow throws the caught throwable itself; its RuntimeException return type
            // only lets this line compile as a throw.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions of the statement unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
