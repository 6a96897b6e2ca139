/*
 * Compose lambda that draws the empty full-recharge header with the modifier captured at
 * construction.
 */
package unnamed;

import com.evsania.muslim.inapppay.recharge.ui.FullRechargeSkeletonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullRechargeSkeletonRenderer implements Function2 {
    public final Modifier2 modifier;

    /**
     * The flags argument is discarded.
     */
    public FullRechargeSkeletonRenderer(Modifier2 modifier, int flags) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's Integer argument is unboxed but unused; the header always gets
        // ComposeUtils.updateFlags(7) instead.
        FullRechargeSkeletonKt.EmptyFullRechargeHeader(ComposeUtils.updateFlags(7), this.modifier, composer);
        return Unit.INSTANCE;
    }
}
