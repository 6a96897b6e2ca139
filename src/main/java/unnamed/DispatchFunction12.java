package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The kind field selects the action: 0 clears notes, 1 sets a semantics key, anything else reads
 * an insets value.
 */
public final class DispatchFunction12 implements Function1 {
    public final int kind;

    public DispatchFunction12(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            SQLiteStatement statement = sqlDatabase.prepare("DELETE FROM Notes");
            try {
                // Stepping the statement once runs the delete; close in finally releases it even
                // when that step throws.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } else if (i != 1) {
            return ((InsetsHelper) obj).value;
        } else {
            DataPayload dataPayload = (DataPayload) obj;
            // Marks the payload with the key, using Unit as the value.
            dataPayload.set(SemanticsKeys.key, Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
