/*
 * Deferred database task for one chat message. It fetches the statement for the stored SQL and
 * binds the message's fields through ChatMessageQueries. It then binds the cmid and runs the
 * statement, returning the number of rows affected as a boxed Integer.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class ChatMessageInsertTask implements Function0 {

    public final String sql;

    public final ChatMessage message;

    public ChatMessageInsertTask( String sql, ChatMessage chatMessageParam) {
        this.sql = sql;
        this.message = chatMessageParam;
    }

    @Override
    public final Object invoke() {
        ChatMessageQueries.INSTANCE.getClass();
       String sql = this.sql;
       ChatMessage message = this.message;
        SupportSQLiteStatement statement = ChatMessageQueries.getStatement(sql);
        ChatMessageQueries.bindChatMessage(statement, message);
        // cmid is bound as parameter 26, after the fields bound by bindChatMessage, so the SQL
        // needs at least 26 placeholders.
        statement.bindString(26, message.getCmid());
        // The result is 0 when no row matched.
        return Integer.valueOf(statement.executeUpdateDelete());
    }
}
