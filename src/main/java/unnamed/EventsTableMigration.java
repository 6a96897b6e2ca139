/*
 * A schema migration that adds a text pseudonymous id column and two blob columns for experiment
 * ids, one clear and one encrypted.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class EventsTableMigration implements EventsSchemaManager.Migration {
    @Override
    public final void migrate(SQLiteDatabase sQLiteDatabase) {
        // Each added column allows NULL, so existing rows stay valid; a second run fails because
        // the columns already exist.
        sQLiteDatabase.execSQL("ALTER TABLE events ADD COLUMN pseudonymous_id TEXT");
        sQLiteDatabase.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_clear_blob BLOB");
        sQLiteDatabase.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_encrypted_blob BLOB");
    }
}
