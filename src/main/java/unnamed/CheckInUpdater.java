/*
 * Carries a check-in's new duration, end time and id. When invoked with a SqlDatabase, it updates
 * that check_in row. Any failure is rethrown unchecked, and the result is Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckInUpdater implements Function1 {
    public final int $duration;
    public final long $endTime;
    public final String $id;

    public CheckInUpdater(int duration, long endTime, String id) {
        this.$duration = duration;
        this.$endTime = endTime;
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            int duration = this.$duration;
            long endTime = this.$endTime;
            String id = this.$id;
            SqlDatabase database = (SqlDatabase) obj;
            database.getClass();
            // Only rows whose id matches exactly are changed. A missing id updates nothing and
            // does not fail.
            SqlStatement prepareStatement = database.compileStatement("UPDATE check_in SET duration = ?, endTime = ? WHERE id = ?");
            try {
                // Parameters are bound by 1-based position in the order of the placeholders. The
                // int duration is widened to long.
                prepareStatement.bindLong(1, (long) duration);
                prepareStatement.bindLong(2, endTime);
                prepareStatement.bindText(3, id);
                prepareStatement.hasNext();
            } finally {
                // The statement is closed in finally, so it is released even when binding or
                // execution throws.
                prepareStatement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The generic cast is erased at runtime, so the original throwable, checked or not, leaves
     * invoke unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
