/*
 * Loads every dhikr_detail row for the stored scene id from the SQLiteConnection passed to invoke,
 * highest detail_sort first, and turns each row into a DhikrDetailEntity. Column positions are
 * resolved by name once, then each stepped row is read by those positions and the list is
 * returned. The prepared statement is closed here, while the connection stays with the caller.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DhikrDetailsQuery implements Function1 {
    public final long sceneId;
    public final DhikrDaoImpl database;

    public DhikrDetailsQuery(long sceneId, DhikrDaoImpl dhikrDaoImpl) {
        this.sceneId = sceneId;
        this.database = dhikrDaoImpl;
    }

    @Override
    public final Object invoke(Object sqlDatabase) {
        SQLiteConnection connection = (SQLiteConnection) sqlDatabase;
        SQLiteStatement statement = connection.prepare("SELECT * FROM dhikr_detail WHERE scene_id = ? ORDER BY detail_sort DESC");
        try {
            // Binds the field sceneId; the local of the same name declared in the loop shadows it
            // only inside the loop body.
            statement.bindLong(1, sceneId);
            // Indices are looked up before stepping so the row reads below do not depend on the
            // table's column order.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(statement, "detail_id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(statement, "category_id");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(statement, "scene_id");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(statement, "title");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(statement, "authorship");
            int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(statement, "author");
            int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(statement, "content");
            int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(statement, "total_count");
            int columnIndexOrThrow9 = CursorColumnsKt.getColumnIndexOrThrow(statement, "detail_sort");
            int columnIndexOrThrow10 = CursorColumnsKt.getColumnIndexOrThrow(statement, "phonetic_symbol");
            int columnIndexOrThrow11 = CursorColumnsKt.getColumnIndexOrThrow(statement, "audio_path");
            ArrayList arrayList = new ArrayList();
            // Each step advances one row; when no rows match, an empty list is returned rather
            // than null.
            while (statement.step()) {
                long detailId = statement.getLong(columnIndexOrThrow);
                long categoryId = statement.getLong(columnIndexOrThrow2);
                long sceneId = statement.getLong(columnIndexOrThrow3);
                // These four columns hold JSON text that BaseConverter turns into string maps.
                Map title = BaseConverter.jsonToStringMap(statement.getText(columnIndexOrThrow4));
                Map authorship = BaseConverter.jsonToStringMap(statement.getText(columnIndexOrThrow5));
                Map author = BaseConverter.jsonToStringMap(statement.getText(columnIndexOrThrow6));
                Map content = BaseConverter.jsonToStringMap(statement.getText(columnIndexOrThrow7));
                // Stored as 64-bit integers and narrowed to int, which keeps only the low 32 bits
                // of larger values.
                int totalCount = (int) statement.getLong(columnIndexOrThrow8);
                int detailSort = (int) statement.getLong(columnIndexOrThrow9);
                // Read as plain text, unlike the map columns above.
                String phoneticSymbol = statement.getText(columnIndexOrThrow10);
                String audioPath = statement.getText(columnIndexOrThrow11);
                DhikrDetailEntity dhikrDetailEntity = new DhikrDetailEntity(detailId, categoryId, sceneId, title, authorship, author, content, totalCount, detailSort, phoneticSymbol, audioPath);
                arrayList.add(dhikrDetailEntity);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
