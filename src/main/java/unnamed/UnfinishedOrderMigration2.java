/*
 * Room migration that adds three text columns, subsId, basePlanId and offerId, to
 * unfinished_order_table, between the versions given to the constructor.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class UnfinishedOrderMigration2 extends Migration {
    public UnfinishedOrderMigration2(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection sqlDatabase) {
        // SQLite lets a NOT NULL column be added only with a default, which existing rows then
        // receive.
        SQLite.execSQL(sqlDatabase, "ALTER TABLE `unfinished_order_table` ADD COLUMN `subsId` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(sqlDatabase, "ALTER TABLE `unfinished_order_table` ADD COLUMN `basePlanId` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(sqlDatabase, "ALTER TABLE `unfinished_order_table` ADD COLUMN `offerId` TEXT NOT NULL DEFAULT ''");
    }
}
