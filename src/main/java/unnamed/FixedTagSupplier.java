/*
 * Each invoke builds and returns a key from the fixed pair 1014 and "t".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FixedTagSupplier implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return TabResourceHelper.buildKey(1014L, "t");
    }
}
