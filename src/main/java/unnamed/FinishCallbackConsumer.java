/*
 * Calls onFinish on the accepted value, which must be an EventPayload2 or the cast fails.
 */
package unnamed;

public final class FinishCallbackConsumer implements ValueAcceptor {
    @Override // unnamed.ValueAcceptor
    public final void accept(Object obj) {
        ((EventPayload2) obj).onFinish();
    }
}
