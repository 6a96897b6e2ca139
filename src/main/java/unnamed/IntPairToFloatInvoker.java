/*
 * Adapts a two-float callback to Integer arguments. Each int is widened to float and boxed, so (3,
 * 7) becomes (3.0f, 7.0f). The wrapped function's result is discarded, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairToFloatInvoker implements Function2 {
    public final Function2 function;

    public IntPairToFloatInvoker(Function2 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.function.invoke(Float.valueOf((float) ((Integer) first).intValue()), Float.valueOf((float) ((Integer) second).intValue()));
        return Unit.INSTANCE;
    }
}
