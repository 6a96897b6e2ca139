/*
 * Room migration that rebuilds ummah_user_extra_table by creating a new table, copying every row,
 * dropping the old table and renaming the new one. It ends with a unique index on user_id.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class UmmahUserExtraMigration extends Migration {

    @Override
    public final void migrate(SQLiteConnection db) {
        // user_id is NOT NULL with default 0 and is the primary key; create_time defaults to 0.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `_new_ummah_user_extra_table` (`user_id` INTEGER NOT NULL DEFAULT 0, `ummah_info` BLOB, `medal_info` TEXT, `hajj_info` BLOB, `growth_info` BLOB, `create_time` INTEGER DEFAULT 0, PRIMARY KEY(`user_id`))");
        // All six columns are copied as they are; an old row with a NULL or repeated user_id makes
        // this insert fail and stops the migration.
        SQLite.execSQL(db, "INSERT INTO `_new_ummah_user_extra_table` (`user_id`,`ummah_info`,`medal_info`,`hajj_info`,`growth_info`,`create_time`) SELECT `user_id`,`ummah_info`,`medal_info`,`hajj_info`,`growth_info`,`create_time` FROM `ummah_user_extra_table`");
        // The old table is dropped before the rename because the new name must be free.
        SQLite.execSQL(db, "DROP TABLE `ummah_user_extra_table`");
        SQLite.execSQL(db, "ALTER TABLE `_new_ummah_user_extra_table` RENAME TO `ummah_user_extra_table`");
        SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_user_extra_table_user_id` ON `ummah_user_extra_table` (`user_id`)");
    }

    /**
     * The two ints are passed to Migration as the start and end schema versions.
     */
    public UmmahUserExtraMigration(int i, int i2) {
        super(i, i2);
    }
}
