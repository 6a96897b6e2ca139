/*
 * Moves the Room schema from version 13 to 14 by adding five columns to check_in and then running
 * personalDb's post-migrate step. Each column is NOT NULL with a default, so existing rows get 0
 * or empty text.
 */
package com.evsania.muslim.bizdata;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class Migration13To14 extends Migration {
    public final PersonalDB.MigrationSpec personalDb = new PersonalDB.MigrationSpec();

    public Migration13To14() {
        super(13, 14);
    }

    @Override
    public final void migrate(SQLiteConnection db) {
        // SQLite only accepts a NOT NULL column added by ALTER TABLE when it has a non-null
        // default, hence each DEFAULT clause.
        SQLite.execSQL(db, "ALTER TABLE `check_in` ADD COLUMN `startTime` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(db, "ALTER TABLE `check_in` ADD COLUMN `endTime` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(db, "ALTER TABLE `check_in` ADD COLUMN `resign` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(db, "ALTER TABLE `check_in` ADD COLUMN `dt` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(db, "ALTER TABLE `check_in` ADD COLUMN `version` INTEGER NOT NULL DEFAULT 0");
        // Runs last, once every new column exists.
        personalDb.onPostMigrate(db);
    }
}
