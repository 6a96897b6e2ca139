/*
 * Room migration step for whatever start and end versions it is built with. migrate runs two ALTER
 * TABLE statements, in order, on the given connection.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

// Adds the subscription columns to the unfinished order table
public final class UnfinishedOrderMigration extends Migration {
    public UnfinishedOrderMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection database) {
        // SQLite refuses to add a NOT NULL column without a non-null default, so DEFAULT 0 both
        // allows the change and fills existing rows. Running this a second time fails because the
        // column already exists.
        SQLite.execSQL(database, "ALTER TABLE `unfinished_order_table` ADD COLUMN `isSubscription` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(database, "ALTER TABLE `unfinished_order_table` ADD COLUMN `subscriptionState` INTEGER NOT NULL DEFAULT 0");
    }
}
