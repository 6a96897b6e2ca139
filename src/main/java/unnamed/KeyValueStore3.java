/*
 * Wraps one named MMKV instance, opened in the constructor, with thin get, put and remove calls
 * keyed by string.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class KeyValueStore3 {
    public final MMKV kv;


    public KeyValueStore3(String name) {
        kv = MMKV.mmkvWithID(name);
    }

    public final MMKV putString(String key, String value) {
        kv.putString(key, value);
        return kv;
    }

    public final void remove(String key) {
        kv.removeValueForKey(key);
    }

    public final String getString(String key, String defaultValue) {
        return kv.getString(key, defaultValue);
    }

    /**
     * The parameters are the default value and then the key, the reverse of the underlying MMKV
     * call; the primitive result is boxed.
     */
    public final Long getLong(long defaultValue, String key) {
        return kv.getLong(key, defaultValue);
    }

    public final void saveIsTransferFromDb(boolean transferred) {
        // Stored as an int flag: 1 for true, 0 for false.
        kv.putInt("is_transfer_from_db", transferred ? 1 : 0);
    }

    public final Integer getInt(int defaultValue, String key) {
        return kv.getInt(key, defaultValue);
    }
}
