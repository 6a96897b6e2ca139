/*
 * Shared zero-length long array; with no elements, one instance can serve every caller.
 */
package unnamed;

public final class EmptyLongArrays {
    public static final long[] EMPTY = new long[0];
}
