/*
 * Migrates the transport_contexts schema by adding a nullable extras BLOB column and swapping the
 * backend/priority unique index for one that also includes extras.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AddExtrasColumnMigration implements TransportSchema.Migration {
    @Override // unnamed.TransportSchema.Migration
    public final void migrate(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
        db.execSQL("CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
        db.execSQL("DROP INDEX contexts_backend_priority");
    }
}
