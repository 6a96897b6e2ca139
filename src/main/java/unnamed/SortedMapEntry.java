/*
 * A map entry belonging to an ObservableMap that sorts by key yet compares equal to any Map.Entry
 * with equal key and value. compareTo uses only the key, while equals and hashCode use key and
 * value. So two entries with the same key but different values compare as 0 yet are not equal.
 * setValue calls the owner's checkMutable before replacing the value.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final ObservableMap owner;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(ObservableMap map, Comparable entryKey, Object entryValue) {
        owner = map;
        key = entryKey;
        value = entryValue;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast requires the other object to be a SortedMapEntry, or a ClassCastException is
        // thrown; a null key in this entry throws NullPointerException.
        Comparable comparable = ((SortedMapEntry) other).key;
        return key.compareTo(comparable);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                Object otherKey = entry.getKey();
                Comparable ownKey = key;
                // Keys and values are compared null-safely, so two entries that both have null
                // values can still be equal.
                if (ownKey == null ? otherKey == null : ownKey.equals(otherKey)) {
                    Object ownValue = value;
                    Object otherValue = entry.getValue();
                    if (ownValue == null ? otherValue == null : ownValue.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = key;
        int hash = comparable == null ? 0 : comparable.hashCode();
        Object ownValue = value;
        // Key hash XOR value hash, with 0 for null, as Map.Entry specifies; for example, key "a"
        // (hash 97) with a null value hashes to 97.
        return hash ^ (ownValue != null ? ownValue.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // The owner check runs before the write, so if it throws, the old value stays in place.
        owner.checkMutable();
        Object previous = value;
        value = newValue;
        return previous;
    }

    @Override
    public final String toString() {
        String keyString = String.valueOf(key);
        String valueString = String.valueOf(value);
        int keyLength = keyString.length();
        int valueLength = valueString.length();
        // The builder is sized exactly for key, "=" and value; for example, key "k" and value "v1"
        // give "k=v1" in a capacity of 4.
        return ConcatStringSuffix.concat(new StringBuilder(keyLength + 1 + valueLength), keyString, "=", valueString);
    }
}
