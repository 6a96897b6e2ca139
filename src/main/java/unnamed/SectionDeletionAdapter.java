/*
 * Deletes one hadith_section row per HadithSection through Room, binding its timestamp field as
 * the id.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class SectionDeletionAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() {
        return "DELETE FROM `hadith_section` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        HadithSection section = (HadithSection) obj;
        // Both getClass calls throw NullPointerException if the statement or section is null.
        sqlStatement.getClass();
        section.getClass();
        sqlStatement.bindLong(1, section.timestamp);
    }
}
