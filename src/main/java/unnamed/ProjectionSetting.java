/*
 * Database callback that sets advance_notice_minute on each worship_time_setting row with a
 * matching li_type, and returns the changed-row count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProjectionSetting implements Function1 {
    public final int advanceNoticeMinute;
    public final int liType;

    public ProjectionSetting(int advanceNoticeMinute, int liType) {
        this.advanceNoticeMinute = advanceNoticeMinute;
        this.liType = liType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            int minutes = this.advanceNoticeMinute;
            int type = this.liType;
            SqlDatabase database = (SqlDatabase) obj;
            database.getClass();
            SqlStatement statement = database.prepare("UPDATE worship_time_setting SET advance_notice_minute = ? where li_type = ?");
            // Widened because bindLong takes a long. The binding order follows the placeholders:
            // minutes first, then li_type.
            long minutesValue = minutes;
            int changedRows;
            try {
                statement.bindLong(1, minutesValue);
                statement.bindLong(2, type);
                statement.step();
                // Read from the connection right after step and before close, so the count
                // reflects this UPDATE.
                changedRows = DatabaseUtil.changedRowCount(database);
            } finally {
                // Runs even when step fails, so the statement is always closed.
                statement.close();
            }
            return changedRows;
        } catch (Throwable error) {
            // Errors reach the caller unchanged, checked ones included.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
