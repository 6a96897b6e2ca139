/*
 * Reads every row of the Ayahs table through the SQLite connection passed to invoke and maps each
 * row to an Ayahs object. The rows are returned as a list in the order the query yields them, and
 * the prepared statement is closed whether reading finishes or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AyahsLoader implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("SELECT `Ayahs`.`id` AS `id`, `Ayahs`.`ayahIndex` AS `ayahIndex`, `Ayahs`.`surahId` AS `surahId`, `Ayahs`.`juzId` AS `juzId`, `Ayahs`.`text` AS `text`, `Ayahs`.`page` AS `page`, `Ayahs`.`hizbId` AS `hizbId`, `Ayahs`.`ayahInJuzIndex` AS `ayahInJuzIndex` FROM Ayahs");
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // Column indexes 0 to 7 follow the order of the select list. Integer columns are
                // read as long and narrowed to int, so a stored value outside int range wraps.
                int id = (int) statement.getLong(0);
                int ayahIndex = (int) statement.getLong(1);
                int surahId = (int) statement.getLong(2);
                int juzId = (int) statement.getLong(3);
                // Only the text column is checked for null before it is read; every other column
                // goes straight to getLong.
                String text = statement.isNull(4) ? null : statement.getText(4);
                int page = (int) statement.getLong(5);
                int hizbId = (int) statement.getLong(6);
                int ayahInJuzIndex = (int) statement.getLong(7);
                arrayList.add(new Ayahs(id, ayahIndex, surahId, juzId, text, page, hizbId, ayahInJuzIndex));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the statement even when step or a column read throws.
            statement.close();
        }
    }
}
