/*
 * Writes CacheEntryData2 objects as rows of http_sync_record: createQuery gives the statement, and
 * bind fills its six placeholders from one entity by position.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class HttpSyncRecordInsertAdapter extends InsertStatementAdapter<CacheEntryData2> {

    @Override
    public final String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any row that clashes on a unique or primary key
        // and insert the new one, instead of failing.
        return "INSERT OR REPLACE INTO `http_sync_record` (`key`,`name`,`params`,`timestamp`,`user_id`,`retry_times`) VALUES (?,?,?,?,?,?)";
    }

    /**
     * Placeholders are 1-based and follow the column list: id to key, title to name, payload to
     * params as a blob, timestamp, url to user_id and version to retry_times. Null references
     * become SQL NULL.
     */
    public final void bind(final SupportSQLiteStatement supportSQLiteStatement, final Object entity) {
        final CacheEntryData2 cacheEntryData2 = (CacheEntryData2) entity;
        final String id = cacheEntryData2.id;
        if (id == null) {
            supportSQLiteStatement.bindNull(1);
        }
        else {
            supportSQLiteStatement.bindString(1, id);
        }
        final String title = cacheEntryData2.title;
        if (title == null) {
            supportSQLiteStatement.bindNull(2);
        }
        else {
            supportSQLiteStatement.bindString(2, title);
        }
        final byte[] payload = cacheEntryData2.payload;
        if (payload == null) {
            supportSQLiteStatement.bindNull(3);
        }
        else {
            supportSQLiteStatement.bindBlob(3, payload);
        }
        supportSQLiteStatement.bindLong(4, cacheEntryData2.timestamp);
        final String url = cacheEntryData2.url;
        if (url == null) {
            supportSQLiteStatement.bindNull(5);
        }
        else {
            supportSQLiteStatement.bindString(5, url);
        }
        supportSQLiteStatement.bindLong(6, cacheEntryData2.version);
    }

    public HttpSyncRecordInsertAdapter(final RoomDatabase database) {
        super(database);
    }
}
