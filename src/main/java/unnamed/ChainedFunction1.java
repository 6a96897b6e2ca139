/*
 * Function that passes one argument to two functions, first and then second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedFunction1 implements Function1 {
    public final Function1 first;
    public final Function1 second;

    public ChainedFunction1(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        first.invoke(obj);
        second.invoke(obj);
        // The results of both calls are dropped, so callers only ever get Unit.
        return Unit.INSTANCE;
    }
}
