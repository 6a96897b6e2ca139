/*
 * Declares one migrate step that runs on a SupportSQLiteDatabase.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface DatabaseMigration2 {
    void migrate(SupportSQLiteDatabase database);
}
