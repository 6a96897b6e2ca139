/*
 * Immutable holder for two ints, set once in the constructor.
 */
package unnamed;

public final class IntValuePair {
    public final int first;
    public final int second;

    public IntValuePair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
