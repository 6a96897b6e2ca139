/*
 * Room migration that creates three tables, user, user_conv_status and chat_notification, each
 * with an index on its primary key columns. The IF NOT EXISTS clauses make each statement do
 * nothing when its table or index is already present, so rerunning the migration does not fail. An
 * existing table with a different schema is left as it is.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class UserTablesMigration2 extends Migration {
    public UserTablesMigration2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        // user is keyed by user_id, and flags such as is_ban, is_following and is_friend are
        // stored as INTEGER because SQLite has no boolean type, with times held as integer
        // milliseconds.
        SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `user` (`user_id` INTEGER NOT NULL, `muslim_id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `version` INTEGER NOT NULL, `delete_permanently` INTEGER NOT NULL, `bio` TEXT NOT NULL, `cover_url` TEXT NOT NULL, `is_ban` INTEGER NOT NULL, `is_following` INTEGER NOT NULL, `following_time_ms` INTEGER NOT NULL, `is_friend` INTEGER NOT NULL, `become_friends_time_ms` INTEGER NOT NULL, `is_block_user` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        SQLite.execSQL(database, "CREATE INDEX IF NOT EXISTS `index_user_user_id` ON `user` (`user_id`)");
        // Each conversation id holds exactly one status value, since conv_id alone is the primary
        // key.
        SQLite.execSQL(database,
                "CREATE TABLE IF NOT EXISTS `user_conv_status` (`conv_id` TEXT NOT NULL, `user_conv_status` INTEGER NOT NULL, PRIMARY KEY(`conv_id`))");
        SQLite.execSQL(database,
                "CREATE INDEX IF NOT EXISTS `index_user_conv_status_conv_id` ON `user_conv_status` (`conv_id`)");
        // The composite key (conv_id, seq) lets one conversation hold many notifications as long
        // as seq differs, and the defaults on seq, nick and pic let inserts leave those columns
        // out.
        SQLite.execSQL(database,
                "CREATE TABLE IF NOT EXISTS `chat_notification` (`conv_id` TEXT NOT NULL, `content` TEXT NOT NULL, `from_uid` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `seq` INTEGER NOT NULL DEFAULT 0, `nick` TEXT NOT NULL DEFAULT '', `pic` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`conv_id`, `seq`))");
        SQLite.execSQL(database,
                "CREATE INDEX IF NOT EXISTS `index_chat_notification_conv_id_seq` ON `chat_notification` (`conv_id`, `seq`)");
    }
}
