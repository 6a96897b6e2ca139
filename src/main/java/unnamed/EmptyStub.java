/*
 * A subclass of MediaSource2 that adds no members and inherits all of its behaviour.
 */
package unnamed;

public final class EmptyStub extends MediaSource2 {
}
