/*
 * Room migration that adds a nullable activity_content BLOB column to both ummah_posts and
 * ummah_mine_posts, so existing rows get NULL and no data is copied.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class AddActivityContentMigration extends Migration {
    public AddActivityContentMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_posts` ADD COLUMN `activity_content` BLOB DEFAULT NULL");
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_mine_posts` ADD COLUMN `activity_content` BLOB DEFAULT NULL");
    }
}
