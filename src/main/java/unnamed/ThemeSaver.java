/*
 * Callback chosen by kind. Kind 0 saves an Integer as the "theme" preference. Any other kind runs
 * a workspec update on the given SQLite connection and returns how many rows it changed.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeSaver implements Function1 {
    public final int kind;

    public ThemeSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    {
                        int intValue = ((Integer) obj).intValue();
                        PrefsHelper.getPrefs().storage.putInt("theme", intValue);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        SQLiteConnection database = (SQLiteConnection) obj;
                        // Every workspec row whose state is not 2, 3 or 5 gets
                        // schedule_requested_at set to -1.
                        SQLiteStatement statement = database.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                        int i;
                        try {
                            statement.step();
                            // The change count is taken before closing, and the finally block
                            // closes the statement even when step throws.
                            i = SQLiteConnectionUtil.getTotalChangedRows(database);
                        } finally {
                            statement.close();
                        }
                        return Integer.valueOf(i);
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged. sneakyThrow never returns,
            // so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
