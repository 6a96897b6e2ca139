/*
 * Generic callback that takes one value of type T and returns nothing.
 */
package unnamed;

public interface ValueAcceptor<T> {
    void accept(T t);
}
