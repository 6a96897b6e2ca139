/*
 * Runs a single-value count query on a SQLite connection: it prepares the SQL, lets the
 * RoomRawQuery bind its arguments, and returns the first column of the first row as an Integer, or
 * 0 when no row comes back.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomRawQuery;

import kotlin.jvm.functions.Function1;

public final class CountQueryFunction implements Function1 {
    public final String sql;

    public final RoomRawQuery callback;

    public CountQueryFunction(String str, RoomRawQuery sectionConfig) {
        this.sql = str;
        this.callback = sectionConfig;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            RoomRawQuery sectionConfig = this.callback;
            SQLiteConnection database = (SQLiteConnection) obj;
            SQLiteStatement sqlStatementExecuteQuery = database.prepare(this.sql);
            int iIntValue;
            try {
                sectionConfig.getBindingFunction().invoke(sqlStatementExecuteQuery);
                // The long is narrowed with an int cast, which keeps only its low 32 bits.
                iIntValue = sqlStatementExecuteQuery.step() ? (int) sqlStatementExecuteQuery.getLong(0) : 0;
            } finally {
                // Closing in finally releases the statement even if binding or stepping throws.
                sqlStatementExecuteQuery.close();
            }
            return Integer.valueOf(iIntValue);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
