package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes every row of ummah_hot_topic on the supplied connection, which must be a SQLiteConnection.
 */
public final class ClearHotTopicsAction implements Function1 {

    @Override
    public final Object invoke(Object connection) {
        try {
            SQLiteConnection database = (SQLiteConnection) connection;
            SQLiteStatement statement = database.prepare("DELETE  FROM ummah_hot_topic");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
