/*
 * Database callback that loads the worship-time setting row for the li_type fixed at construction
 * and maps it to a WorshipTimeSetting, or returns null when no row matches. It prepares the query,
 * binds the type, looks up each column index by name and reads at most one row. The statement is
 * closed whether or not mapping succeeds. Any failure, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import kotlin.jvm.functions.Function1;

public final class WorshipTimeSettingQuery2 implements Function1 {
    public final int liType;

    public WorshipTimeSettingQuery2(int liType) {
        this.liType = liType;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int type = liType;
            SqlDatabase database = (SqlDatabase) o;
            // The single ? placeholder is bound at position 1 below.
            SqlStatement statement = database.prepare("SELECT * FROM worship_time_setting where li_type = ?");
            long typeArg = type;
            WorshipTimeSetting setting;
            try {
                statement.bindLong(1, typeArg);
                // Column indices are looked up by name once, before any row is read.
                int liTypeIndex = StatementUtils.getColumnIndex(statement, "li_type");
                int noticeEnableIndex = StatementUtils.getColumnIndex(statement, "notice_enable");
                int soundIndex = StatementUtils.getColumnIndex(statement, "sound");
                int shockEnableIndex = StatementUtils.getColumnIndex(statement, "shock_enable");
                int advanceNoticeIndex = StatementUtils.getColumnIndex(statement, "advance_notice_minute");
                int adjustTimeIndex = StatementUtils.getColumnIndex(statement, "adjust_time_minute");
                int residentEnableIndex = StatementUtils.getColumnIndex(statement, "resident_enable");
                // Only the first row returned is mapped; any further rows with the same li_type
                // are ignored.
                if (statement.step()) {
                    // Every column is read as a long and narrowed to int with a plain cast, so a
                    // value outside the int range wraps.
                    int typeValue = (int) statement.getLong(liTypeIndex);
                    int noticeEnable = (int) statement.getLong(noticeEnableIndex);
                    int sound = (int) statement.getLong(soundIndex);
                    int shockEnable = (int) statement.getLong(shockEnableIndex);
                    int advanceNoticeMinute = (int) statement.getLong(advanceNoticeIndex);
                    int adjustTimeMinute = (int) statement.getLong(adjustTimeIndex);
                    int residentEnable = (int) statement.getLong(residentEnableIndex);
                    setting = new WorshipTimeSetting(typeValue, noticeEnable, sound, shockEnable, advanceNoticeMinute, adjustTimeMinute, residentEnable);
                } else {
                    setting = null;
                }
            } finally {
                // The statement is closed here even when binding or mapping throws, and before the
                // setting is returned.
                statement.close();
            }
            return setting;
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so this line can be written as a
            // throw, though sneakyThrow itself always throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates without being wrapped.
        throw (T) thrown;
    }
}
