/*
 * Consumer that casts each accepted value to EventPayload2 and calls its dispatch method.
 */
package unnamed;

public final class UpdateDataConsumer implements ValueAcceptor {
    @Override
    public void accept(Object obj) {
        ((EventPayload2) obj).dispatch();
    }
}
