/*
 * Immutable pair of an int and a boolean with value-based equality and hashing.
 */
package unnamed;

public final class NumberFlagPair {
    public final int number;
    public final boolean flag;

    public NumberFlagPair(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        NumberFlagPair pair;
        return this == o || (o != null && NumberFlagPair.class == o.getClass()
                && this.number == (pair = (NumberFlagPair) o).number
                && this.flag == pair.flag);
    }

    @Override
    public final int hashCode() {
        // The hash is number × 31 plus 1 for true, so (5, true) gives 156; large numbers wrap on
        // overflow.
        return (this.number * 31) + (this.flag ? 1 : 0);
    }
}
