/*
 * Room migration that creates the point_task table (integer id primary key, non-null pointStr
 * text); IF NOT EXISTS keeps it from failing when the table already exists.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class Migration6To7 extends Migration {
    public Migration6To7(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection sqlDatabase) {
        sqlDatabase.getClass();
        SQLite.execSQL(sqlDatabase, "CREATE TABLE IF NOT EXISTS `point_task` (`id` INTEGER NOT NULL, `pointStr` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
