/*
 * Mutable holder of one int whose equality, hash and string form all derive from count alone, so
 * counters with equal counts are equal.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof DeltaCounter) {
                DeltaCounter counter = (DeltaCounter)other;
                if (this.count == counter.count) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
