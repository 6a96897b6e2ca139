/*
 * Room migration that adds two nullable BLOB columns, gift_info and prop_info, to
 * ummah_user_extra_table, for whatever version range the caller passes in.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class AddUserExtraColumnsMigration extends Migration
{
    public AddUserExtraColumnsMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }
    
    @Override
    public final void migrate(final SQLiteConnection sqlDatabase) {
        // Each ALTER adds one column, and rows that already exist get NULL in it.
        SQLite.execSQL(sqlDatabase, "ALTER TABLE `ummah_user_extra_table` ADD COLUMN `gift_info` BLOB DEFAULT NULL");
        SQLite.execSQL(sqlDatabase, "ALTER TABLE `ummah_user_extra_table` ADD COLUMN `prop_info` BLOB DEFAULT NULL");
    }
}
