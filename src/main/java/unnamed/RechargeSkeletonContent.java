/*
 * Composable lambda that draws the full recharge skeleton with the given composer. The second
 * argument is ignored, and the flags come from updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.recharge.ui.FullRechargeSkeletonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RechargeSkeletonContent implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FullRechargeSkeletonKt.FullRechargeSkeleton((Composer) obj, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
