/*
 * Self-bounded marker with no members: T must be a type that implements SelfBoundedMarker of T
 * itself.
 */
package unnamed;

public interface SelfBoundedMarker<T extends SelfBoundedMarker<T>> {
}
