/*
 * Comparable whose compareTo always throws NullPointerException through throw null.
 */
package unnamed;

public final class UnsupportedComparable implements Comparable {
    @Override
    public final int compareTo(Object other) {
        throw null;
    }
}
