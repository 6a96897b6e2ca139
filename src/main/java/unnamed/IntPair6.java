/*
 * Immutable pair of two int values, stored exactly as passed.
 */
package unnamed;

public final class IntPair6 {
    public final int first;
    public final int second;

    public IntPair6(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
