/*
 * Schema migration from version 8 to 9 that adds a non-null integer column run_in_foreground to
 * workspec. Existing rows get the default value 0.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkSpecMigration8To9 extends DatabaseMigration {
   public static final WorkSpecMigration8To9 MIGRATION_8_9 = new WorkSpecMigration8To9(8, 9);

   public WorkSpecMigration8To9(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrateLegacy(SupportSQLiteDatabase db) {
      // Throws NullPointerException on a null database before any SQL runs.
      db.getClass();
      db.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
   }
}
