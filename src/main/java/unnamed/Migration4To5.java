/*
 * Room migration that adds two tables: oss_file_history, keyed by object_key with an index on
 * post_task_Id, and logan_task, keyed by id. The versions it spans come from the constructor
 * arguments.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class Migration4To5 extends Migration {
    public Migration4To5(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection db) {
        // IF NOT EXISTS makes each statement a no-op when the table or index already exists.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `oss_file_history` (`bucket_name` TEXT NOT NULL, `post_task_Id` TEXT NOT NULL, `domain_path` TEXT NOT NULL, `object_key` TEXT NOT NULL, `file_path` TEXT NOT NULL, `biz_type` INTEGER NOT NULL, `file_type` INTEGER NOT NULL, `file_size` INTEGER NOT NULL, PRIMARY KEY(`object_key`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_oss_file_history_post_task_Id` ON `oss_file_history` (`post_task_Id`)");
        String SQL_MIGRATION_LOGAN_SESSION_CREATE = "CREATE TABLE IF NOT EXISTS `logan_task` (`id` TEXT NOT NULL, `data` TEXT NOT NULL, `url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`id`))";
        SQLite.execSQL(db, SQL_MIGRATION_LOGAN_SESSION_CREATE);
    }
}
