/*
 * Contract for a source of SQLite database handles, split into read and write access.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider2 {
    SQLiteDatabase getReadableDatabase();

    SQLiteDatabase getWritableDatabase();
}
