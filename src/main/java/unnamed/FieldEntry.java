/*
 * Map entry that pairs a zzgg key with a mutable value and a reference to its owning FieldSet.
 * Entries sort by key alone. equals and hashCode follow the Map.Entry contract, so an entry can
 * match any Map.Entry implementation. Every value change first goes through the owner's mutability
 * check.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgg;

import java.util.Map;

public final class FieldEntry implements Map.Entry, Comparable {
    public final zzgg key;
    public final FieldSet owner;
    public Object value;

    public final zzgg getRawKey() {
        return this.key;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Ordering uses only the key and ignores the value. Passing a non-FieldEntry throws
        // ClassCastException.
        return this.key.compareTo(((FieldEntry) obj).key);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;

        // Check key equality
        Object otherKey = entry.getKey();
        boolean keyEquals = key == null ? otherKey == null : key.equals(otherKey);
        if (!keyEquals) {
            return false;
        }

        // Check value equality
        Object otherValue = entry.getValue();
        boolean valueEquals = value == null ? otherValue == null : value.equals(otherValue);

        return valueEquals;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // The hash is key hash XOR value hash, with 0 for null, as Map.Entry requires. This keeps
        // it consistent with equals across Map.Entry implementations.
        int keyHash = key == null ? 0 : key.hashCode();
        int valueHash = value == null ? 0 : value.hashCode();
        return keyHash ^ valueHash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        int i = FieldSet.sizeHint;
        // The owner's mutability check runs before the value is replaced, so a failing check
        // leaves the old value in place.
        owner.checkMutable();
        Object oldValue = this.value;
        this.value = obj;
        return oldValue;
    }

    @Override
    public final String toString() {
        String keyStr = String.valueOf(key);
        String valueStr = String.valueOf(value);
        // The result has the form "key=value". Nulls print as "null" because of String.valueOf.
        return StringJoiner.concat(keyStr, "=", valueStr);
    }

    public FieldEntry(FieldSet owner, zzgg key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
