/*
 * Kotlin callback that takes a Function0, calls it and returns Unit; the getClass call throws
 * NullPointerException on a null argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Function0Runner implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function0 function0 = (Function0) obj;
        function0.getClass();
        function0.invoke();
        return Unit.INSTANCE;
    }
}
