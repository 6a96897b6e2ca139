/*
 * Kotlin function, called with an SQLite connection, that deletes every row of the
 * chat_notification table and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearChatNotifications implements Function1 {

    @Override
    public final Object invoke(Object receiver) {
        try {
            SQLiteConnection database = (SQLiteConnection) receiver;
            SQLiteStatement statement = database.prepare("DELETE FROM chat_notification");
            // The finally block closes the statement even when step throws. The throwable then
            // reaches the outer catch and is rethrown unchanged.
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable e) { throw rethrow(e); }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
