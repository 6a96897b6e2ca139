/*
 * Holds a shared ItemList built with 0 and a factory that builds an ItemList from null.
 */
package unnamed;

public final class SharedEmptyState {

    public static final ItemList<Object> EMPTY = new ItemList<>(0);

    public static final <E> ItemList<E> createEmptyState() {
        return new ItemList<>(null);
    }
}
