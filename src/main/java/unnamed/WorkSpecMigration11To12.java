/*
 * Migration from version 11 to 12 that adds an integer out_of_quota_policy column to workspec.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkSpecMigration11To12 extends DatabaseMigration {
    public static final WorkSpecMigration11To12 MIGRATION_11_12 = new WorkSpecMigration11To12(11, 12);

    public WorkSpecMigration11To12(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrateLegacy(SupportSQLiteDatabase database) {
        database.getClass();
        // SQLite only allows adding a NOT NULL column with a default, and DEFAULT 0 gives existing
        // rows a value.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
