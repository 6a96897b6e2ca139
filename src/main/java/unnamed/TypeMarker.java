/*
 * Generic marker interface with no members; it carries only a type parameter.
 */
package unnamed;

public interface TypeMarker<T> {
}
