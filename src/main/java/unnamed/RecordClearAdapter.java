/*
 * Room statement that deletes every http_sync_record row for one user; the caller binds user_id to
 * the single placeholder.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class RecordClearAdapter extends SharedSQLiteStatement {
   public RecordClearAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "Delete from http_sync_record Where user_id = ?";
   }
}
