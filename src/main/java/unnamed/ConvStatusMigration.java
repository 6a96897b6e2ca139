/*
 * Room migration that adds two columns to user_conv_status: a non-null integer defaulting to 0,
 * and a nullable blob.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class ConvStatusMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection database) {
        SQLite.execSQL(database, "ALTER TABLE `user_conv_status` ADD COLUMN `conv_sayhi` INTEGER NOT NULL DEFAULT 0");
        // The statements run in order; existing rows get 0 in the first column and null in the
        // second.
        SQLite.execSQL(database, "ALTER TABLE `user_conv_status` ADD COLUMN `conv_content` BLOB DEFAULT null");
    }

    public ConvStatusMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
