/*
 * Type-keyed lookup: getValue returns a value of the key's type parameter for a TypeMarker key.
 */
package unnamed;

public interface ValueProvider12 {
   <T> T getValue(TypeMarker<T> key);
}
