/*
 * Reusable Room statement that deletes http_sync_record rows matching a user id, name and key,
 * bound in that order to the three placeholders.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class DeleteHttpSyncRecordStatement extends SharedSqliteStatement {
    public DeleteHttpSyncRecordStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "Delete From http_sync_record where user_id = ? and name = ? and `key` = ?";
    }
}
