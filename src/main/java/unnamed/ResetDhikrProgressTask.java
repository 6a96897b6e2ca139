/*
 * A database task that sets progress and count to zero on every dhikr_action row with the stored
 * detail id. It returns the number of changed rows as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetDhikrProgressTask implements Function1 {
    public final long detailId;

    public ResetDhikrProgressTask(long j) {
        this.detailId = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object sqlDatabase) {
        SqlDatabase sqlDatabase2 = (SqlDatabase) sqlDatabase;
        SqlStatement sqlStatementStatement = sqlDatabase2.prepare("UPDATE dhikr_action SET progress = 0,count = 0 WHERE detail_id = ?");
        try {
            sqlStatementStatement.bindLong(1, this.detailId);
            // Stepping the statement once runs the UPDATE. The change count is then read from the
            // connection, and the finally block closes the statement even if binding or stepping
            // throws.
            sqlStatementStatement.hasNext();
            return Integer.valueOf(DatabaseUtil.getChangedRowCount(sqlDatabase2));
        } finally {
            sqlStatementStatement.close();
        }
    }
}
