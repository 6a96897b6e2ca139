/*
 * Runs a statement on call and reports how many rows it changed. The statement is looked up by
 * table name from ChatMessageQueries, and five fields captured at construction are bound to it.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.evsania.muslim.bizmessage.db.ChatMessageQueries;

import kotlin.jvm.functions.Function0;

public final class BindAndDeleteStatement implements Function0 {
    public final String tableName;
    public final int id;
    public final long timeStart;
    public final long timeEnd;
    public final String value;

    /**
     * The constructor's argument order (id, start, end, table, value) differs from the field
     * order, so callers must pass the table name fourth.
     */
    public BindAndDeleteStatement(int i, long j, long j2, String str, String str2) {
        this.tableName = str;
        this.id = i;
        this.timeStart = j;
        this.timeEnd = j2;
        this.value = str2;
    }

    @Override
    public final Object invoke() {
        ChatMessageQueries.Companion.getClass();
        SupportSQLiteStatement stmt = ChatMessageQueries.getStmt(this.tableName);
        // The parameter indexes are 1-based and must match the statement's placeholder order; the
        // second slot is always bound to 0.
        stmt.bindLong(1, this.id);
        stmt.bindLong(2, 0L);
        stmt.bindLong(3, this.timeStart);
        stmt.bindLong(4, this.timeEnd);
        stmt.bindString(5, this.value);
        // The affected-row count is boxed because Function0 returns an Object.
        return Integer.valueOf(stmt.executeUpdateDelete());
    }
}
