package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 whose behaviour is chosen by kind; target must match the type that kind casts it
 * to.
 */
public final class SwitchActionFunction implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    AdhanOverlayPrefs prefs = (AdhanOverlayPrefs) this.target;
                    // Thirty days expressed in milliseconds becomes the new minimum adhan dialog
                    // interval.
                    long interval = DateTimeUtilsKt.daysToMillis(30);
                    prefs.setAdhanShowOverlaysPermissionDialogInterval(interval);
                    return Unit.INSTANCE;
                }
            // Every other kind lands here and expects a MiniProgramFragment (kind 1, the saved-state
            // provider of LifecycleOwnerImpl, stands in SavedStateBundleProvider).
            default:
                {
                    MiniProgramFragment fragment = (MiniProgramFragment) this.target;
                    Yami yami = fragment.getYami();
                    if (yami != null) {
                        // The launch is reset before restarting so the new start begins from a
                        // clean state.
                        yami.resetLaunch();
                        yami.startLaunch(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
