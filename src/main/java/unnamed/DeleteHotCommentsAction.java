/*
 * Function that takes an androidx SQLite connection, deletes every row of the ummah_hot_comment
 * table, and returns Unit. Any failure passes on unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteHotCommentsAction implements Function1 {
    public DeleteHotCommentsAction() {
        super();
    }

    @Override
    public final Object invoke(Object compilable) {
        try {
            SQLiteConnection database = (SQLiteConnection) compilable;
            SQLiteStatement statement = database.prepare("DELETE FROM ummah_hot_comment");

            // The statement is closed in finally, so it is released whether step succeeds or
            // throws.
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown. The declared RuntimeException
        // return is never produced and only lets the caller write throw.
        throw (T) thrown;
    }
}
