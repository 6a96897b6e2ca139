/*
 * Sets notice_enable on the worship_time_setting rows whose li_type matches, using the connection
 * passed in, and returns the changed-row count from DatabaseUtil as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class NoticeSettingUpdater implements Function1 {
    public final int noticeEnable;
    public final int liType;

    public NoticeSettingUpdater(int i, int i2) {
        this.noticeEnable = i;
        this.liType = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            SQLiteStatement statement = sqlDatabase.prepare("UPDATE worship_time_setting SET notice_enable = ? where li_type = ?");
            int noticeEnable = this.noticeEnable;
            int i = this.liType;
            try {
                // Binding indices are 1-based and follow placeholder order: notice_enable first,
                // li_type second.
                statement.bindLong(1, Long.valueOf(noticeEnable));
                statement.bindLong(2, Long.valueOf(i));
                statement.step();
                // The count is read right after step, before the statement is closed in finally.
                return Integer.valueOf(DatabaseUtil.changedRowCount(sqlDatabase));
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, including one from prepare, is rethrown unchanged; a statement that was
            // prepared is always closed first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchecked, as the Kotlin caller expects
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
