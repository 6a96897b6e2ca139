/*
 * A composable lambda that draws the seven-day reward dialog content with a fixed state and two
 * fixed callbacks, taking only the composer on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RewardDialogContentUpdater implements Function2 {

    public final RewardDialogState state;

    public final Function0 onConfirm;

    public final Function0 onDismiss;

    public RewardDialogContentUpdater(RewardDialogState state, Function0 function0, Function0 function02, int i) {
        this.state = state;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags are derived from the constant 9, and the second argument's value does
        // not affect them.
        SevenDayRewardComposables.RewardDialogContent(this.state, this.onConfirm, this.onDismiss, (androidx.compose.runtime.OooO00o) obj, ComposeUtils.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
