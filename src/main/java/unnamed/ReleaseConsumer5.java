/*
 * Releases each EventPayload2 it receives. Any other argument type fails the cast.
 */
package unnamed;

public final class ReleaseConsumer5 implements ValueAcceptor {
    @Override
    public final void accept(Object obj) {
        ((EventPayload2) obj).release();
    }
}
