/*
 * Mutable holder of two values of one type, compared and hashed by value and printed as Pair{first
 * second}.
 */
package unnamed;

public final class PairHolder2<T> {
    /**
     * Both members are public and may be null; equals and hashCode read them on each call, so
     * changing a member changes equality.
     */
    public T first;
    public T second;

    /**
     * Matches only a PairHolder2 with equal members. Two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PairHolder2) {
            PairHolder2<?> flexiblePair = (PairHolder2<?>) obj;
            Object obj2 = flexiblePair.first;
            T t = this.first;
            if (obj2 == t || (obj2 != null && obj2.equals(t))) {
                Object obj3 = flexiblePair.second;
                T t2 = this.second;
                if (obj3 == t2 || (obj3 != null && obj3.equals(t2))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        T t = this.first;
        int iHashCode = t == null ? 0 : t.hashCode();
        T t2 = this.second;
        // With XOR, swapped members hash alike, and two equal members hash to 0; for example, (a,
        // a) gives 0.
        return iHashCode ^ (t2 != null ? t2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringAppender3.appendToString(new StringBuilder("Pair{").append(this.first).append(" "), this.second, "}");
    }
}
