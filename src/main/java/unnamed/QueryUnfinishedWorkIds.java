/*
 * Collects the id column of every workspec row whose state is not 2, 3 or 5 into a new list, and
 * returns an empty list when no row matches.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class QueryUnfinishedWorkIds implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SqlDatabase database = (SqlDatabase) obj;
        database.getClass();
        SqlStatement sqlStatementCompileStatement = database.compileStatement("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)");
        try {
            ArrayList arrayList = new ArrayList();
            while (sqlStatementCompileStatement.hasNext()) {
                arrayList.add(sqlStatementCompileStatement.getText(0));
            }
            return arrayList;
        } finally {
            // The statement is closed in finally, even when reading a row throws.
            sqlStatementCompileStatement.close();
        }
    }
}
