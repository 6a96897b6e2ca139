package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Increments period_count for the workspec row with the given id.
 */
public final class IncrementPeriodCount implements Function1 {
    public final String $id;

    public IncrementPeriodCount(String str) {
        this.$id = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str = this.$id;
            SQLiteConnection database = (SQLiteConnection) obj;
            // Rows with no match for the id are left unchanged and no error is raised.
            SQLiteStatement compileStatement = database.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
            try {
                compileStatement.bindText(1, str);
                // Stepping the statement is what runs the update; its result is ignored.
                compileStatement.step();
                return Unit.INSTANCE;
            } finally {
                // Closed in finally so the statement is released even when the bind or the step
                // throws.
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            // Passes every failure up unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
