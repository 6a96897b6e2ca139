/*
 * Room migration between the two given versions that creates the fasting_sign_in and fasting_time
 * tables, each keyed by a text id. IF NOT EXISTS lets it run on a database that already has them
 * without touching existing tables.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class FastingDatabaseMigration extends Migration {
    public FastingDatabaseMigration(int i, int i2) {
        super(i, i2);
    }

    @Override // unnamed.DatabaseMigration
    public final void migrate(SQLiteConnection driver) {
        SQLite.execSQL(driver, "CREATE TABLE IF NOT EXISTS `fasting_sign_in` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `signInStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(driver, "CREATE TABLE IF NOT EXISTS `fasting_time` (`id` TEXT NOT NULL, `country` TEXT NOT NULL, `timestampMillisecond` INTEGER NOT NULL, `iftarMillisecond` INTEGER NOT NULL, `fastingMillisecond` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
