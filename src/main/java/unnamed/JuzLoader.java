/*
 * Reads every row of the juz table through the given SQLite connection and returns them as a list
 * of Juz entities, in the order the statement steps through them. Any failure propagates to the
 * caller unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Juz;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class JuzLoader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            SQLiteStatement statement = sqlDatabase.prepare("Select `juz`.`primaryKey` AS `primaryKey`, `juz`.`id` AS `id`, `juz`.`type` AS `type`, `juz`.`surahId` AS `surahId`, `juz`.`ayahIndex` AS `ayahIndex`, `juz`.`page` AS `page`, `juz`.`jumpAyahId` AS `jumpAyahId` From juz");
            try {
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    // Column indexes follow the select list order. Integer columns are read as
                    // long and narrowed to int, so values outside the int range wrap.
                    arrayList.add(new Juz((int) statement.getLong(0), (int) statement.getLong(1), statement.getText(2), (int) statement.getLong(3), (int) statement.getLong(4), (int) statement.getLong(5), (int) statement.getLong(6)));
                }
                return arrayList;
            } finally {
                // The statement is closed even when stepping or reading a row fails.
                statement.close();
            }
        } catch (Throwable th) {
            // Checked and unchecked throwables alike leave unwrapped, because rethrow always
            // throws.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
