/*
 * Room statement that deletes http_sync_record rows matching both a user_id and a name.
 * Placeholder 1 binds user_id and placeholder 2 binds name.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class HttpSyncRecordDeleteQuery2 extends SharedSqliteStatement {
    @Override // unnamed.SharedSqliteStatement
    public final String createQuery() {
        return "Delete From http_sync_record where user_id = ? and name = ?";
    }

    public HttpSyncRecordDeleteQuery2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
