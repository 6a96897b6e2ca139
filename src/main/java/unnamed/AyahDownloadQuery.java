/*
 * Database query that lists every unfinished ayah download for one recitation: rows from
 * AyahsDownload whose recitation_id matches and whose done column is 0, each mapped into an
 * AyahDownloadEntity and collected in result order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AyahDownloadQuery implements Function1 {
    public final long recitationId;

    public AyahDownloadQuery(long recitationId) {
        this.recitationId = recitationId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        sqlDatabase.getClass();
        SqlStatement SQLiteStatementCompileStatement = sqlDatabase.compileStatement("SELECT * FROM AyahsDownload WHERE recitation_id = ? AND done = 0");
        try {
            // The single placeholder is bound to the recitation id given at construction; when no
            // rows match, the result is an empty list, not null.
            SQLiteStatementCompileStatement.bindLong(1, recitationId);
            // Column positions are looked up once by name before the loop, so a missing column
            // throws here rather than on each row.
            int indexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(SQLiteStatementCompileStatement, "id");
            int indexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(SQLiteStatementCompileStatement, "ayah_id");
            int indexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(SQLiteStatementCompileStatement, "recitation_id");
            int indexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(SQLiteStatementCompileStatement, "url");
            int indexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(SQLiteStatementCompileStatement, "done");
            int indexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(SQLiteStatementCompileStatement, "local_path");
            ArrayList arrayList = new ArrayList();
            while (SQLiteStatementCompileStatement.hasNext()) {
                // Constructor arguments are not in column order: ayah_id, url, id, local_path,
                // recitation_id, done, with ayah_id and done narrowed from long to int.
                AyahDownloadEntity entity = new AyahDownloadEntity((int) SQLiteStatementCompileStatement.getLong(indexOrThrow2), SQLiteStatementCompileStatement.getText(indexOrThrow4), SQLiteStatementCompileStatement.getLong(indexOrThrow), SQLiteStatementCompileStatement.getText(indexOrThrow6), SQLiteStatementCompileStatement.getLong(indexOrThrow3), (int) SQLiteStatementCompileStatement.getLong(indexOrThrow5));
                arrayList.add(entity);
            }
            return arrayList;
        } finally {
            // Closing in finally releases the statement whether the loop finishes or a read
            // throws.
            SQLiteStatementCompileStatement.close();
        }
    }
}
