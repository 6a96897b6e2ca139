/*
 * Loads at most one dhikr_detail row by detail_id from the SQLite connection passed to invoke and
 * maps it into a DhikrDetailEntity, returning null when no row matches. Title, authorship, author
 * and content are decoded from JSON into string maps, while the phonetic symbol and audio path
 * stay raw text. The prepared statement is closed on every path.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity;

import kotlin.jvm.functions.Function1;

public final class DhikrDetailQuery implements Function1 {
    /**
     * The id bound to the query's single parameter.
     */
    public final long detailId;
    public final DhikrDaoImpl database;

    public DhikrDetailQuery(long detailId, DhikrDaoImpl dhikrDaoImpl) {
        this.detailId = detailId;
        this.database = dhikrDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {


        SQLiteStatement compileStatement = ((SQLiteConnection) obj).prepare("SELECT * FROM dhikr_detail WHERE detail_id = ?");
        DhikrDetailEntity BasicsKt = null;
        try {
            // SQLite parameters are numbered from 1, so index 1 is the lone ? in the WHERE clause.
            compileStatement.bindLong(1, this.detailId);
            // Column indexes are resolved by name before stepping, so the reads below do not
            // depend on the column order that SELECT * returns.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "detail_id");

            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "category_id");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "scene_id");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "title");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "authorship");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "author");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "content");
            int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "total_count");
            int columnIndexOrThrow9 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "detail_sort");
            int columnIndexOrThrow10 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "phonetic_symbol");
            int columnIndexOrThrow11 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "audio_path");
            // step runs once, so only the first matching row is read; with no match BasicsKt stays
            // null and null is returned.
            if (compileStatement.step()) {
                // total_count and detail_sort are read as long and narrowed with (int), which
                // keeps only the low 32 bits of values outside the int range.
                BasicsKt = new DhikrDetailEntity(
                        compileStatement.getLong(columnIndexOrThrow),
                        compileStatement.getLong(columnIndexOrThrow2),
                        compileStatement.getLong(columnIndexOrThrow3),
                        BaseConverter.jsonToStringMap(compileStatement.getText(columnIndexOrThrow4)),
                        BaseConverter.jsonToStringMap(compileStatement.getText(columnIndexOrThrow5)),
                        BaseConverter.jsonToStringMap(compileStatement.getText(columnIndexOrThrow6)),
                        BaseConverter.jsonToStringMap(compileStatement.getText(columnIndexOrThrow7)),
                        (int) compileStatement.getLong(columnIndexOrThrow8),
                        (int) compileStatement.getLong(columnIndexOrThrow9),
                        compileStatement.getText(columnIndexOrThrow10),
                        compileStatement.getText(columnIndexOrThrow11));
            }
            return BasicsKt;
        } finally {
            // Runs on both return and exception, so a failed bind, lookup or conversion still
            // releases the statement.
            compileStatement.close();
        }
    }
}
