/*
 * Reads every Notes row, most recently updated first, when run against an SQLite connection. Each
 * row becomes a Notes object in an ArrayList, which is returned. The statement is closed in all
 * cases, and any failure is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Notes;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NotesQuery implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        try {
            final SQLiteConnection connection = (SQLiteConnection) o;
            // The fixed column order makes indexes 0 to 4 below mean ayahId, surahId, ayahIndex,
            // content and updateTime.
            final SQLiteStatement statement = connection.prepare("SELECT `Notes`.`ayahId` AS `ayahId`, `Notes`.`surahId` AS `surahId`, `Notes`.`ayahIndex` AS `ayahIndex`, `Notes`.`content` AS `content`, `Notes`.`updateTime` AS `updateTime` FROM Notes  ORDER BY updateTime desc");
            try {
                final ArrayList list = new ArrayList<>();
                // step returns false after the last row, so an empty table gives an empty list,
                // not null.
                while (statement.step()) {
                    // These columns are read as long and narrowed to int, so values outside the
                    // int range would wrap.
                    final int ayahId = (int) statement.getLong(0);
                    final int surahId = (int) statement.getLong(1);
                    final int ayahIndex = (int) statement.getLong(2);
                    String text;
                    // content may be SQL NULL, which is checked first so the note keeps null text.
                    if (statement.isNull(3)) {
                        text = null;
                    }
                    else {
                        text = statement.getText(3);
                    }
                    // updateTime is kept as a full long.
                    list.add(new Notes(ayahId, surahId, ayahIndex, text, statement.getLong(4)));
                }
                return list;
            }
            finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
