/*
 * Room callable that runs the stored query on the DAO's database and maps every row to a
 * CacheEntryData2, returning them in cursor order. Columns key, name, params, timestamp, user_id
 * and retry_times fill id, title, payload, timestamp, url and version. After call returns, the
 * cursor is closed and the query has been released.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RecordsByUserCallable implements Callable {

    public final HttpSyncRecordDaoImpl holder;
    public final RoomSQLiteQuery querySpec;

    public RecordsByUserCallable(HttpSyncRecordDaoImpl httpSyncRecordDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.holder = httpSyncRecordDaoImpl;
        this.querySpec = roomSQLiteQuery;
    }

    @Override
    public final Object call() throws Exception {
        RoomDatabase roomDatabase = this.holder.database;
        RoomSQLiteQuery roomSQLiteQuery = this.querySpec;
        Cursor cursor = DBUtil__DBUtil_androidKt.OooO0o0(roomDatabase, roomSQLiteQuery);
        try {
            // Column indexes are resolved by name once, before the loop, so each row is read by
            // position.
            int keyIndex = CursorUtils.getColumnIndex(cursor, "key");
            int nameIndex = CursorUtils.getColumnIndex(cursor, "name");
            int paramsIndex = CursorUtils.getColumnIndex(cursor, "params");
            int timestampIndex = CursorUtils.getColumnIndex(cursor, "timestamp");
            int userIdIndex = CursorUtils.getColumnIndex(cursor, "user_id");
            int retryTimesIndex = CursorUtils.getColumnIndex(cursor, "retry_times");
            // The list is sized from getCount, so it does not need to grow while rows are added.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                CacheEntryData2 cacheEntryData2 = new CacheEntryData2();
                String string = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                // key, name and user_id must not be NULL: a NULL in any of them makes getClass
                // throw NullPointerException and aborts the whole read.
                string.getClass();
                cacheEntryData2.id = string;
                String string2 = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                string2.getClass();
                cacheEntryData2.title = string2;
                // params is the only column whose NULL is kept, as a null payload. timestamp and
                // retry_times are read directly as numbers.
                cacheEntryData2.payload = cursor.isNull(paramsIndex) ? null : cursor.getBlob(paramsIndex);
                cacheEntryData2.timestamp = cursor.getLong(timestampIndex);
                String string3 = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                string3.getClass();
                cacheEntryData2.url = string3;
                cacheEntryData2.version = cursor.getInt(retryTimesIndex);
                arrayList.add(cacheEntryData2);
            }
            return arrayList;
        } finally {
            // Runs on both normal return and exception, so the cursor and the query are freed even
            // when a row fails.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }
}
