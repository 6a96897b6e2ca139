/*
 * Runs against a SQLiteConnection to read one page of the Favorites table, sorted by juzId and
 * then page, and returns the rows as a list of Favorites.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsania.muslim.libquran.internal.db.entity.Favorites;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FavoritesQuery2 implements Function1 {
    public final int limit;
    public final int offset;

    public FavoritesQuery2(int limit, int offset) {
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object db) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) db;
        // limit binds to the first placeholder and offset to the second. For example, limit 20
        // with offset 40 yields the 41st to 60th rows of the sorted order.
        SQLiteStatement statement = sqlDatabase.prepare("SELECT * FROM Favorites  ORDER BY juzId asc, page asc limit ? OFFSET ?");
        try {
            statement.bindLong(1, this.limit);
            statement.bindLong(2, this.offset);
            // Column positions are resolved once before the loop; a missing column throws instead
            // of reading a wrong index.
            int ayahIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahId");
            int surahIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
            int ayahIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
            int juzIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzId");
            int pageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // Each column is read as a long and narrowed to int, so values outside the int
                // range would wrap.
                arrayList.add(new Favorites((int) statement.getLong(ayahIdIndex), (int) statement.getLong(surahIdIndex), (int) statement.getLong(ayahIndexIndex), (int) statement.getLong(juzIdIndex), (int) statement.getLong(pageIndex)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
