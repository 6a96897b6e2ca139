/*
 * Function0 whose invoke returns null on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullSupplier4 implements Function0 {

    @Override
    public final Object invoke() {
        return null;
    }
}
