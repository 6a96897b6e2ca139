/*
 * Runs a favorites query on a SQLite connection passed in as a function argument, binding integer
 * arguments and mapping each row to a Favorites record. The statement is prepared, bound, stepped
 * row by row and then closed, so each call reads the whole result set into a new list.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsania.muslim.libquran.internal.db.entity.Favorites;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FavoritesQuery implements Function1 {
    public final String sql;
    public final List bindArgs;

    public FavoritesQuery(String sql, List bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        List args = this.bindArgs;
        SQLiteConnection db = (SQLiteConnection) obj;
        // Fails with NullPointerException right away if no connection is passed.
        db.getClass();
        SQLiteStatement statement = db.prepare(this.sql);
        try {
            // SQLite bind positions start at 1. Each argument must be a Number, is narrowed to
            // int, then bound as a long, so three arguments fill placeholders 1, 2 and 3.
            int index = 1;
            for (Object arg : args) {
                int i = index + 1;
                statement.bindLong(index, ((Number) arg).intValue());
                index = i;
            }
            // Column positions are looked up once by name and reused for every row. A result
            // lacking any of the five columns throws here, before any row is read.
            int ayahIdCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahId");
            int surahIdCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
            int ayahIndexCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
            int juzIdCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzId");
            int pageCol = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");
            ArrayList result = new ArrayList();
            while (statement.step()) {
                result.add(new Favorites(
                        (int) statement.getLong(ayahIdCol),
                        (int) statement.getLong(surahIdCol),
                        (int) statement.getLong(ayahIndexCol),
                        (int) statement.getLong(juzIdCol),
                        (int) statement.getLong(pageCol)));
            }
            return result;
        } finally {
            // Runs even when binding, lookup or reading throws, so the statement never outlives
            // the call.
            statement.close();
        }
    }
}
