/*
 * Chains two Function1 callbacks: invoking it passes the same argument to first and then to
 * second, and returns Unit. If first throws, second is not called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedConsumer implements Function1 {

    public final Function1 first;
    public final Function1 second;

    public ChainedConsumer(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        Function1 first = this.first;
        first.invoke(o);
        this.second.invoke(o);
        return Unit.INSTANCE;
    }
}
