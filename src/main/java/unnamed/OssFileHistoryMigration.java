/*
 * A Room migration that rebuilds oss_file_history to add file_width and file_height. It creates a
 * replacement table with object_key as primary key and a default for every column, and copies the
 * existing eight columns across. It then drops the old table, renames the new one into place and
 * recreates the post_task_Id index.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class OssFileHistoryMigration extends Migration {
    /**
     * The start and end schema versions are passed straight to Migration.
     */
    public OssFileHistoryMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection sqlDatabase) {
        SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `_new_oss_file_history` (`bucket_name` TEXT NOT NULL DEFAULT '', `post_task_Id` TEXT NOT NULL DEFAULT '', `domain_path` TEXT NOT NULL DEFAULT '', `object_key` TEXT NOT NULL DEFAULT '', `file_path` TEXT NOT NULL DEFAULT '', `biz_type` INTEGER NOT NULL DEFAULT 1, `file_type` INTEGER NOT NULL DEFAULT 1, `file_size` INTEGER NOT NULL DEFAULT 0, `file_width` INTEGER NOT NULL DEFAULT 0, `file_height` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`object_key`))");
        // file_width and file_height are not in the copy list, so every migrated row takes their
        // default of 0.
        SQLite.execSQL(sqlDatabase, "INSERT INTO `_new_oss_file_history` (`bucket_name`,`post_task_Id`,`domain_path`,`object_key`,`file_path`,`biz_type`,`file_type`,`file_size`) SELECT `bucket_name`,`post_task_Id`,`domain_path`,`object_key`,`file_path`,`biz_type`,`file_type`,`file_size` FROM `oss_file_history`");
        SQLite.execSQL(sqlDatabase, "DROP TABLE `oss_file_history`");
        SQLite.execSQL(sqlDatabase, "ALTER TABLE `_new_oss_file_history` RENAME TO `oss_file_history`");
        // Dropping the old table removed its index too, so the index is created again on the
        // renamed table.
        SQLite.execSQL(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_oss_file_history_post_task_Id` ON `oss_file_history` (`post_task_Id`)");
    }
}
