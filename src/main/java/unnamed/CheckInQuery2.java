/*
 * Runs a prepared SQL query on the connection given to invoke, binds every string argument in
 * order, and maps each result row to a CheckInEntity. The statement is closed whether the mapping
 * succeeds or throws.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.CheckInEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CheckInQuery2 implements Function1 {
    public final String sql;
    public final ArrayList args;

    /**
     * The arguments are bound positionally, so the list order must follow the order of the
     * placeholders in sql.
     */
    public CheckInQuery2(String str, ArrayList arrayList) {
        this.sql = str;
        this.args = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlDatabase connection = (SqlDatabase) obj;
        connection.getClass();

        SqlStatement statement = connection.prepare(sql);
        try {
            // SQLite parameter indices start at 1, so with three arguments the first binds to
            // index 1 and the last to index 3.
            int parameterIndex = 1;

            ArrayList arrayList = args;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                String item = (String) arrayList.get(i);
                i++;
                statement.bindText(parameterIndex++, item);
            }

            // Column positions are resolved by name once, before any row is read, so the loop
            // below only does indexed reads.
            int idx1 = CursorColumnsKt.getColumnIndexOrThrow(statement, "li_type");
            int idx2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "year");
            int idx3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "month");
            int idx4 = CursorColumnsKt.getColumnIndexOrThrow(statement, "day");
            int idx5 = CursorColumnsKt.getColumnIndexOrThrow(statement, "duration");
            int idx6 = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            int idx7 = CursorColumnsKt.getColumnIndexOrThrow(statement, "startTime");
            int idx8 = CursorColumnsKt.getColumnIndexOrThrow(statement, "endTime");
            int idx9 = CursorColumnsKt.getColumnIndexOrThrow(statement, "resign");
            int idx10 = CursorColumnsKt.getColumnIndexOrThrow(statement, "dt");
            int idx11 = CursorColumnsKt.getColumnIndexOrThrow(statement, "version");

            ArrayList results = new ArrayList();
            while (statement.hasNext()) {
                // Integer columns are read as long and narrowed to int, so a stored value of
                // 2147483648 would wrap to -2147483648.
                int val1 = (int) statement.getLong(idx1);
                int val2 = (int) statement.getLong(idx2);
                int val3 = (int) statement.getLong(idx3);
                int val4 = (int) statement.getLong(idx4);
                int val5 = (int) statement.getLong(idx5);
                String val6 = statement.getText(idx6);
                long val7 = statement.getLong(idx7);
                long val8 = statement.getLong(idx8);
                // resign is stored as an integer, and any nonzero value, such as 1 or 2, maps to
                // true.
                boolean val9 = (int) statement.getLong(idx9) != 0;
                String val10 = statement.getText(idx10);
                long val11 = statement.getLong(idx11);

                CheckInEntity entity = new CheckInEntity(val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);
                results.add(entity);
            }
            // An empty result set gives an empty list, never null.
            return results;
        } finally {
            // Closing in finally releases the statement even when binding, column lookup or row
            // mapping throws.
            statement.close();
        }
    }
}
