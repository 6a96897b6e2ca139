/*
 * Compose content for the first-recharge reward dialog. It shows the dialog's reward list in a
 * sheet, with a close callback that dismisses the dialog. The callback is remembered in the
 * composition, so one instance is reused while the same dialog instance is passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FirstRechargeRewardsContent implements Function2 {
    public final FirstRechargeRewardDialog viewModel;

    public FirstRechargeRewardsContent(FirstRechargeRewardDialog firstRechargeRewardDialog) {
        this.viewModel = firstRechargeRewardDialog;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // When the low two bits of the flags equal 2, no input changed. If the composer can skip,
        // the body is skipped and the group is ended instead.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            final FirstRechargeRewardDialog viewModel = this.viewModel;
            List<FirstRechargeProto$FirstRechargeReward> rewards = viewModel.rewards;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // A new dismiss lambda is built only on first composition, when the slot is empty, or
            // when a different dialog instance arrives.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        // dismissAllowingStateLoss lets the dialog close even after its host has
                        // saved its state.
                        viewModel.dismissAllowingStateLoss();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            SheetKt.SheetContent(rewards, (Function0) remembered, composer, 6);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
