/*
 * Room migration that adds a non-null integer duration column to the check_in table; rows that
 * already exist get 0.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class CheckInDurationMigration extends Migration {
    public CheckInDurationMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection sqLiteConnection) {
        // A null connection throws NullPointerException here, before any SQL runs.
        sqLiteConnection.getClass();
        SQLite.execSQL(sqLiteConnection, "ALTER TABLE `check_in` ADD COLUMN `duration` INTEGER NOT NULL DEFAULT 0");
    }
}
