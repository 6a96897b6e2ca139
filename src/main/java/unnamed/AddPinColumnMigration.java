package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * Migration that adds the pin flag to posts.
 */
public final class AddPinColumnMigration extends Migration {
    public AddPinColumnMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        // NOT NULL needs the DEFAULT 0 so existing rows get a value.
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_posts` ADD COLUMN `is_pin` INTEGER NOT NULL DEFAULT 0");
    }
}
