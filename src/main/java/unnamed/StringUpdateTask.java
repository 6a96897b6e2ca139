/*
 * Runs one update or delete statement: fetches the prepared statement for the key, binds the
 * value, executes it and returns the number of affected rows boxed as an Integer.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class StringUpdateTask implements Function0 {
    public final String key;
    public final String value;

    public StringUpdateTask(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatMessageQueries.INSTANCE.getClass();
        SupportSQLiteStatement statement = ChatMessageQueries.getStatement(this.key);
        // Index 1 is the statement's first parameter, since SQLite parameter indexes start at 1.
        statement.bindString(1, this.value);
        return Integer.valueOf(statement.executeUpdateDelete());
    }
}
