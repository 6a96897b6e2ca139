/*
 * Implements ObserverMarker with no members of its own, so it adds no behavior.
 */
package unnamed;

public final class NoOpImplementation2 implements ObserverMarker {
}
