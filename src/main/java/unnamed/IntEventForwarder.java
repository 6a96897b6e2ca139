/*
 * Forwards each int it receives to the relay's dispatcher as an event with codes 1 and 19.
 */
package unnamed;


import java.util.function.IntConsumer;

public final class IntEventForwarder implements IntConsumer {
    public final EventRelay parent;

    public IntEventForwarder(EventRelay relay) {
        this.parent = relay;
    }

    @Override
    public final void accept(int x) {
        EventDispatcher parent = this.parent.dispatcher;
        // Once the dispatcher is released, values are dropped without any error.
        if (!parent.released) {
            parent.sendEvent(1, 19, x);
        }
    }

    public IntConsumer andThen(IntConsumer consumer) {
        return IntConsumer.super.andThen(consumer);
    }
}
