/*
 * One Function0 class serves two callbacks, chosen by a tag fixed at construction. source must
 * have the type its tag expects, or the cast throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.inapppay.donation.DonationDialogFragment;
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource;
import com.peldaren.yallachat.media.ui.base.MediaBaseActivity;
import com.peldaren.yallachat.media.ui.base.MediaBaseActivity$CoolDownClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchFunction02 implements Function0 {
    public final int tag;
    public final Object source;

    public SwitchFunction02(Object target, int type) {
        this.tag = type;
        this.source = target;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Tag 0 asks the donation dialog's view model for recharge data, marked with the
            // HALF_SCREEN_DONATION source, and returns Unit.
            case 0:
                ((DonationDialogFragment) this.source).getViewModel().requestRechargeData(RechargeDataRequestSource.HALF_SCREEN_DONATION);
                return Unit.INSTANCE;
            // Every other tag builds a new cool-down click listener for the media activity, so
            // each call returns a fresh listener.
            default:
                int stable = MediaBaseActivity.$stable;
                return new MediaBaseActivity$CoolDownClickListener((MediaBaseActivity) this.source);
        }
    }
}
