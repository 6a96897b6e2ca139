package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Creates open helpers that all receive the same key array.
 */
public final class KeyedSqliteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final byte[] key;

    public KeyedSqliteOpenHelperFactory(byte[] keyStoreConnectionKey) {
        // The array is stored by reference, so later changes by the caller reach helpers created
        // afterward.
        this.key = keyStoreConnectionKey;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new KeyedSqliteOpenHelper(configuration, this.key);
    }
}
