/*
 * Given an open SQLite connection, answers whether any row of the dependency table has the stored
 * prerequisite id, and returns the answer as a Boolean.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DependencyExistsCheck
implements Function1 {
    public final String prerequisiteId;

    public DependencyExistsCheck(String prerequisiteId) {
        this.prerequisiteId = prerequisiteId;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            SQLiteConnection db = (SQLiteConnection) object;
            SQLiteStatement sqlStatement = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
            boolean exists;
            try {
                sqlStatement.bindText(1, this.prerequisiteId);
                // The query yields one row holding 1 or 0. If step() returns false, the id is
                // treated as absent.
                exists = sqlStatement.step() && (int)sqlStatement.getLong(0) != 0;
            }
            finally {
                // Runs in finally so the statement is released even if binding or stepping throws.
                sqlStatement.close();
            }
            return exists;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any failure unchanged and unwrapped, since Function1.invoke declares no checked
     * exceptions. The generic cast is erased, so nothing is checked at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
