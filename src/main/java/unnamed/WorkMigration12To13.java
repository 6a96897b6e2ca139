/*
 * Database migration from version 12 to 13 that fills NULL values in the workspec table.
 * required_network_type becomes 0, and content_uri_triggers becomes an empty blob.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkMigration12To13 extends DatabaseMigration {
  public static final WorkMigration12To13 MIGRATION_12_13 = new WorkMigration12To13(12, 13);

  @Override
  public final void migrateLegacy(SupportSQLiteDatabase db) {
    // Rows that already hold a value are left as they are.
    db.execSQL("UPDATE workspec SET required_network_type = "
        + "0 WHERE required_network_type IS NULL ");
    db.execSQL("UPDATE workspec SET content_uri_triggers = "
        + "x'' WHERE content_uri_triggers is NULL");
  }

  public WorkMigration12To13(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }
}
