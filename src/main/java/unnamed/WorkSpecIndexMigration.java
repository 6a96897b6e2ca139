/*
 * Schema step from version 7 to 8 that adds an index on workspec.period_start_time. IF NOT EXISTS
 * keeps the step from failing when the index is already there.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkSpecIndexMigration extends DatabaseMigration {
    public static final WorkSpecIndexMigration MIGRATION_7_8 = new WorkSpecIndexMigration(7, 8);

    public WorkSpecIndexMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrateLegacy(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ");
    }
}
