package unnamed;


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
        // kind 0: AlbumAndMainTabAction's permission dialog end; other kinds (Yami passes 3):
        // the launch statistics of a Yami.
        switch (kind) {
            case 0:
                ((AlbumFragment) target).sendPermissionEndResult();
                return Unit.INSTANCE;
            default:
                {
                    Yami this$02 = (Yami) target;
                    LaunchStats launchTimings = new LaunchStats(this$02);
                    // Position -1 means no position yet; all flags start true.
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
