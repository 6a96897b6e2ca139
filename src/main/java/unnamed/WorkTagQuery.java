/*
 * Given a SQLite connection, returns as an ArrayList the ids of work specs that carry the tag and
 * whose state is not 2, 3 or 5. Any failure is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WorkTagQuery implements Function1 {
    public final String tag;

    public WorkTagQuery(String str) {
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String tag = this.tag;
            SQLiteConnection database = (SQLiteConnection) obj;
            database.getClass();
            // The tag is matched through the worktag table, and the state exclusion is done in SQL
            // rather than in Java.
            SQLiteStatement statement = database.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
            ArrayList list;
            try {
                statement.bindText(1, tag);
                list = new ArrayList<>();
                // A tag with no matching rows yields an empty list, never null.
                while (statement.step()) {
                    list.add(statement.getText(0));
                }
            } finally {
                // Closing in finally releases the statement even if binding or stepping throws.
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
