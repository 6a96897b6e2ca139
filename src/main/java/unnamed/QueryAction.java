package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * JuzDaoImpl.requestAction's read: the Juz row count (as the Ayahs DAO counts its table). With no
 * result row the count is 0; the statement is closed in finally.
 */
public final class QueryAction implements Function1<SQLiteConnection, Integer> {
    @Override
    public final Integer invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT COUNT() FROM Juz");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
