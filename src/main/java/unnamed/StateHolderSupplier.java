/*
 * Returns a new DefaultStateHolder built with 0 on every call, never a shared one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolderSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new DefaultStateHolder(0);
    }
}
