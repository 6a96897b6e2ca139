/*
 * Database action that clears a work spec's schedule-time override, but only while the stored
 * override generation still equals the given one. It binds the id and generation into an UPDATE
 * that sets next_schedule_time_override to Long.MAX_VALUE, runs it once and always closes the
 * statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateScheduleOverride implements Function1 {

    public final String id;
    public final int generation;

    public UpdateScheduleOverride(String str, int i) {
        this.id = str;
        this.generation = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection database = (SQLiteConnection) obj;
            database.getClass();
            // Because of the generation condition, an update from a caller with an older
            // generation matches no rows, so a newer override is left in place.
            SQLiteStatement prepare = database.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
            try {
                prepare.bindText(1, this.id);
                prepare.bindLong(2, (long) this.generation);
                prepare.step();
                return Unit.INSTANCE;
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                prepare.close();
            }
        } catch (Throwable thrown) {
            // Failures propagate as their original throwable, checked or not, without being
            // wrapped or logged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
