/*
 * Inserts or replaces hadith_content rows from RecordInfo objects.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class ContentInsertionAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() {
        // nullif(?, 0) stores a timestamp of 0 as NULL in id; if id is an INTEGER PRIMARY KEY,
        // SQLite then assigns a fresh rowid.
        return "INSERT OR REPLACE INTO `hadith_content` (`id`,`content_no`,`content`,`author`,`section_id`,`book_id`,`collection_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        RecordInfo recordInfo = (RecordInfo) obj;
        sqlStatement.getClass();
        recordInfo.getClass();
        // Order follows the column list: timestamp id, type content_no, title content, subtitle
        // author, width section_id, height book_id, index collection_id.
        sqlStatement.bindLong(1, recordInfo.timestamp);
        sqlStatement.bindLong(2, recordInfo.type);
        sqlStatement.bindText(3, recordInfo.title);
        sqlStatement.bindText(4, recordInfo.subtitle);
        sqlStatement.bindLong(5, recordInfo.width);
        sqlStatement.bindLong(6, recordInfo.height);
        sqlStatement.bindLong(7, recordInfo.index);
    }
}
