/*
 * Query body that loads every Favorites row for one surah id and returns them as a list. Each
 * row's five integer columns map into a Favorites object, and an id with no rows yields an empty
 * list.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsania.muslim.libquran.internal.db.entity.Favorites;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FavoritesBySurahQuery implements Function1 {
    public final int surahNum;

    public FavoritesBySurahQuery(int surahNum) {
        this.surahNum = surahNum;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "SELECT * FROM Favorites WHERE surahId = ?";
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        SQLiteStatement sqlStatementCompileStatement = sqlDatabase.prepare(str);
        try {
            sqlStatementCompileStatement.bindLong(1, ((long) this.surahNum));
            // Indexes are looked up by column name once, before the loop, so the column order of
            // SELECT * does not matter, and a missing column throws before any row is read.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementCompileStatement, "ayahId");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementCompileStatement, "surahId");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementCompileStatement, "ayahIndex");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementCompileStatement, "juzId");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementCompileStatement, "page");
            ArrayList arrayList = new ArrayList();
            // step advances one row per call and returns false after the last one, which ends the
            // loop.
            while (sqlStatementCompileStatement.step()) {
                // Each column is read as long and narrowed to int, in the constructor order
                // ayahId, surahId, ayahIndex, juzId, page.
                arrayList.add(new Favorites((int) sqlStatementCompileStatement.getLong(columnIndexOrThrow), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow2), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow3), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow4), (int) sqlStatementCompileStatement.getLong(columnIndexOrThrow5)));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the statement whether the rows are read fully or reading
            // throws.
            sqlStatementCompileStatement.close();
        }
    }
}
