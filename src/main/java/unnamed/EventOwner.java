/*
 * Constructing an EventOwner always throws a RuntimeException, so no instance can be made.
 */
package unnamed;

public final class EventOwner {
    public EventOwner() {
        throw new RuntimeException("Stub!");
    }
}
