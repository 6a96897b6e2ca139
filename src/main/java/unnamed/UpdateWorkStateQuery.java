/*
 * Database callback that sets the state of the workspec row with the held id to the held
 * WorkInfo.State. It returns the number of changed rows as an Integer.
 */
package unnamed;

import androidx.work.WorkInfo;

import kotlin.jvm.functions.Function1;

public final class UpdateWorkStateQuery implements Function1 {
    public final WorkInfo.State workState;
    public final String workId;

    public UpdateWorkStateQuery(WorkInfo.State state, String str) {
        this.workState = state;
        this.workId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            int countChanges;
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            sqlDatabase.getClass();
            SqlStatement compileStatement = sqlDatabase.compileStatement("UPDATE workspec SET state=? WHERE id=?");
            try {
                // The state is bound as a long from WorkStateConverter. Parameter 1 is the state
                // and parameter 2 the id, matching the order of the placeholders.
                compileStatement.bindLong(1, WorkStateConverter.toDbValue(this.workState));
                compileStatement.bindText(2, this.workId);
                // One step executes the UPDATE; its boolean result is not used, since an UPDATE
                // returns no rows.
                compileStatement.hasNext();
                // The change count is read from the connection after the step, e.g. 0 when no row
                // has that id.
                countChanges = DatabaseUtil.countChanges(sqlDatabase);
                return Integer.valueOf(countChanges);
            } finally {
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            // Any Throwable propagates unchanged after the finally block has closed the statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
