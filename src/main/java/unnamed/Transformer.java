/*
 * A single-method generic interface that maps a value of type T to a result of type U.
 */
package unnamed;

public interface Transformer<T, U> {
    U apply(T t);
}
