/*
 * Declares an empty generic interface with no methods.
 */
package unnamed;

public interface Marker3<T> {
}
