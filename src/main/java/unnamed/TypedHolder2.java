/*
 * Adds no members of its own; it extends Provider4 with the same type parameter.
 */
package unnamed;

public interface TypedHolder2<T> extends Provider4<T> {
}
