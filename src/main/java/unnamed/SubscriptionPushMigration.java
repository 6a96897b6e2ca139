/*
 * Room migration, between the versions given to the constructor, that adds two subscription
 * columns to the user table and creates the local_push_history table.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public final class SubscriptionPushMigration extends Migration {

    public SubscriptionPushMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection sqlDatabase) {

        // NOT NULL columns added by ALTER TABLE need a default, so existing rows get 0 in both.
        String alterUserTable = "ALTER TABLE `user` ADD COLUMN `subscription_membership_type` INTEGER NOT NULL DEFAULT 0";
        String alterUserTable2 = "ALTER TABLE `user` ADD COLUMN `subscription_end_seconds` INTEGER NOT NULL DEFAULT 0";

        // IF NOT EXISTS lets this statement succeed when the table already exists. The two ALTER
        // statements fail if their column already exists.
        String createLocalPushHistoryTable = "CREATE TABLE IF NOT EXISTS `local_push_history` (`task_id` TEXT NOT NULL DEFAULT '0', `push_type` TEXT NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`task_id`))";

        SQLite.execSQL(sqlDatabase, alterUserTable);
        SQLite.execSQL(sqlDatabase, alterUserTable2);

        SQLite.execSQL(sqlDatabase, createLocalPushHistoryTable);

    }

}
