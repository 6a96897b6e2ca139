/*
 * Database task that deletes every sync_deduplication row whose timestamp is earlier than the
 * cutoff given at construction.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncDedupCleaner implements Function1 {
    public final long cutoffTime;

    public SyncDedupCleaner(long cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        sqlDatabase.getClass();
        SQLiteStatement sqlStatementCompileStatement = sqlDatabase.prepare("DELETE FROM sync_deduplication WHERE timestamp < ?");
        try {
            // For example, a cutoff of 1000 removes a row stamped 999 but keeps one stamped 1000.
            sqlStatementCompileStatement.bindLong(1, this.cutoffTime);
            sqlStatementCompileStatement.step();
            return Unit.INSTANCE;
        } finally {
            // Runs in finally so the statement is closed even when binding or stepping throws.
            sqlStatementCompileStatement.close();
        }
    }
}
