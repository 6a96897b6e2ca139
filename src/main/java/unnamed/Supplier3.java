/*
 * Generic supplier whose get returns a value of type T.
 */
package unnamed;

public interface Supplier3<T> {
    T get();
}
