/*
 * A deferred database action. When invoked, it gets a prepared statement for the stored SQL from
 * ChatMessageQueries, binds the serialized message and the key, and executes it as an update or
 * delete.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class MessageDeleteAction
        implements Function0 {
    public final String sql;

    public final BaseRawMsg message;

    public final String key;

    public MessageDeleteAction(
            String str,
            BaseRawMsg baseRawMsg,
            String str2) {
        this.sql = str;
        this.message = baseRawMsg;
        this.key = str2;
    }

    @Override
    public final Object invoke() {
        ChatMessageQueries instance = ChatMessageQueries.instance;
        String str = this.sql;
        SupportSQLiteStatement statement = ChatMessageQueries.getStatement(str);
        ScalarTypeConverter converter = ChatMessageQueries.converter;
        converter.getClass();
        // Bind indexes are 1-based: the serialized message fills the first placeholder and the key
        // the second, so the SQL must list them in that order.
        statement.bindString(1, MessageParser.serializeRawMessage(this.message));
        statement.bindString(2, this.key);
        // The affected row count, boxed, becomes invoke's result.
        return statement.executeUpdateDelete();
    }
}
