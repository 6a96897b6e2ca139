/*
 * Function run against a SQLite connection. It prepares the query, binds arguments through the raw
 * query's binding function, and maps only the first row to a chat message, returning null when
 * there is no row.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomRawQuery;

import kotlin.jvm.functions.Function1;

public final class QueryRunner implements Function1 {
    public final String query;
    public final RoomRawQuery rawQuery;
    public final ChatMessageDaoImpl chatMessageDaoImpl;

    public QueryRunner(String query, RoomRawQuery $extension, ChatMessageDaoImpl $extension2) {
        this.query = query;
        this.rawQuery = $extension;
        this.chatMessageDaoImpl = $extension2;
    }

    @Override
    public final Object invoke(Object sqlDatabase) {
        try {
            RoomRawQuery binder = this.rawQuery;
            ChatMessageDaoImpl dao = this.chatMessageDaoImpl;
            SQLiteConnection it = (SQLiteConnection) sqlDatabase;
            SQLiteStatement statement = it.prepare(this.query);
            try {
                binder.getBindingFunction().invoke(statement);
                return statement.step() ? dao.cursorToChatMessage(statement) : null;
            } finally {
                // The statement is closed even when binding or mapping throws.
                statement.close();
            }
        } catch (Throwable undeclared$) {
            // Any failure, including a checked one, reaches the caller as the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it in a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
