/*
 * Runs one update or delete statement. The stored SQL is compiled through ChatMessageQueries, and
 * the stored argument is bound to the first placeholder, which the SQL must contain. The affected
 * row count is returned boxed.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class StatementUpdateAction implements Function0 {
    public final String sql;
    public final String argument;

    public StatementUpdateAction(String str, String str2) {
        this.sql = str;
        this.argument = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatMessageQueries.Companion.getClass();
        SupportSQLiteStatement statement = ChatMessageQueries.compileStatement(this.sql);
        statement.bindString(1, this.argument);
        return statement.executeUpdateDelete();
    }
}
