/*
 * Holds one shared zero-length Serializer array that callers can reuse instead of allocating empty
 * arrays.
 */
package unnamed;

public final class EmptyPropertyArray {
    public static final Serializer<?>[] EMPTY_ARRAY = {};
}
