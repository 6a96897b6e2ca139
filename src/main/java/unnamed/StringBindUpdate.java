/*
 * Deferred database write. When invoked, it gets the prepared statement for the stored table from
 * ChatMessageQueries and binds the stored string. It returns the number of rows updated or
 * deleted, boxed.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class StringBindUpdate implements Function0 {
    public final String table;
    public final String value;
    
    public StringBindUpdate(final String table, final String value) {
        this.table = table;
        this.value = value;
    }
    
    public final Object invoke() {
        ChatMessageQueries.INSTANCE.getClass();
        final SupportSQLiteStatement supportSQLiteStatement = ChatMessageQueries.getStatement(this.table);
        // SQLite placeholders start at 1, so this fills the statement's first '?'.
        supportSQLiteStatement.bindString(1, this.value);
        return supportSQLiteStatement.executeUpdateDelete();
    }
}
