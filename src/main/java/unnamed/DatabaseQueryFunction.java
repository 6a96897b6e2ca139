/*
 * Runs one of two fixed read queries on a SQLite connection passed to invoke. queryType picks the
 * query: 0 reads rows of ayah search content for a caller-supplied SQL string and numeric
 * arguments; any other value lists distinct check-in dates in a range. Each prepared statement is
 * closed in a finally block, even if binding or reading throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DatabaseQueryFunction implements Function1 {
    public final Object args;
    public final String sql;
    public final int queryType;

    public DatabaseQueryFunction(int queryType, Object args, String sql) {
        this.queryType = queryType;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // Any queryType other than 0 falls through to the default date query.
        switch (queryType) {
            case 0:
                List list = (List) this.args;
                SQLiteStatement prepared = sqlDatabase.prepare(this.sql);
                try {
                    // SQLite parameters are 1-based. For args [3, 7], 3 binds to ?1 and 7 to ?2,
                    // each narrowed to an int first.
                    int i = 1;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        prepared.bindLong(i, ((Number) it.next()).intValue());
                        i = i + 1;
                    }
                    // Column indices are resolved once before stepping; if a named column is
                    // missing from the result, the lookup throws before any row is read.
                    int columnIndex = CursorColumnsKt.getColumnIndexOrThrow(prepared, "id");
                    int columnIndex2 = CursorColumnsKt.getColumnIndexOrThrow(prepared, "ayahIndex");
                    int columnIndex3 = CursorColumnsKt.getColumnIndexOrThrow(prepared, "surahId");
                    int columnIndex4 = CursorColumnsKt.getColumnIndexOrThrow(prepared, "juzId");
                    int columnIndex5 = CursorColumnsKt.getColumnIndexOrThrow(prepared, "text");
                    int columnIndex6 = CursorColumnsKt.getColumnIndexOrThrow(prepared, "page");
                    int columnIndex7 = CursorColumnsKt.getColumnIndexOrThrow(prepared, "hizbId");
                    int columnIndex8 = CursorColumnsKt.getColumnIndexOrThrow(prepared, "ayahInJuzIndex");
                    ArrayList arrayList = new ArrayList();
                    while (prepared.step()) {
                        // Only the text column is checked for null. The other columns are read as
                        // longs and cast to int.
                        arrayList.add(new AyahsContentSearch((int) prepared.getLong(columnIndex), (int) prepared.getLong(columnIndex2), (int) prepared.getLong(columnIndex3), (int) prepared.getLong(columnIndex4), prepared.isNull(columnIndex5) ? null : prepared.getText(columnIndex5), (int) prepared.getLong(columnIndex6), (int) prepared.getLong(columnIndex7), (int) prepared.getLong(columnIndex8)));
                    }
                    return arrayList;
                } finally {
                    prepared.close();
                }
            default:
                // Here sql holds the lower date bound and args the upper one
                String str = (String) this.args;
                // DISTINCT collapses repeated dates, and the rows come back newest first.
                SQLiteStatement prepared2 = sqlDatabase.prepare("SELECT DISTINCT dt FROM check_in where dt >= ? and dt <= ? ORDER BY dt desc");
                try {
                    prepared2.bindText(1, this.sql);
                    prepared2.bindText(2, str);
                    ArrayList arrayList2 = new ArrayList();
                    while (prepared2.step()) {
                        arrayList2.add(prepared2.getText(0));
                    }
                    return arrayList2;
                } finally {
                    prepared2.close();
                }
        }
    }
}
