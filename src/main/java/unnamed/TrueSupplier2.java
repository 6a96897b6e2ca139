/*
 * Function0 lambda that returns a boxed Boolean true on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrueSupplier2 implements Function0 {
    @Override
    public final Object invoke() {
        return true;
    }
}
