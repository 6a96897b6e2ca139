/*
 * Holds one shared empty SparseTimestampArray with size zero and zero-length arrays.
 */
package unnamed;

public final class EmptyHolder14 {
    public static final SparseTimestampArray EMPTY =
        new SparseTimestampArray(0, new long[0], new Object[0]);
}
