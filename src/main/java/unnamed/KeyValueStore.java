package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface KeyValueStore
{

    /**
     * Returns the SQLiteConnection entry stored under the given key.
     */
    public abstract SQLiteConnection getEntry(String s);

    public abstract boolean isAvailable();
}
