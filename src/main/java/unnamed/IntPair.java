/*
 * Holds two immutable ints, first and second, set once at construction.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
