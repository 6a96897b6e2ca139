/*
 * A map entry that is also ordered by its key; writes go through setValue, which consults the
 * owner's checkMutable first. Its equals and hashCode follow the Map.Entry contract, so it equals
 * any entry with an equal key and value.
 */
package unnamed;

import java.util.Map;

public final class MapEntryNode implements Map.Entry, Comparable {
    public final Comparable key;
    public Object value;
    public final MutableOwner owner;

    public MapEntryNode(final MutableOwner owner, final Comparable key, final Object value) {
        super();
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(final Object o) {
        // Ordering ignores the value; comparing with anything other than a MapEntryNode throws
        // ClassCastException, and a null key here throws NullPointerException.
        return this.key.compareTo(((MapEntryNode)o).key);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        final Object key = ((Map.Entry)o).getKey();
        final Comparable key2 = this.key;
        if (key2 == null) {
            if (key != null) {
                return false;
            }
        }
        else if (!key2.equals(key)) {
            return false;
        }
        final Object value2 = this.value;
        final Object value = ((Map.Entry)o).getValue();
        if (value2 == null) {
            if (value != null) {
                return false;
            }
        }
        else if (!value2.equals(value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The key hash XOR the value hash, with 0 for null; for example, a null key with a null
        // value hashes to 0, matching Map.Entry's rule.
        final Comparable key = this.key;
        int hashCode;
        if (key == null) {
            hashCode = 0;
        }
        else {
            hashCode = key.hashCode();
        }
        final Object value = this.value;
        if (value != null) {
            return value.hashCode() ^ hashCode;
        }
        return hashCode;
    }

    @Override
    public final Object setValue(final Object value) {
        // If checkMutable throws, the assignment below never happens and the old value stays.
        this.owner.checkMutable();
        final Object value2 = this.value;
        this.value = value;
        return value2;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.key);
        final String value2 = String.valueOf(this.value);
        // The capacity is key length + 1 + value length, for example 3 for key a and value 1.
        return StringBuilderConcat.build(new StringBuilder(value.length() + 1 + value2.length()), value, "=", value2);
    }
}
