/*
 * Room migration that adds the sync_deduplication table, keyed by a text data_id and holding an
 * integer timestamp, plus an index on data_id.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class SyncDeduplicationMigration extends Migration {
    public SyncDeduplicationMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection supportSQLiteDatabase) {
        SQLite.execSQL(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `sync_deduplication` (`data_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`data_id`))");
        // Must run after the table is created, because the index refers to it. IF NOT EXISTS lets
        // both statements run again without error.
        SQLite.execSQL(supportSQLiteDatabase, "CREATE INDEX IF NOT EXISTS `index_sync_deduplication_data_id` ON `sync_deduplication` (`data_id`)");
    }
}
