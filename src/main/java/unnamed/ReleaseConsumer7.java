/*
 * Consumer that releases each EventPayload2 it receives; any other type fails the cast.
 */
package unnamed;

public final class ReleaseConsumer7 implements ValueAcceptor {
    @Override
    public final void accept(Object obj) {
        ((EventPayload2)obj).release();
    }
}
