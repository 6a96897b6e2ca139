/*
 * Room migration that rebuilds ummah_mine_posts by copy-and-swap. It creates a new table that adds
 * a user_id column, copies the rows, drops the old table and renames the new one. Finally it adds
 * a unique index on post_id and user_id.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class UmmahMinePostsMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection sqlDatabase) {
        DatabaseUtilsKt.executeStatement(sqlDatabase, "CREATE TABLE IF NOT EXISTS `_new_ummah_mine_posts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `post_id` TEXT NOT NULL, `user_id` INTEGER NOT NULL DEFAULT 0, `course_id` INTEGER NOT NULL DEFAULT 0, `language` TEXT, `content_data` BLOB, `online_flag` INTEGER NOT NULL, `recommended_trace_id` TEXT, `is_pray` INTEGER NOT NULL DEFAULT 0, `pray_count` INTEGER NOT NULL DEFAULT 0, `comment_count` INTEGER NOT NULL DEFAULT 0, `create_time` INTEGER NOT NULL DEFAULT 0)");
        // user_id and create_time are not copied, so migrated rows take their default 0. The old
        // table must have every column named in the SELECT.
        DatabaseUtilsKt.executeStatement(sqlDatabase, "INSERT INTO `_new_ummah_mine_posts` (`id`,`post_id`,`course_id`,`language`,`content_data`,`online_flag`,`recommended_trace_id`,`is_pray`,`pray_count`,`comment_count`) SELECT `id`,`post_id`,`course_id`,`language`,`content_data`,`online_flag`,`recommended_trace_id`,`is_pray`,`pray_count`,`comment_count` FROM `ummah_mine_posts`");
        DatabaseUtilsKt.executeStatement(sqlDatabase, "DROP TABLE `ummah_mine_posts`");
        DatabaseUtilsKt.executeStatement(sqlDatabase, "ALTER TABLE `_new_ummah_mine_posts` RENAME TO `ummah_mine_posts`");
        // Every copied row has user_id 0, so this index needs post_id to be distinct among the
        // copied rows.
        DatabaseUtilsKt.executeStatement(sqlDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_mine_posts_post_id_user_id` ON `ummah_mine_posts` (`post_id`, `user_id`)");
    }

    public UmmahMinePostsMigration(int i, int i2) {
        super(i, i2);
    }
}
