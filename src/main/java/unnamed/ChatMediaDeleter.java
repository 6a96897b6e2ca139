/*
 * Deletes every chat_media_resources row whose resources_id equals the stored id, run as a
 * function over an SQLite connection, and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatMediaDeleter implements Function1 {
    public final String resourceId;

    public ChatMediaDeleter(String resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final Object invoke(Object database) {
        try {
            String id = this.resourceId;
            SQLiteConnection sqlDatabase = (SQLiteConnection) database;
            // getClass fails fast with NullPointerException if the connection is null.
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare("delete from chat_media_resources where resources_id = ?");
            try {
                statement.bindText(1, id);
                statement.step();
            } finally {
                statement.close();
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, propagates unchanged instead of being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
