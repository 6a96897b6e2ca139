/*
 * Supplies, on each invoke, the value returned by CharDirectionality.OooO00o().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;

public final class DirectionalitySupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CharDirectionality.OooO00o();
    }
}
