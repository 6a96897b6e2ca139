/*
 * A Room migration between the versions given to the constructor. It creates two user tables keyed
 * by user_id, each with a unique index on that column. Every statement uses IF NOT EXISTS, so it
 * does not fail where a table or index already exists, and it leaves existing data unchanged.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class UmmahUserMigration extends Migration {

    @Override
    public final void migrate(SQLiteConnection database) {
        // Extra profile data is stored as BLOB columns. create_time defaults to 0 but lacks NOT
        // NULL, so it can still hold NULL.
        SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `ummah_user_extra_table` (`user_id` INTEGER NOT NULL DEFAULT 0, `ummah_info` BLOB, `medal_info` BLOB, `hajj_info` BLOB, `growth_info` BLOB, `create_time` INTEGER DEFAULT 0, PRIMARY KEY(`user_id`))");
        SQLite.execSQL(database, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_user_extra_table_user_id` ON `ummah_user_extra_table` (`user_id`)");
        // Text columns default to empty strings. version, is_delete, user_type and
        // delete_permanently are NOT NULL with a default of 0.
        SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `ummah_user_table` (`user_id` INTEGER NOT NULL DEFAULT 0, `user_name` TEXT DEFAULT '', `avatar_url` TEXT DEFAULT '', `version` INTEGER NOT NULL DEFAULT 0, `email` TEXT DEFAULT '', `is_delete` INTEGER NOT NULL DEFAULT 0, `user_type` INTEGER NOT NULL DEFAULT 0, `delete_permanently` INTEGER NOT NULL DEFAULT 0, `bio` TEXT DEFAULT '', `cover_url` TEXT DEFAULT '', `create_time` INTEGER DEFAULT 0, PRIMARY KEY(`user_id`))");
        SQLite.execSQL(database, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_user_table_user_id` ON `ummah_user_table` (`user_id`)");
    }

    public UmmahUserMigration(int i, int i2) {
        super(i, i2);
    }
}
