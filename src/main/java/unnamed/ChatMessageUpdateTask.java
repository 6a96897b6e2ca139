/*
 * Runs one SQL update or delete for a single chat message. It looks up a prepared statement by
 * name, binds the message's columns through ChatMessageQueries and binds the cmid, then returns
 * the affected row count boxed as an Integer.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class ChatMessageUpdateTask implements Function0 {
    public final String $statementName;
    public final ChatMessage $message;

    public ChatMessageUpdateTask(String statementName, ChatMessage chatMessage) {
        this.$statementName = statementName;
        this.$message = chatMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatMessageQueries.INSTANCE.getClass();
        SupportSQLiteStatement statement = ChatMessageQueries.getStatement(this.$statementName);
        ChatMessage chatMessage = this.$message;
        ChatMessageQueries.bindChatMessage(statement, chatMessage);
        // Index 26 must match the position of the cmid placeholder in the named statement's SQL.
        statement.bindString(26, chatMessage.getCmid());
        return Integer.valueOf(statement.executeUpdateDelete());
    }
}
