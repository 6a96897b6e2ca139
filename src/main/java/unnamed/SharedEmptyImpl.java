/*
 * Single shared LazyGridScope instance with no members of its own.
 */
package unnamed;

public final class SharedEmptyImpl implements LazyGridScope {
    public static final SharedEmptyImpl INSTANCE = new SharedEmptyImpl();
}
