/*
 * Accepts a ChatState and returns Unit. Its only effect is getClass, which throws
 * NullPointerException for null and ClassCastException for another type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullCheckFunction2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((ChatState) obj).getClass();
        return Unit.INSTANCE;
    }
}
