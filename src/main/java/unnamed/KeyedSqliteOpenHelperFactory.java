package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import net.sqlcipher.database.SupportFactory;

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
        // SQLCipher's helper; the key is not cleared after opening, so every helper made here gets
        // it.
        return new SupportFactory(this.key, null, false).create(configuration);
    }
}
