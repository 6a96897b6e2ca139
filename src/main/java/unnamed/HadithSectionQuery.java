/*
 * Loads every hadith_section row for one collection id into a list of HadithSection objects.
 * invoke takes an open SQLiteConnection, prepares the parameterized select, binds the stored id
 * and resolves each column index by name. It then steps through the rows and builds one object per
 * row. If no row matches, the list is empty.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class HadithSectionQuery implements Function1 {
    /**
     * Bound to the single ? placeholder, so only rows whose collection_id equals it are returned.
     */
    public final int collectionId;

    public HadithSectionQuery(int i) {
        this.collectionId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.collectionId;
        SQLiteConnection database = (SQLiteConnection) obj;
        SQLiteStatement query = database.prepare("SELECT * FROM hadith_section WHERE collection_id = ?");
        ArrayList result;
        try {
            query.bindLong(1, i);
            // Each index is looked up once, before any row is read. If a column is missing, the
            // call throws here.
            int idIndex = CursorColumnsKt.getColumnIndexOrThrow(query, "id");
            int sectionIdIndex = CursorColumnsKt.getColumnIndexOrThrow(query, "section_id");
            int sectionNoIndex = CursorColumnsKt.getColumnIndexOrThrow(query, "section_no");
            int chapterNoIndex = CursorColumnsKt.getColumnIndexOrThrow(query, "chapter_no");
            int chapterIndex = CursorColumnsKt.getColumnIndexOrThrow(query, "chapter");
            int bookIdIndex = CursorColumnsKt.getColumnIndexOrThrow(query, "book_id");
            int collectionIdIndex = CursorColumnsKt.getColumnIndexOrThrow(query, "collection_id");
            result = new ArrayList<>();
            while (query.step()) {
                long id = query.getLong(idIndex);
                // The id stays a long. The other numeric columns are read as long and cast to int
                // for the HadithSection constructor.
                int sectionId = (int) query.getLong(sectionIdIndex);
                int sectionNo = (int) query.getLong(sectionNoIndex);
                int chapterNo = (int) query.getLong(chapterNoIndex);
                String chapter = query.getText(chapterIndex);
                int bookId = (int) query.getLong(bookIdIndex);
                int rowCollectionId = (int) query.getLong(collectionIdIndex);
                result.add(new HadithSection(id, sectionId, sectionNo, chapterNo, chapter, bookId, rowCollectionId));
            }
        } finally {
            // Runs whether reading succeeds or throws, so the statement is always closed. The
            // connection itself is left open for the caller.
            query.close();
        }
        return result;
    }
}
