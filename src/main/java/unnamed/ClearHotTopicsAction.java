package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes every row of ummah_hot_topic on the supplied connection, which must be a SqlDatabase.
 */
public final class ClearHotTopicsAction implements Function1 {

    @Override
    public final Object invoke(Object connection) {
        try {
            SqlDatabase database = (SqlDatabase) connection;
            SqlStatement statement = database.compileStatement("DELETE  FROM ummah_hot_topic");
            try {
                statement.hasNext();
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
