/*
 * Given an open SQLite connection, selects the NOTES rows whose surahId equals the value bound at
 * construction. Each row becomes a Notes object, and the list keeps the order in which the
 * statement returns the rows. The finally block closes the statement whether the reads succeed or
 * throw.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Notes;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NotesBySurahQuery implements Function1 {
    public final int surahId;

    public NotesBySurahQuery(int surahId) {
        this.surahId = surahId;
    }

    @Override
    public final Object invoke(Object o) {
        String sql = "SELECT * FROM NOTES WHERE surahId = ?";
        SQLiteStatement driver = ((SQLiteConnection) o).prepare(sql);
        try {
            // Binds the single placeholder, whose index starts at 1.
            driver.bindLong(1, surahId);
            // These lookups throw if a column is missing, before any row is read.
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driver, "ayahId");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(driver, "surahId");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(driver, "ayahIndex");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(driver, "content");
            int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(driver, "updateTime");
            ArrayList arrayList = new ArrayList();
            // step returns false once the rows run out, so no match gives an empty list.
            while (driver.step()) {
                // The three ids are narrowed from long to int. content is null when the column is
                // SQL NULL, and updateTime stays a long.
                arrayList.add(new Notes(
                        (int) driver.getLong(columnIndex),
                        (int) driver.getLong(columnIndex2),
                        (int) driver.getLong(columnIndex3),
                        driver.isNull(columnIndex4) ? null : driver.getText(columnIndex4),
                        driver.getLong(columnIndex5)
                ));
            }
            return arrayList;
        } finally {
            driver.close();
        }
    }
}
