/*
 * Passes its owner to the base transformer; consume checks the packet for null and then always
 * throws a RuntimeException.
 */
package unnamed;

public final class StubDecorator extends AbstractTransformer {
    @Override
    public final void consume(Packet packet) {
        packet.getClass();
        throw new RuntimeException("Stub!");
    }

    public StubDecorator(EventOwner eventOwner) {
        super(eventOwner);
    }
}
