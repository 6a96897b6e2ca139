/*
 * Deletes every row of the point_task table on the SQLite connection passed as the function
 * argument, then returns Unit. The prepared statement is closed in finally, so it is released even
 * when step() fails.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteAllBlock implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SQLiteStatement compileStatement = ((SQLiteConnection) obj).prepare("delete from point_task");
            try {
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                compileStatement.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave invoke unchanged
     * and unwrapped. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
