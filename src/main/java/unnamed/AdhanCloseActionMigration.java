/*
 * Room migration that creates the adhan_close_action table, with integer duration, action and date
 * columns keyed by an autoincrement id, and adds an index on id. Both statements use IF NOT
 * EXISTS, so running them again changes nothing.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class AdhanCloseActionMigration extends Migration {
    public AdhanCloseActionMigration(int v, int v1) {
        super(v, v1);
    }

    @Override
    public final void migrate(SQLiteConnection db) {
        SQLite.execSQL(db,
                "CREATE TABLE IF NOT EXISTS `adhan_close_action` (`duration` INTEGER NOT NULL, `action` INTEGER NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_adhan_close_action_id` ON `adhan_close_action` (`id`)");
    }
}
