/*
 * Immutable holder of two int values, set once in the constructor.
 */
package unnamed;

public final class IntPair7 {
    public final int first;
    public final int second;

    public IntPair7(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
