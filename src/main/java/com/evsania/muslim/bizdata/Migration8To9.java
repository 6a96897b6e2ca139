package com.evsania.muslim.bizdata;

import unnamed.AnalyticsEventHandler;
import unnamed.DatabaseMigration;
import unnamed.MigrationSql;
import unnamed.SqlDatabase;

/**
 * Schema step from version 8 to version 9 of the general database.
 */
public final class Migration8To9 extends DatabaseMigration {
    public final GeneralDB.MigrationSpec generalDb = new GeneralDB.MigrationSpec();

    public Migration8To9() {
        super(8, 9);
    }

    @Override
    public final void migrate2(SqlDatabase db) {
        // The old logan_task table is dropped with its rows, not copied. logan_task_v2 starts
        // empty, and IF NOT EXISTS keeps a rerun from failing.
        MigrationSql.execute(db, db, "DROP TABLE `logan_task`", db, "CREATE TABLE IF NOT EXISTS `logan_task_v2` (`id` INTEGER NOT NULL, `date` TEXT NOT NULL, `url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        AnalyticsEventHandler.forwardPayload(generalDb, db);
    }
}
