/*
 * Single-method factory producing an instance of its type parameter.
 */
package unnamed;

public interface InstanceFactory3<T> {
    T createInstance();
}
