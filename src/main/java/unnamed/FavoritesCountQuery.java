/*
 * Counts the rows of the Favorites table on the given SQLite connection and returns the count as
 * an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class FavoritesCountQuery implements Function1<SQLiteConnection, Integer> {
    @Override
    public Integer invoke(SQLiteConnection wrapper) {
        try {
            SQLiteConnection conn = (SQLiteConnection) wrapper;
            int count;
            SQLiteStatement stmt = conn.prepare("SELECT COUNT() FROM Favorites");
            try {
                // COUNT() yields a single row; the zero fallback covers a step that returns no
                // row.
                if (stmt.step()) {
                    // The long result is narrowed to int, so counts above Integer.MAX_VALUE would
                    // wrap.
                    count = (int) stmt.getLong(0);
                } else {
                    count = 0;
                }
                return count;
            } finally {
                // Closes the statement whether reading succeeds or throws.
                stmt.close();
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged to the caller.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
