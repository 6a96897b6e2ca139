/*
 * Room migration between the two given versions. It adds a nullable TEXT column medal_overview to
 * ummah_user_extra_table and a nullable BLOB column user_ummah_info_overview to user, leaving
 * existing rows with NULL in both.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MedalOverviewMigration extends Migration {
    public MedalOverviewMigration(int version, int aimVersion) {
        super(version, aimVersion);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        SQLite.execSQL(database, "ALTER TABLE `ummah_user_extra_table` ADD COLUMN `medal_overview` TEXT DEFAULT NULL");
        SQLite.execSQL(database, "ALTER TABLE `user` ADD COLUMN `user_ummah_info_overview` BLOB DEFAULT NULL");
    }
}
