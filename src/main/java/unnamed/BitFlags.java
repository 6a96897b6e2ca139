/*
 * Holds an int bit mask that subclasses can add bits to and test.
 */
package unnamed;

public abstract class BitFlags
{
    public int flags;

    public final boolean hasFlag(final int n) {
        // True only if every bit of n is set: for n = 0b0110 and flags = 0b0100 it is false, and
        // for n = 0 it is always true.
        return (this.flags & n) == n;
    }

    public final void addFlag(final int n) {
        this.flags |= n;
    }
}
