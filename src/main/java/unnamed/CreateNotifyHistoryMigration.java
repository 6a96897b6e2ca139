/*
 * A Room migration between the given start and end versions that creates worship_notify_history
 * with a non-null integer type, a non-null millisecond time and a text id primary key that
 * defaults to '0'.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class CreateNotifyHistoryMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection sqLiteDatabase) {
        // getClass acts as a null check on the connection.
        sqLiteDatabase.getClass();
        // IF NOT EXISTS means that running this against a database that already has the table
        // changes nothing.
        SQLite.execSQL(
                sqLiteDatabase,
                "CREATE TABLE IF NOT EXISTS `worship_notify_history` (`li_type` INTEGER NOT NULL, `time_millis` INTEGER NOT NULL, `id` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`id`))"
        );
    }

    public CreateNotifyHistoryMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
