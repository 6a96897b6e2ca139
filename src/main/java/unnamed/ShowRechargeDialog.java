/*
 * Opens the recharge fragment when invoked, with a throttle of 1500 ms. The last-open timestamp
 * lives in the state holder's eventQueue object rather than in this class, so every invoker
 * sharing that holder shares the throttle.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowRechargeDialog implements Function0 {
    public final ScreenStateHolder throttle;
    public final MuslimBaseActivity activity;

    public ShowRechargeDialog(ScreenStateHolder fragment, MuslimBaseActivity activity) {
        this.throttle = fragment;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        TimestampHolder2 throttle = this.throttle.eventQueue;
        long currentTime = SystemClock.elapsedRealtime();
        // elapsedRealtime is unaffected by wall-clock changes. Example: timestamp 10,000 and now
        // 11,000 gives 1,000, which is ignored; now 11,600 gives 1,600, so the fragment opens.
        if (currentTime - throttle.timestamp > 1500L) {
            // Updated before showing, so a second tap during the same frame is already throttled.
            throttle.timestamp = currentTime;
            RechargeFragment fragment = RechargeFragment.FragmentFactory.newInstance(
                    8, 0L, "", null,
                    "", "", false);
            fragment.show(this.activity.getSupportFragmentManager(), "RechargeFragment");
        }
        return Unit.INSTANCE;
    }

}
