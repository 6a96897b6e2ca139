/*
 * Releases each accepted value; a value that is not an EventPayload2 fails the cast.
 */
package unnamed;

public final class MemoryReleaseConsumer implements ValueAcceptor {
    @Override
    public void accept(Object value) { ((EventPayload2) value).release(); }
}
