/*
 * Deletes every worktag row whose work_spec_id matches the stored id, using the SQLite connection
 * it is given. The statement is closed even if binding or stepping fails.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteWorkTagAction implements Function1 {
    public final String workSpecId;

    @Override
    public final Object invoke(Object object) {
        try {
            String workSpecId = this.workSpecId;
            SQLiteConnection database = (SQLiteConnection) object;
            database.getClass();
            SQLiteStatement sqlStatement = database.prepare("DELETE FROM worktag WHERE work_spec_id=?");
            try {
                sqlStatement.bindText(1, workSpecId);
                sqlStatement.step();
            }
            finally {
                sqlStatement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any caught throwable unchanged, checked ones included, through an unchecked generic
     * cast, so invoke can rethrow it without declaring or wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DeleteWorkTagAction(String string) {
        this.workSpecId = string;
    }
}
