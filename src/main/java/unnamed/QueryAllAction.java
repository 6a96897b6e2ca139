/*
 * Reads the whole Juz table through a Room SQLite connection and turns each row into a Juz entity.
 * Integer columns come back from the driver as long values and are cast to int.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Juz;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * JuzDaoImpl.requestRefresh's read (kind 0): every row of the Juz table in table order. Columns
 * are resolved by name (a missing one throws); the statement is closed in finally.
 */
public final class QueryAllAction implements Function1<SQLiteConnection, List<Juz>> {
    public final int kind;

    public QueryAllAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final List<Juz> invoke(SQLiteConnection connection) {
        // The try starts right after prepare, so the statement is closed even when a column lookup
        // or a row read throws.
        SQLiteStatement statement = connection.prepare("SELECT * FROM Juz");
        try {
            // The indexes are looked up once, before the loop, so each row is then read by
            // position. The Juz constructor takes its arguments in the order primaryKey, id, type,
            // surahId, ayahIndex, page, jumpAyahId, and the reads below must follow that order.
            int primaryKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "primaryKey");
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int surahIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
            int ayahIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
            int pageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");
            int jumpAyahIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "jumpAyahId");
            ArrayList<Juz> result = new ArrayList<>();
            // step returns false once the rows run out, so an empty table gives an empty list,
            // never null.
            while (statement.step()) {
                // Each getLong value is narrowed with an int cast, so a stored value outside the
                // int range would wrap. For example, 2147483648 would become -2147483648.
                result.add(new Juz(
                        (int) statement.getLong(primaryKeyColumn),
                        (int) statement.getLong(idColumn),
                        statement.getText(typeColumn),
                        (int) statement.getLong(surahIdColumn),
                        (int) statement.getLong(ayahIndexColumn),
                        (int) statement.getLong(pageColumn),
                        (int) statement.getLong(jumpAyahIdColumn)));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
