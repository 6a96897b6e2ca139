/*
 * Room migration that adds three INTEGER NOT NULL DEFAULT 0 columns to each of ummah_posts and
 * ummah_mine_posts, for collect and share counts and an is_collect flag, so existing rows read 0.
 * The versions it bridges come from the constructor. ummah_posts spells its share column
 * shareCount while ummah_mine_posts uses share_count, so queries must use each table's own name.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class UmmahPostsMigration extends Migration {
    @Override
    public final void migrate(SQLiteConnection database) {
        // SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given, so each
        // DEFAULT 0 is required.
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_posts` ADD COLUMN `collect_count` INTEGER NOT NULL DEFAULT 0");
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_posts` ADD COLUMN `shareCount` INTEGER NOT NULL DEFAULT 0");
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_posts` ADD COLUMN `is_collect` INTEGER NOT NULL DEFAULT 0");
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_mine_posts` ADD COLUMN `is_collect` INTEGER NOT NULL DEFAULT 0");
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_mine_posts` ADD COLUMN `share_count` INTEGER NOT NULL DEFAULT 0");
        DatabaseUtilsKt.executeStatement(database, "ALTER TABLE `ummah_mine_posts` ADD COLUMN `collect_count` INTEGER NOT NULL DEFAULT 0");
    }

    public UmmahPostsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
