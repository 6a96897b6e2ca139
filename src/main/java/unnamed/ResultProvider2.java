package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Supplies the SQLiteConnection for a caller.
 */
public interface ResultProvider2 {
    public SQLiteConnection provideResult();
}
