/*
 * Inserts or replaces hadith_section rows from HadithSection objects.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class SectionInsertionAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() {
        // nullif(?, 0) stores a timestamp of 0 as NULL in id; with an INTEGER PRIMARY KEY, SQLite
        // then assigns a fresh rowid.
        return "INSERT OR REPLACE INTO `hadith_section` (`id`,`section_id`,`section_no`,`chapter_no`,`chapter`,`book_id`,`collection_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        HadithSection section = (HadithSection) obj;
        sqlStatement.getClass();
        section.getClass();
        // Order follows the column list: timestamp id, type section_id, status section_no, level
        // chapter_no, label chapter, order book_id, code collection_id.
        sqlStatement.bindLong(1, section.timestamp);
        sqlStatement.bindLong(2, section.type);
        sqlStatement.bindLong(3, section.status);
        sqlStatement.bindLong(4, section.level);
        sqlStatement.bindText(5, section.label);
        sqlStatement.bindLong(6, section.order);
        sqlStatement.bindLong(7, section.code);
    }
}
