/*
 * Room migration that adds a non-null is_pre integer column to worship_notify_history. Existing
 * rows get the default false, which SQLite stores as 0. The start and end versions come from the
 * constructor.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class WorshipNotifyIsPreMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection database) {
        SQLite.execSQL(database, "ALTER TABLE `worship_notify_history` ADD COLUMN `is_pre` INTEGER NOT NULL DEFAULT false");
    }

    public WorshipNotifyIsPreMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
