/*
 * Reads adhan_close_action rows whose date lies in the inclusive range [$from, $to] from the
 * SqlDatabase given as the function argument, and maps each row to an AdhanCloseActionEntity.
 * Column positions are resolved by name once, before any row is read. The statement is closed
 * whether reading succeeds or fails. Any throwable, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AdhanCloseActionQuery implements Function1 {
    public final long $from;
    public final long $to;

    public AdhanCloseActionQuery(long j, long j2) {
        this.$from = j;
        this.$to = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long j = this.$from;
            long j2 = this.$to;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            sqlDatabase.getClass();
            // Both bounds are inclusive. With from=100 and to=200, rows dated 100 and 200 are both
            // returned.
            SqlStatement statement = sqlDatabase.prepare("SELECT * FROM adhan_close_action Where date >= ? and date <= ?");
            ArrayList arrayList;
            try {
                statement.bindLong(1, j);
                statement.bindLong(2, j2);
                // Looking columns up by name keeps the mapping independent of the column order
                // that SELECT * produces. A missing column throws before any row is read.
                int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "duration");
                int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "action");
                int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "date");
                int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
                arrayList = new ArrayList();
                while (statement.next()) {
                    long duration = statement.getLong(columnIndexOrThrow);
                    // The action column is read as a long and narrowed to int.
                    int action = (int) statement.getLong(columnIndexOrThrow2);
                    long date = statement.getLong(columnIndexOrThrow3);
                    long id = statement.getLong(columnIndexOrThrow4);
                    arrayList.add(new AdhanCloseActionEntity(duration, action, date, id));
                }
            } finally {
                // Runs even when binding or reading throws, so the statement is never left open.
                statement.close();
            }
            // Returns an empty list when no row falls in the range.
            return arrayList;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
