/*
 * Function whose behavior is picked by kind. Kind 0 expects a Float and returns Unit; any other
 * kind runs a COUNT query on the given SQLite connection and returns the count as an Integer. Any
 * Throwable raised on either path is rethrown without wrapping.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class WorkSpecCountFunction implements Function1 {

    public final int kind;

    public WorkSpecCountFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase;
        try {

            // kind 0 handles a Float that is only null-checked. Any other kind counts work specs
            // using a SQLiteConnection.
            switch (kind) {

                case 0: {
                    Float f = (Float) obj;
                    // floatValue unboxes the argument, so a null Float throws
                    // NullPointerException; the value is otherwise unused.
                    f.floatValue();

                    KProperty<Object>[] kPropertyArr = UmmahPersonalActivity.personalBindingProperties;
                    if (LogHelperKt.logger != null) {
                        Unit unit = Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    sqlDatabase = (SQLiteConnection) obj;


                    int i = 0;
                    sqlDatabase.getClass();
                    // Counts workspec rows that have non-empty content_uri_triggers and a state
                    // other than 2, 3 or 5.
                    SQLiteStatement statement = sqlDatabase.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                    try {
                        // COUNT(*) without grouping returns one row; if step still returns false,
                        // the result stays 0.
                        if (statement.step()) {
                            // The long is narrowed to int, so a count above Integer.MAX_VALUE
                            // would wrap.
                            i = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(i);
                    } finally {
                        // Runs on both the return and any exception from step or getLong, so the
                        // statement is always closed.
                        statement.close();
                    }
                }
            }
        } catch (Throwable ut) {
            // rethrow casts the Throwable to an unchecked type parameter, so checked exceptions
            // escape unwrapped without being declared.
            throw rethrow(ut);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
