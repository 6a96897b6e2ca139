package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for the recharge screen; Compose calls it with the composer and a packed
 * change-flags int.
 */
public final class RechargeFragmentContent implements Function2 {
    public final RechargeFragment fragment;

    public RechargeFragmentContent(RechargeFragment rechargeFragment) {
        this.fragment = rechargeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Compose only when the group is not skippable; otherwise skip to its end
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            // The holder is remembered under a fixed key, so the screen content is built once per
            // composition slot rather than on every recomposition.
            ContentScaffold.render(null, null, null, RecommendHelpers.rememberHolder(2101206832, new RechargeScreenContent(this.fragment), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
