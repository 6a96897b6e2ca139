/*
 * Wraps a Room raw query as a function over an SQLiteConnection that yields one long value. It
 * prepares the stored SQL, applies the query's binding function and reads at most one row.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomRawQuery;

import kotlin.jvm.functions.Function1;

public final class SingleLongQuery implements Function1 {
    public final String sql;
    public final RoomRawQuery binder;

    public SingleLongQuery(String sql, RoomRawQuery binder) {
        this.sql = sql;
        this.binder = binder;
    }

    // Runs the query and returns the first column of the first row, or 0 when there is none.
    @Override
    public final Object invoke(Object o) {
        try {
            RoomRawQuery binder = this.binder;
            String query = this.sql;
            SQLiteConnection db = (SQLiteConnection) o;
            db.getClass();

            final SQLiteStatement stmt = db.prepare(query);
            try {
                final long result;
                // Arguments are bound before step, since stepping runs the statement with whatever
                // is bound at that moment.
                binder.getBindingFunction().invoke(stmt);
                result = stmt.step() ? stmt.getLong(0) : 0L;

                return result;
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                stmt.close();
            }
        } catch (Throwable t) {
            // Checked exceptions are rethrown unchanged instead of wrapped, because sneakyThrow
            // casts through an unchecked type variable.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
