/*
 * Casts the value to EventPayload2 and calls its dispatch; any other type fails the cast.
 */
package unnamed;

public final class TaskConsumer2 implements ValueAcceptor {
    @Override // unnamed.ValueAcceptor
    public final void accept(Object obj) {
        ((EventPayload2) obj).dispatch();
    }
}
