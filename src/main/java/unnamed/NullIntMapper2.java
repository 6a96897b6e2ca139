/*
 * Shared stateless function. It unboxes its argument as a Number and then returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullIntMapper2 implements Function1 {

    public static final NullIntMapper2 INSTANCE = new NullIntMapper2();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
