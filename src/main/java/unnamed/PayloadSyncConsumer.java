/*
 * Casts each accepted value to EventPayload2 and calls its sync.
 */
package unnamed;

public final class PayloadSyncConsumer implements ValueAcceptor {
    @Override
    public final void accept(Object obj) {
        ((EventPayload2) obj).sync();
    }
}
