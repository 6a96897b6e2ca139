/*
 * Database callback that sets is_pray on the ummah_posts row matching postId through the given
 * SQLiteConnection, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdatePrayerStatus implements Function1 {

    public final boolean isPray;
    public final String postId;

    public UpdatePrayerStatus(boolean isPray, String postId) {
        this.isPray = isPray;
        this.postId = postId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection it = (SQLiteConnection) obj;
            SQLiteStatement statement = it.prepare("UPDATE ummah_posts set is_pray = ? WHERE post_id = ?");
            try {
                // true binds 1 and false binds 0. If no row has this post_id, step changes nothing
                // and raises no error.
                statement.bindLong(1, isPray ? 1 : 0);
                statement.bindText(2, postId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                // Runs on every path, including when binding or step throws.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Failures from prepare, binding, step or close all leave through here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
