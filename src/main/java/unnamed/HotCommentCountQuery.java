/*
 * Counts the rows of ummah_hot_comment on the given connection. It returns null when no row is
 * stepped or the value is NULL, and closes the statement in every case.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class HotCommentCountQuery implements Function1<Object, Integer> {
    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            // count(*) always yields exactly one row, so LIMIT 1 does not change the result.
            SQLiteStatement statement = sqlDatabase.prepare("SELECT count(*) FROM ummah_hot_comment LIMIT 1");
            try {
                // getLong is narrowed to int, so a count above Integer.MAX_VALUE would wrap
                // around.
                return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception, including checked ones from close(), unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
