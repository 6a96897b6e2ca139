/*
 * Checks its three arguments by casting and unboxing, then returns Unit; a wrong type or a null
 * Integer or Boolean throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoOpFunction3 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        ((Integer) obj2).intValue();
        ((Boolean) obj3).booleanValue();
        return Unit.INSTANCE;
    }
}
