/*
 * Database migration that sets last_enqueue_time to -1 in WorkSpec rows where it is 0, leaving
 * every other value untouched.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkSpecMigration implements DatabaseMigrationSpec {
    @Override
    public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }
}
