/*
 * Room delete statement for http_sync_record rows; its three ? placeholders take name, key and
 * user_id, in that order.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class HttpSyncRecordDeleteQuery extends DeleteStatementBase<HttpSyncRecord> {
    public HttpSyncRecordDeleteQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `http_sync_record` WHERE `name` = ? AND `key` = ? AND `user_id` = ?";
    }
}
