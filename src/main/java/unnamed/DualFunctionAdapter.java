/*
 * StateSaver built from two functions. save forwards the Saver and the value to the two-argument
 * function, and restore forwards the saved form to the one-argument function. Both results are
 * returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualFunctionAdapter implements StateSaver<Object, Object> {
    public final Function2<Saver, Object, Object> saveFunction;
    public final Function1<Object, Object> restoreFunction;

    public DualFunctionAdapter(Function2<? super Saver, Object, Object> function2, Function1<Object, Object> function1) {
        // The unchecked cast only narrows the wildcard type so invoke can take a Saver; no value
        // is converted.
        this.saveFunction = (Function2<Saver, Object, Object>) function2;
        this.restoreFunction = function1;
    }

    @Override // unnamed.StateSaver
    public final Object restore(Object obj) {
        return this.restoreFunction.invoke(obj);
    }

    @Override // unnamed.StateSaver
    public final Object save(Saver saver, Object obj) {
        return this.saveFunction.invoke(saver, obj);
    }
}
