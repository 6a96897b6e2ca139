/*
 * One-argument function that casts its argument to Density, ignores it, and returns the wrapped
 * function's result cast to EventPayload4.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkMapper implements Function1 {

    public final Function0 function;

    public ThunkMapper(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object object) {
        object = (Density)object;
        return (EventPayload4)function.invoke();
    }
}
