/*
 * Runs one of two actions, chosen by lambdaId. Id 0 counts the captured latch down once per call.
 * Any other id uses the argument as the database and looks up the state of the workspec row whose
 * id is the captured string. Throwables are rethrown unchanged.
 */
package unnamed;

import androidx.work.WorkInfo;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkStateOrLatchLambda implements Function1 {
    public final int lambdaId;
    public final Object captured;

    public WorkStateOrLatchLambda(Object obj, int i) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.lambdaId) {
                // The argument must be an Integer; a null or another type throws before the latch
                // is touched.
                case 0:
                    ((Integer) obj).getClass();
                    ((CountDownLatch) this.captured).countDown();
                    return Unit.INSTANCE;
                default:
                    SqlDatabase _db = (SqlDatabase) obj;
                    SqlStatement statement = _db.prepare("SELECT state FROM workspec WHERE id=?");
                    WorkInfo.State state;
                    try {
                        statement.bindText(1, (String) this.captured);
                        boolean hasRow = statement.hasNext();
                        // Stays null when no row matches or the state column is null; otherwise
                        // the stored integer code is converted to a WorkInfo.State.
                        state = null;
                        if (hasRow) {
                            Integer code = statement.isNull(0) ? null : (int) statement.getLong(0);
                            if (code != null) {
                                state = WorkStateConverter.fromCode(code);
                            }
                        }
                    } finally {
                        // Closed in finally, so the statement is released even if binding or
                        // reading throws.
                        statement.close();
                    }
                    return state;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
