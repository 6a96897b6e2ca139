package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteTaskFunction implements Function1 {
    public final long idRecord;

    public DeleteTaskFunction(long j) {
        idRecord = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long j = idRecord;
            SqlDatabase db = (SqlDatabase) obj;
            // Deletes only the task row whose id matches; a missing id deletes nothing.
            SqlStatement stmt = db.compileStatement("DELETE FROM logan_task_v2 WHERE id = ?");
            try {
                stmt.bindLong(1, j);
                // Stepping runs the delete; its result is ignored.
                stmt.hasNext();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
