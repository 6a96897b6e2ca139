/*
 * Reads one page of saved notes, most recently updated first, and turns each row into a Notes
 * object. The list of notes is built from the rows on the connection passed to invoke, and the
 * statement is closed afterwards.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsania.muslim.libquran.internal.db.entity.Notes;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NotesPageQuery implements Function1 {
    public final int limit;
    public final int offset;

    /**
     * limit and offset bind to LIMIT and OFFSET; for example, limit 20 with offset 40 returns the
     * 41st to 60th rows in descending updateTime order.
     */
    public NotesPageQuery(int limit, int offset) {
        this.limit = limit;
        this.offset = offset;
    }

    @Override 
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        _connection.getClass();
        String sql = "SELECT * FROM Notes  ORDER BY updateTime desc limit ? OFFSET ?";
        SQLiteStatement _stmt = _connection.prepare(sql);
        try {
            _stmt.bindLong(1, this.limit);
            _stmt.bindLong(2, this.offset);
            // Column positions are looked up once before the loop, and a missing column throws
            // before any row is read.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahId");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "surahId");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ayahIndex");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateTime");
            ArrayList arrayList = new ArrayList();
            while (_stmt.step()) {
                // The three id columns are read as long and narrowed to int by a cast, while a
                // NULL content becomes null in the Notes object.
                arrayList.add(new Notes((int) _stmt.getLong(columnIndexOrThrow), (int) _stmt.getLong(columnIndexOrThrow2), (int) _stmt.getLong(columnIndexOrThrow3), _stmt.isNull(columnIndexOrThrow4) ? null : _stmt.getText(columnIndexOrThrow4), _stmt.getLong(columnIndexOrThrow5)));
            }
            // When no rows match, an empty list is returned rather than null.
            return arrayList;
        } finally {
            _stmt.close();
        }
    }
}
