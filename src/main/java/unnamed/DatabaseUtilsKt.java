package unnamed;

import android.database.SQLException;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DatabaseUtilsKt {
    /**
     * Runs the prepared statement once (one step) and always closes it. The connection is Room
     * 2.7's SQLiteConnection, which the migrations receive.
     */
    public static final void executeStatement(SQLiteConnection connection, String sql) {
        connection.getClass();
        sql.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Always throws. Example message: "Error code: 5, message: busy".
     */
    public static final void throwSqlError(int errorCode, String errorMessage) {
        String codeStr = GrowthTextFormatter.appendInt(errorCode, "Error code: ");
        String result = new StringBuilder(codeStr).append(", message: ".concat(errorMessage)).toString();
        throw new SQLException(result);
    }
}
