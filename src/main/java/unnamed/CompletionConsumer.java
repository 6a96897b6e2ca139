/*
 * Casts each accepted object to EventPayload2 and calls complete. Any other type throws
 * ClassCastException.
 */
package unnamed;

public final class CompletionConsumer implements ValueAcceptor {
    @Override
    public final void accept(Object obj) {
        ((EventPayload2) obj).complete();
    }
}
