/*
 * A database operation that sets shock_enable to the given value for rows of worship_time_setting
 * with the given li_type. It returns the number of changed rows, boxed as an Integer. Any failure
 * is rethrown as is, unchecked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class ShockEnableUpdater implements Function1 {
    public final int shockEnable;
    public final int liType;

    public ShockEnableUpdater(int shockEnable, int liType) {
        this.shockEnable = shockEnable;
        this.liType = liType;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int shockEnable = this.shockEnable;
            int liType = this.liType;
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            SQLiteStatement compileStatement = sqlDatabase.prepare("UPDATE worship_time_setting SET shock_enable = ? where li_type = ?");
            long shockValue = shockEnable;
            int countChanges;
            try {
                compileStatement.bindLong(1, shockValue);
                compileStatement.bindLong(2, liType);
                compileStatement.step();
                // Read before the statement is closed; for example, two matching rows give 2 and
                // none give 0.
                countChanges = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase);
            } finally {
                // The statement is closed even when binding or stepping fails.
                compileStatement.close();
            }
            return countChanges;
        } catch (Throwable th) {
            // Checked exceptions also pass through unwrapped, so callers see the original
            // throwable.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
