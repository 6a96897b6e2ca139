package unnamed;

import android.database.SQLException;

import kotlin.jdk7.AutoCloseableKt;

public final class DatabaseUtilsKt {
    /**
     * Runs the compiled statement once and always closes it, with any thrown error passed to the
     * close as the cause.
     */
    public static final void executeStatement(SqlDatabase sqlDatabase, String sql) {
        sqlDatabase.getClass();
        sql.getClass();
        SqlStatement sqliteStatement = sqlDatabase.compileStatement(sql);
        try {
            sqliteStatement.hasNext();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(sqliteStatement, th);
            }
        }
        AutoCloseableKt.closeFinally(sqliteStatement, (Throwable) null);
    }

    /**
     * Always throws. Example message: "Error code: 5, message: busy".
     */
    public static final void throwSqlError(int errorCode, String errorMessage) {
        String codeStr = GrowthTextFormatter.format(errorCode, "Error code: ");
        String result = new StringBuilder(codeStr).append(", message: ".concat(errorMessage)).toString();
        throw new SQLException(result);
    }
}
