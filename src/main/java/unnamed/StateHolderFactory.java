/*
 * Supplies a new StateHolder on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new StateHolder();
    }
}
