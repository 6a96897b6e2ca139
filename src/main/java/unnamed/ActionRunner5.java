/*
 * Wraps one of two deferred UI actions as a no-argument function, picked by type; each branch
 * casts first and second to fixed classes, so a mismatched pair fails with ClassCastException when
 * invoked.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner5 implements Function0 {
    public final int type;
    public final Object first;
    public final Object second;

    public ActionRunner5(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Any type other than 0 takes this path and forwards the entity to the fragment's
            // redeem handler.
            default:
                ((RewardDetailFragment) this.first).onRedeemClicked((PropRewardEntity) this.second);
                return Unit.INSTANCE;
            case 0:
                BasicInfoActivity basicInfoActivity = (BasicInfoActivity) this.first;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.second;
                // The view model flag and the Compose state are both cleared, so the stored state
                // and the on-screen state agree that the dialog is closed.
                basicInfoActivity.getViewModel().setDialogShown(false);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
