package com.evsania.muslim.bizdata;

import unnamed.AnalyticsEventHandler;
import unnamed.DatabaseMigration;
import unnamed.DatabaseUtilsKt;
import unnamed.MigrationSql;
import unnamed.SqlDatabase;

/**
 * Schema step from version 13 to version 14 of the personal database, which adds five columns to
 * check_in.
 */
public final class Migration13To14 extends DatabaseMigration {
    public final PersonalDB.MigrationSpec personalDb = new PersonalDB.MigrationSpec();

    public Migration13To14() {
        super(13, 14);
    }

    @Override
    public final void migrate2(SqlDatabase db) {
        // Each new column is NOT NULL, so it needs a DEFAULT to fill rows that already exist.
        // Numeric columns default to 0 and dt defaults to an empty string.
        MigrationSql.execute(db, db, "ALTER TABLE `check_in` ADD COLUMN `startTime` INTEGER NOT NULL DEFAULT 0", db, "ALTER TABLE `check_in` ADD COLUMN `endTime` INTEGER NOT NULL DEFAULT 0");
        DatabaseUtilsKt.executeStatement(db, "ALTER TABLE `check_in` ADD COLUMN `resign` INTEGER NOT NULL DEFAULT 0");
        DatabaseUtilsKt.executeStatement(db, "ALTER TABLE `check_in` ADD COLUMN `dt` TEXT NOT NULL DEFAULT ''");
        DatabaseUtilsKt.executeStatement(db, "ALTER TABLE `check_in` ADD COLUMN `version` INTEGER NOT NULL DEFAULT 0");
        AnalyticsEventHandler.forwardPayload(personalDb, db);
    }
}
