/*
 * Implements a Kotlin property delegate that reads and writes one key in an MMKV store. When
 * shared is true, the store is the second element of KvStore.activeStore; otherwise it is
 * KvStore.activeMmkv. If the chosen store, or the pair holding it, is null, getValue returns
 * defaultValue and setValue does nothing.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

import kotlin.Pair;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class PreferenceDelegate<T> implements ReadWriteProperty<Object, T> {

    @NotNull
    public final String key;

    public final Object defaultValue;

    public final boolean shared;

    public PreferenceDelegate(boolean shared, String key, T defaultValue) {
        this.shared = shared;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T getValue(Object thisRef, KProperty<?> property) {
        if (shared) {
            Pair<?, ?> pair = KvStore.activeStore;
            if (pair != null) {
                MMKV preferences = (MMKV) pair.getSecond();
                if (preferences != null) {
                    // defaultValue is passed to readValue as well, and a null result also falls
                    // back to defaultValue, so a null is returned only when defaultValue itself is
                    // null.
                    Object readValue = KvStore.readValue(key, preferences, defaultValue);
                    return (T) (readValue != null ? readValue : defaultValue);
                }
            }
            return (T) defaultValue;
        } else {
            MMKV mMKV = KvStore.activeMmkv;
            if (mMKV != null) {
                Object readValue2 = KvStore.readValue(key, mMKV, defaultValue);
                return (T) (readValue2 != null ? readValue2 : defaultValue);
            }
            return (T) defaultValue;
        }
    }

    @Override
    public final void setValue(Object thisRef, KProperty<?> property, T value) {
        if (shared) {
            Pair<?, ?> pair = KvStore.activeStore;
            // A write made while no store is active is dropped without any signal, so a later read
            // returns the default.
            if (pair == null) {
                return;
            }
            MMKV preferences = (MMKV) pair.getSecond();
            if (preferences == null) {
                return;
            }
            KvStore.putValue(key, preferences, value);
        } else {
            MMKV mMKV = KvStore.activeMmkv;
            if (mMKV != null) {
                KvStore.putValue(key, mMKV, value);
            }
        }
    }
}
