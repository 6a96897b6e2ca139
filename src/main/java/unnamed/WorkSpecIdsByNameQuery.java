/*
 * On a given SQLiteConnection, looks up the ids of work specs linked to one work name through the
 * workname table, leaving out those whose state is 2, 3 or 5. The ids come back as strings in the
 * order the statement returns rows, or as an empty list when nothing matches.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WorkSpecIdsByNameQuery implements Function1 {
    public final String workName;

    public WorkSpecIdsByNameQuery(String str) {
        this.workName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            SQLiteStatement sqlStatementCompileStatement = sqlDatabase.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
            try {
                // Bind indexes start at 1, so this fills the single ? with the name.
                sqlStatementCompileStatement.bindText(1, this.workName);
                ArrayList arrayList = new ArrayList();
                while (sqlStatementCompileStatement.step()) {
                    arrayList.add(sqlStatementCompileStatement.getText(0));
                }
                return arrayList;
            } finally {
                // Closing in finally frees the statement even when binding or stepping throws.
                sqlStatementCompileStatement.close();
            }
        } catch (Throwable throwable) {
            // Any error reaches the caller unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
