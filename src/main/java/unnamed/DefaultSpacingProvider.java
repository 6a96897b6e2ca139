/*
 * Supplies a new DpValue of 48 on each invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSpacingProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new DpValue(48.0f);
    }
}
