/*
 * Runs a prepared update or delete and returns the affected row count boxed as an Integer.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class UpdateStatementAction implements Function0 {
    public final String sql;
    public final String value;

    public UpdateStatementAction(String sql, String value) {
        this.sql = sql;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatMessageQueries.INSTANCE.getClass();
        SupportSQLiteStatement statement = ChatMessageQueries.getStatement(this.sql);
        // Binds value to the first placeholder, since statement indexes are 1-based.
        statement.bindString(1, this.value);
        return Integer.valueOf(statement.executeUpdateDelete());
    }
}
