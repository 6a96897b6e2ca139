/*
 * Runs one of two actions chosen by kind. Kind 0 sums the duration column of check_in through the
 * given database and returns the total as a Long. Any other kind casts its argument to SheetValue
 * and answers true without reading it.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

public final class CheckInSumQuery implements Function1 {
    public final int kind;

    public CheckInSumQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch(this.kind) {
                case 0: {
                    // A non-database argument for kind 0 fails this cast with ClassCastException.
                    SqlDatabase database = (SqlDatabase)arg;
                    SqlStatement statement = database.query("SELECT SUM(duration) FROM check_in");
                    try {
                        // If the statement reports no row, 0 is returned. The finally block closes
                        // the statement whether reading succeeds or throws.
                        return statement.hasNext() ? statement.getLong(0) : 0L;
                    }
                    finally {
                        statement.close();
                    }
                }
                default: {
                    // The cast still runs, so any argument that is not a SheetValue throws here
                    // even though the value is never used.
                    SheetValue value = (SheetValue)arg;
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the statement on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
