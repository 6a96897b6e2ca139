/*
 * Database query function that takes an SQLiteConnection, reads the worship_time_setting rows
 * whose li_type is 1 to 6, and returns them as an ArrayList of WorshipTimeSetting in the order the
 * statement steps through them.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WorshipTimeSettingQuery implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection db = (SQLiteConnection) obj;
            // Throws NullPointerException when the connection is null.
            db.getClass();
            // The column order in this SELECT sets the indexes 0 to 6 read below, from li_type
            // through resident_enable.
            String sql = "SELECT `worship_time_setting`.`li_type` AS `li_type`, `worship_time_setting`.`notice_enable` AS `notice_enable`, `worship_time_setting`.`sound` AS `sound`, `worship_time_setting`.`shock_enable` AS `shock_enable`, `worship_time_setting`.`advance_notice_minute` AS `advance_notice_minute`, `worship_time_setting`.`adjust_time_minute` AS `adjust_time_minute`, `worship_time_setting`.`resident_enable` AS `resident_enable` FROM worship_time_setting where li_type > 0 and li_type <= 6 ";
            SQLiteStatement prepare = db.prepare(sql);
            ArrayList res;
            try {
                res = new ArrayList();
                // step() returns false after the last row, so no matching rows gives an empty
                // list, not null.
                while (prepare.step()) {
                    // Each column is read as a long and cast to int, so 4294967301 (2^32 + 5)
                    // becomes 5; argument order must match the WorshipTimeSetting constructor.
                    res.add(new WorshipTimeSetting(
                            (int) prepare.getLong(0),
                            (int) prepare.getLong(1),
                            (int) prepare.getLong(2),
                            (int) prepare.getLong(3),
                            (int) prepare.getLong(4),
                            (int) prepare.getLong(5),
                            (int) prepare.getLong(6)));
                }
            } finally {
                // The statement is closed even when reading a row throws.
                prepare.close();
            }
            return res;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
