/*
 * Function2 that re-runs FirstRechargeScreens.RechargeSummary with a Modifier2 and two long values
 * captured at construction, using the Composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeLongLambda implements Function2 {
    public final long $disabledTextColor;
    public final int $configChanges;
    public final Modifier2 $this_apply;
    public final long $textColor;

    public ComposeLongLambda(Modifier2 modifier2, long j, long j2, int i) {
        this.$this_apply = modifier2;
        this.$disabledTextColor = j;
        this.$textColor = j2;
        this.$configChanges = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // 1 is ORed into $configChanges before updateChangedFlags, so the helper sees the stored
        // bits with the low bit set.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$configChanges | 1);
        FirstRechargeScreens.RechargeSummary(this.$this_apply, this.$disabledTextColor, this.$textColor, composer, flags);
        return Unit.INSTANCE;
    }
}
