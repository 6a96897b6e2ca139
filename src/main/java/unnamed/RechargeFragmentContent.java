/*
 * Compose content lambda for the recharge fragment. It wraps RechargeScreenContent for this
 * fragment in a MaterialTheme with default arguments, and remembers it as a composable lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
            // The fixed key 2101206832 identifies the remembered lambda across recompositions.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2101206832, true, new RechargeScreenContent(this.fragment), composer, 54), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
