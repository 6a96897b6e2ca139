/*
 * Generic single-method source that returns a value of type T on each call to provide.
 */
package unnamed;

public interface MapSupplier<T> {

    T provide();

}
