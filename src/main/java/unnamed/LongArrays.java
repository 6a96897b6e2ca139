/*
 * Holds a shared, zero-length long array, created after a LongListBuffer of size zero is
 * constructed.
 */
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY;

    static {
        new LongListBuffer(0);
        EMPTY = new long[0];
    }
}
