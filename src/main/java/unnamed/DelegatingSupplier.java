/*
 * Function0 that defers to the captured composition object and returns whatever its OoooO0O call
 * yields on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0 {
    public final androidx.compose.runtime.OooO0OO mComposition;

    public DelegatingSupplier(androidx.compose.runtime.OooO0OO oooO0OO) {
        this.mComposition = oooO0OO;
    }

    @Override
    public final Object invoke() {
        return mComposition.OoooO0O();
    }
}
