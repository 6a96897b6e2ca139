/*
 * Deletes one hadith_content row per RecordInfo through Room, binding its timestamp field as the
 * id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class ContentDeletionAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() {
        return "DELETE FROM `hadith_content` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        RecordInfo recordInfo = (RecordInfo) obj;
        // Both getClass calls throw NullPointerException if the statement or record is null.
        sqlStatement.getClass();
        recordInfo.getClass();
        sqlStatement.bindLong(1, recordInfo.timestamp);
    }
}
