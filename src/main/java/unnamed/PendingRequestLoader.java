/*
 * Room query callable that maps at most the first result row to a CacheEntryData2 and returns it,
 * or returns null when the cursor is empty. The columns map as key to id, name to title, params to
 * payload, timestamp to timestamp, user_id to url and retry_times to version.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class PendingRequestLoader implements Callable {
   public final RoomSQLiteQuery query;
   public final HttpSyncRecordDaoImpl database;

   public PendingRequestLoader(HttpSyncRecordDaoImpl database_Impl, RoomSQLiteQuery roomSQLiteQuery) {
      this.database = database_Impl;
      this.query = roomSQLiteQuery;
   }

   @Override
   public final Object call() throws Exception {
      RoomDatabase db = this.database.database;
      RoomSQLiteQuery sqlQuery = this.query;
      // The cursor and query are owned here. The finally block closes the cursor and releases the
      // query whether mapping succeeds or throws.
      Cursor cursor = DBUtil__DBUtil_androidKt.OooO0o0(db, sqlQuery);
      Object result = null;

      try {
         int keyIndex = CursorUtils.getColumnIndex(cursor, "key");
         int nameIndex = CursorUtils.getColumnIndex(cursor, "name");
         int paramsIndex = CursorUtils.getColumnIndex(cursor, "params");
         int timestampIndex = CursorUtils.getColumnIndex(cursor, "timestamp");
         int userIdIndex = CursorUtils.getColumnIndex(cursor, "user_id");
         int retryTimesIndex = CursorUtils.getColumnIndex(cursor, "retry_times");
         // Only the first row is read; any further rows are ignored.
         if (cursor.moveToFirst()) {
            String key;
            String title;
            CacheEntryData2 entity = new CacheEntryData2();
            if (cursor.isNull(keyIndex)) {
               key = null;
            } else {
               key = cursor.getString(keyIndex);
            }

            // key, name and user_id must be non-null in the row, because Intrinsics.checkNotNull
            // throws instead of storing null. params may stay null.
            Intrinsics.checkNotNull(key);
            entity.id = key;
            if (cursor.isNull(nameIndex)) {
               title = null;
            } else {
               title = cursor.getString(nameIndex);
            }
            Intrinsics.checkNotNull(title);
            entity.title = title;
            entity.payload = cursor.isNull(paramsIndex) ? null : cursor.getBlob(paramsIndex);
            // timestamp and retry_times are read with getLong and getInt, with no null check.
            entity.timestamp = cursor.getLong(timestampIndex);
            String userId;
            if (cursor.isNull(userIdIndex)) {
               userId = null;
            } else {
               userId = cursor.getString(userIdIndex);
            }
            Intrinsics.checkNotNull(userId);
            entity.url = userId;
            entity.version = cursor.getInt(retryTimesIndex);
            result = entity;
         }
      } finally {
         cursor.close();
         sqlQuery.release();
      }

      return result;
   }
}
