/*
 * Function0 that runs one prepared chat-message update statement with a single string argument and
 * returns how many rows it changed.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class BindStringUpdate implements Function0 {
    public final String statementKey;
    public final String value;

    /**
     * Both values are only held here and are used when invoke runs, not at construction.
     */
    public BindStringUpdate(String statementKey, String value) {
        this.statementKey = statementKey;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatMessageQueries.INSTANCE.getClass();
        // The statement is looked up by key on each invoke, and the string is bound to parameter 1
        // because SQLite parameter indexes start at 1.
        SupportSQLiteStatement statement = ChatMessageQueries.getStatement(this.statementKey);
        statement.bindString(1, this.value);
        return Integer.valueOf(statement.executeUpdateDelete());
    }
}
