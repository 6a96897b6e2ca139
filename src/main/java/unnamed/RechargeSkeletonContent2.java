/*
 * Grid item content for Compose that draws FullRechargeSkeleton, or lets the composer skip the
 * item. The item's index is read but not used.
 */
package unnamed;

import com.evsania.muslim.inapppay.recharge.ui.FullRechargeSkeletonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RechargeSkeletonContent2 implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        ((Integer) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int intValue = ((Integer) obj4).intValue();
        lazyGridScope.getClass();
        // The composer gets bit 0 of the flags and whether the bits masked by 129 differ from 128.
        // For example, flags 128 give false for that second value, and 129 gives true.
        if (composer.OooOoO0(intValue & 1, (intValue & 129) != 128)) {
            FullRechargeSkeletonKt.FullRechargeSkeleton(composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
