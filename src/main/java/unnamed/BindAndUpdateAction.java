/*
 * Defers a chat-message update until invoked. It then fetches a prepared statement for the stored
 * query from ChatMessageQueries, binds the serialized message and the id, runs the update and
 * returns the changed-row count as an Integer.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class BindAndUpdateAction implements Function0 {

    public final String query;

    public final BaseRawMsg message;

    public final String messageId;

    public BindAndUpdateAction(String query, BaseRawMsg baseRawMsg, String messageId) {
        this.query = query;
        this.message = baseRawMsg;
        this.messageId = messageId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The query's first placeholder receives the serialized message and the second the message
        // id, in that order.
        SupportSQLiteStatement statement = ChatMessageQueries.getStatement(this.query);
        statement.bindString(1, MessageParser.serializeRawMessage(this.message));
        statement.bindString(2, this.messageId);
        // A result of 0 means the statement changed no row.
        return Integer.valueOf(statement.executeUpdateDelete());
    }
}
