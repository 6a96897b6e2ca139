/*
 * Holds three longs. Ordering uses only the first, while equality and hash use all three.
 */
package unnamed;

import java.util.Objects;

public final class LongTriple implements Comparable {
    public final long first;
    public final long second;
    public final long third;

    public LongTriple(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int compareTo(Object other) {
        // Equal firsts compare as 0 even when the others differ, e.g. (1,2,3) and (1,5,6), so
        // sorted sets and maps keep only one of them. A non-LongTriple argument throws
        // ClassCastException.
        return Long.compare(this.first, ((LongTriple) other).first);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongTriple)) return false;
        LongTriple that = (LongTriple) o;
        return this.first == that.first && this.second == that.second && this.third == that.third;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.first), Long.valueOf(this.second), Long.valueOf(this.third));
    }
}
