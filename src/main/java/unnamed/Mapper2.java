/*
 * Converts a value of type T into V using the given request key.
 */
package unnamed;

public interface Mapper2<T, V> {
    V map(T t, CoilRequestKey request);
}
