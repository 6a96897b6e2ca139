package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

/**
 * Adds a nullable relation blob to the extra-user table and a ban flag to the user table; existing
 * user rows get the flag set to 0.
 */
public final class UserTablesMigration extends Migration
{
    @Override
    public final void migrate(SQLiteConnection sqldatabase)
    {
        SQLite.execSQL(sqldatabase, "ALTER TABLE `ummah_user_extra_table` ADD COLUMN `relation` BLOB DEFAULT NULL");
        SQLite.execSQL(sqldatabase, "ALTER TABLE `ummah_user_table` ADD COLUMN `is_ban` INTEGER NOT NULL DEFAULT 0");
    }

    public UserTablesMigration(int i, int j)
    {
        super(i, j);
    }
}
