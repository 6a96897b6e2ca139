/*
 * Room migration that adds a nullable BLOB column, collection_content, to both ummah_posts and
 * ummah_mine_posts; existing rows read NULL.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class MigrationAddCollectionContent extends Migration {

    public MigrationAddCollectionContent(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection db) {
        DatabaseUtilsKt.executeStatement(db, "ALTER TABLE `ummah_posts` ADD COLUMN `collection_content` BLOB DEFAULT NULL");
        DatabaseUtilsKt.executeStatement(db, "ALTER TABLE `ummah_mine_posts` ADD COLUMN `collection_content` BLOB DEFAULT NULL");
    }
}
