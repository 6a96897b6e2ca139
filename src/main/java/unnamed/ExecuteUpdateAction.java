/*
 * Deferred SQL write. On invoke it looks up a prepared statement for the stored query through
 * ChatMessageQueries, binds the stored value and runs it. It returns the affected row count boxed
 * as an Integer.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class ExecuteUpdateAction implements Function0 {
    public final String query;
    public final String value;

    public ExecuteUpdateAction(String query, String value) {
        this.query = query;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        String queryName = query;
        SupportSQLiteStatement statement = ChatMessageQueries.getStatement(queryName);
        String param = value;
        // SQLite bind indexes start at 1, so this fills the statement's first placeholder.
        statement.bindString(1, param);
        return Integer.valueOf(statement.executeUpdateDelete());
    }
}
