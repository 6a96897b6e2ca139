/*
 * Room migration between the two schema versions given to the constructor, adding a text version
 * column to business_code_v2.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class BusinessCodeVersionMigration extends Migration {

    public BusinessCodeVersionMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection sqLiteConnection) {
        sqLiteConnection.getClass();
        // SQLite only accepts adding a NOT NULL column when it has a default, and every existing
        // row takes the value '0'.
        SQLite.execSQL(sqLiteConnection, "ALTER TABLE `business_code_v2` ADD COLUMN `version` TEXT NOT NULL DEFAULT '0'");
    }
}
