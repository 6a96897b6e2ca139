/*
 * Function0 that calls AppUtils.getProcessName() again on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedValueSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AppUtils.getProcessName();
    }
}
