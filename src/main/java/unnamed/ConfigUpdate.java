/*
 * Value object that wraps a set of updated keys, with equality, hash and text all derived from
 * that set alone.
 */
package unnamed;

import java.util.HashSet;

public final class ConfigUpdate {
    public final HashSet updatedKeys;

    public ConfigUpdate(HashSet hashSet) {
        this.updatedKeys = hashSet;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigUpdate) {
            return this.updatedKeys.equals(((ConfigUpdate) obj).updatedKeys);
        }
        return false;
    }

    public final int hashCode() {
        // XOR with a fixed constant still depends only on the set's own hash, so equal sets give
        // equal hashes, as equals requires.
        return this.updatedKeys.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ConfigUpdate{updatedKeys=" + this.updatedKeys + "}";
    }
}
