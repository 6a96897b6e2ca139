package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Kind 0 clears notes (FavoritesStore.clearConvs); the Compose kinds of the first commit's class
 * (1 sets a semantics key, anything else reads an insets value) stand in DispatchFunction12Compose.
 */
public final class DispatchFunction12 implements Function1 {
    public final int kind;

    public DispatchFunction12(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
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
        }
        // Kinds 1 and up (Compose pieces) stand in DispatchFunction12Compose.
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
