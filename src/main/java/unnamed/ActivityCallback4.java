/*
 * Bundles three no-argument callbacks into one Function0, chosen by the mode set at construction.
 * Mode 0 runs a wrapped Function0, and mode 1 sends a back press to the activity's
 * OnBackPressedDispatcher. Any other mode returns the first related item of a PropRewardEntity.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityCallback4 implements Function0 {
    public final int mode;
    public final Object target;

    public ActivityCallback4(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target's type must match the mode: a Function0 for 0, a MuslimBaseActivity for 1 and
        // a PropRewardEntity otherwise. A mismatch throws ClassCastException.
        switch (this.mode) {
            case 0:
                int flag = ImproveInformationView.$stable;
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                ((MuslimBaseActivity) this.target).getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default:
                // The entity needs at least one related item, and that first item must be a
                // PropItem2.
                return (PropItem2) ((PropRewardEntity) this.target).getRelatedItems().get(0);
        }
    }
}
