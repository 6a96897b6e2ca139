/*
 * Runs a query against the database passed to invoke and returns, as an ArrayList of strings, each
 * distinct dt value in check_in that is not after the given date, newest first.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CheckInDateQuery implements Function1 {
    public final String date;

    public CheckInDateQuery(String str) {
        this.date = str;
    }

    @Override
    public final Object invoke(Object db) {
        try {
            SqlDatabase obj = (SqlDatabase) db;
            // The date is bound to the single placeholder, so for date "X" only rows with dt <=
            // "X" are returned.
            SqlStatement query = obj.prepare("SELECT DISTINCT dt FROM check_in where dt <= ? ORDER BY dt desc");
            ArrayList arrayList;
            try {
                query.bindText(1, date);
                arrayList = new ArrayList();
                while (query.step()) {
                    arrayList.add(query.getText(0));
                }
            } finally {
                // The statement is closed in finally, so it is released whether stepping succeeds
                // or throws.
                query.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
