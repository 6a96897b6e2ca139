/*
 * One Function0 whose action is picked by kind, with the target's type depending on that kind. The
 * caller must pair each kind with a matching target, or the cast in that branch throws
 * ClassCastException. The result type also varies: Unit, a view binding, or a LaunchStats.
 */
package unnamed;


import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;
import com.evsania.muslim.worship.settings.ui.PrayerTimeNoOpClickListener;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionFunction6 implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionFunction6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // kind 0: AlbumAndMainTabAction's permission dialog end; kind 1: the prayer time page's
        // network-error page; other kinds (Yami passes 3): the launch statistics of a Yami.
        switch (kind) {
            case 0:
                ((AlbumFragment) target).sendPermissionEndResult();
                return Unit.INSTANCE;
            case 1:
                {
                    PrayerTimeActivity this$0 = (PrayerTimeActivity) target;
                    WorshipLayoutNetworkErrorBinding binding = WorshipLayoutNetworkErrorBinding.bind(this$0.getBinding().vsNetworkError.inflate());
                    // Setting any click listener makes the root clickable, so touches on the error
                    // page are consumed there instead of reaching views beneath it.
                    binding.getRoot().setOnClickListener(new PrayerTimeNoOpClickListener());
                    binding.btnRetry.setOnClickListener(new PrayerRetryClickListener(binding, this$0));
                    // Returns the binding, not Unit, so the caller keeps a handle on the inflated
                    // error page.
                    return binding;
                }
            // Every kind other than 0 and 1 lands here, so the target must then be a Yami.
            default:
                {
                    Yami this$02 = (Yami) target;
                    LaunchStats launchTimings = new LaunchStats(this$02);
                    // The new stats start with retryTimes at -1 and every pending and launch flag
                    // true.
                    launchTimings.retryTimes = -1;
                    launchTimings.bizRunPending = true;
                    launchTimings.loadedPending = true;
                    launchTimings.ttiPending = true;
                    launchTimings.firstLaunch = true;
                    launchTimings.launched = true;
                    return launchTimings;
                }
        }
    }
}
