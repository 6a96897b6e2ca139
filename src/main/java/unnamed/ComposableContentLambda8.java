/*
 * A composable content lambda that draws the first-recharge progress bar for the stored reward
 * view model and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda8 implements Function2 {
    public final RewardViewModel content;

    /**
     * The int parameter is not stored.
     */
    public ComposableContentLambda8(RewardViewModel rewardViewModel, int i) {
        this.content = rewardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The changed flags are fixed at 9 rather than taken from the incoming int.
        FirstRechargeGuideKt.ProgressBar(this.content, composer, ComposeUtils.adjustChangedFlags(9));
        return Unit.INSTANCE;
    }
}
