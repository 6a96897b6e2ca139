/*
 * Moves the Room schema from version 8 to 9 by dropping logan_task and creating logan_task_v2. No
 * rows are copied across, and generalDb's post-migrate step runs last.
 */
package com.evsania.muslim.bizdata;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class Migration8To9 extends Migration {
    public final GeneralDB.MigrationSpec generalDb = new GeneralDB.MigrationSpec();

    public Migration8To9() {
        super(8, 9);
    }

    @Override
    public final void migrate(SQLiteConnection db) {
        // Without IF EXISTS, this statement fails unless the table is present at version 8.
        SQLite.execSQL(db, "DROP TABLE `logan_task`");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `logan_task_v2` (`id` INTEGER NOT NULL, `date` TEXT NOT NULL, `url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        generalDb.onPostMigrate(db);
    }
}
