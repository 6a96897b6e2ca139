/*
 * A Room migration that runs one ALTER TABLE on the given connection. SQLite needs the DEFAULT 0
 * to add a NOT NULL column, and that default also fills every existing row. The from and to
 * versions come from the constructor.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Adds the `sort` column to the `worship_blessing` table.
 */
public final class Migration3To4 extends Migration {

    public Migration3To4(int version1, int version2) {
        super(version1, version2);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection,
                "ALTER TABLE `worship_blessing` ADD COLUMN `sort` INTEGER NOT NULL DEFAULT 0");
    }
}
