/*
 * Pairs a value with a test that decides whether an item is accepted.
 */
package unnamed;

public interface ItemSelector<T> {
    T getValue();

    boolean isAccepted(T item);
}
