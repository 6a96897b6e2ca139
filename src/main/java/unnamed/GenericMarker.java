/*
 * An empty final class, generic over P, with no members.
 */
package unnamed;

public final class GenericMarker<P> {
}
