/*
 * Lists the work_spec_id of every dependency row whose prerequisite_id equals the given id. The
 * query runs against the connection passed to invoke().
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class DependentWorkIdsQuery implements Function1 {
    public final String prerequisiteId;

    public DependentWorkIdsQuery(String str) {
        this.prerequisiteId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String prerequisiteId = this.prerequisiteId;
            SqliteConnection connection = (SqliteConnection) obj;
            // The id is bound as parameter 1. An id with no dependents yields an empty list, not
            // null.
            SqliteStatement sqliteStatement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
            ArrayList arrayList;
            try {
                sqliteStatement.bindText(1, prerequisiteId);
                arrayList = new ArrayList();
                while (sqliteStatement.hasNext()) {
                    arrayList.add(sqliteStatement.getText(0));
                }
            } finally {
                // The statement is closed in finally, so it is released even when stepping or
                // reading fails.
                sqliteStatement.close();
            }
            return arrayList;
        } catch (Throwable th) {
            // An error from prepare, bind or read leaves invoke() as the same throwable that was
            // raised.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
