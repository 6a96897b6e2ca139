/*
 * Runs a SQL query on a SqlDatabase and maps each row to a WorshipNotifyHistoryEntity. The
 * captured string arguments are bound in order. The statement is closed whether or not mapping
 * succeeds, and any Throwable is rethrown as is.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WorshipNotifyHistoryQuery implements Function1 {
    public final String sql;
    public final ArrayList args;

    public WorshipNotifyHistoryQuery(String str, ArrayList arrayList) {
        this.sql = str;
        this.args = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ArrayList list = this.args;
            SqlDatabase database = (SqlDatabase) obj;
            SqlStatement statement = database.prepare(this.sql);
            ArrayList result;
            try {
                int size = list.size();
                int i = 0;
                // Bind positions start at 1. For example, the list [a, b] binds a at 1 and b at 2.
                int bindIndex = 1;
                while (i < size) {
                    Object arg = list.get(i);
                    i++;
                    // Every argument is cast to String, so any other type throws
                    // ClassCastException before the query runs.
                    statement.bindText(bindIndex, (String) arg);
                    bindIndex++;
                }
                // Each column index is looked up by name once, before any row is read.
                int typeColumn = StatementUtils.columnIndexOf(statement, "li_type");
                int timeColumn = StatementUtils.columnIndexOf(statement, "time_millis");
                int preColumn = StatementUtils.columnIndexOf(statement, "is_pre");
                int idColumn = StatementUtils.columnIndexOf(statement, "id");
                result = new ArrayList<>();
                while (statement.step()) {
                    // li_type is read as a long and narrowed to int.
                    int type = (int) statement.getLong(typeColumn);
                    long timeMillis = statement.getLong(timeColumn);
                    // Any nonzero is_pre value counts as true.
                    boolean isPre = (int) statement.getLong(preColumn) != 0;
                    String id = statement.getText(idColumn);
                    result.add(new WorshipNotifyHistoryEntity(type, timeMillis, isPre, id));
                }
            } finally {
                // The finally block closes the statement even when binding or reading throws.
                statement.close();
            }
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception object propagates
        // unchanged.
        throw (T) thrown;
    }
}
