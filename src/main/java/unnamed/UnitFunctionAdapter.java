/*
 * Lets a one-argument Kotlin function be used where a two-argument one is needed: only the first
 * argument is forwarded, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UnitFunctionAdapter implements Function2 {
    public final Function1 callback;

    // The second (Unit) argument is ignored
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        this.callback.invoke(obj);
        return Unit.INSTANCE;
    }

    public UnitFunctionAdapter(Function1 callback) {
        this.callback = callback;
    }
}
