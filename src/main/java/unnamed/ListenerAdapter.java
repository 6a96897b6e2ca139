/*
 * Wraps a ValueConsumer as a Kotlin Function1 that passes each value on and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements Function1 {
    public final ValueConsumer listener;

    public ListenerAdapter(ValueConsumer consumer) {
        this.listener = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        this.listener.apply(obj);
        return Unit.INSTANCE;
    }
}
