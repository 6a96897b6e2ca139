/*
 * Counts the dhikr_detail rows whose scene_id matches the id given at construction, using the
 * SQLite connection passed to invoke, and returns the count as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DhikrCountQuery implements Function1 {
    public final long sceneId;

    public DhikrCountQuery(long sceneId) {
        this.sceneId = sceneId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        try {
            SQLiteConnection it = (SQLiteConnection) o;
            SQLiteStatement statement = it.prepare("SELECT count(*) FROM dhikr_detail WHERE scene_id = ?");
            try {
                statement.bindLong(1, this.sceneId);
                // count(*) yields one row, but if step finds none the result falls back to 0. The
                // long is narrowed to int.
                return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked through a generic cast, so checked exceptions leave invoke
     * as they are, with no wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
