/*
 * Runs a Room raw query on a given SQLite connection and maps every result row to a chat message
 * through the DAO. The SQL text, the query that holds the argument binder and the DAO are fixed at
 * construction. invoke receives the connection, then prepares the statement, binds its arguments,
 * steps through all rows and closes the statement even when binding or mapping fails.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomRawQuery;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CursorListReader implements Function1 {
    public final String sql;
    public final RoomRawQuery section;
    public final ChatMessageDaoImpl dao;

    public CursorListReader(String sql, RoomRawQuery sectionConfig, ChatMessageDaoImpl chatMessageDao) {
        this.sql = sql;
        this.section = sectionConfig;
        this.dao = chatMessageDao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            RoomRawQuery sectionConfig = this.section;
            ChatMessageDaoImpl chatMessageDao = this.dao;
            SQLiteConnection database = (SQLiteConnection) obj;
            // getClass() acts as a null check, so a null connection throws NullPointerException
            // before prepare is reached.
            database.getClass();
            SQLiteStatement statement = database.prepare(sql);
            ArrayList arrayList;
            try {
                // Arguments must be written onto the prepared statement before the first step
                // call.
                sectionConfig.getBindingFunction().invoke(statement);
                arrayList = new ArrayList<>();
                while (statement.step()) {
                    arrayList.add(chatMessageDao.cursorToChatMessage(statement));
                }
            } finally {
                // Closing in finally releases the statement even when binding or row mapping
                // throws, and the exception still propagates.
                statement.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Function1.invoke cannot declare checked exceptions, so any throwable is rethrown
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable is thrown as it is and
        // the method never returns.
        throw (T) thrown;
    }
}
