/*
 * Supplies a fresh MomentsModule on every invoke call, so callers never share one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MomentsModuleFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new MomentsModule();
    }
}
