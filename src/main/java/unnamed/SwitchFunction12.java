/*
 * One-argument function that dispatches on switching_field. Case 0 updates a camera screen's
 * recording timer, case 1 handles a click on a membership banner placeholder, and any other value
 * dismisses a no-coins dialog and runs its callback.
 */
package unnamed;

import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction12 implements Function1 {
    public final int switching_field;
    public final Object receiver;

    public SwitchFunction12(Object receiver, int switching_field) {
        this.switching_field = switching_field;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                CameraActivity CameraActivity = (CameraActivity) this.receiver;
                int it = ((Integer) obj).intValue();
                CameraActivity.updateTimerText(it);
                // Updates the text before the check, so the final value is shown. For example, 119
                // and 120 both update the text, but only 120 or higher stops recording.
                if (it >= 120) {
                    CameraActivity.setRecordingState(false);
                }
                return Unit.INSTANCE;
            case 1:
                MembershipBannerAd MembershipBannerAd = (MembershipBannerAd) this.receiver;
                MembershipConfig config = MembershipBannerAd.membershipConfig;
                if (config != null) {
                    // Runs the unbind handler only when both the config and the listener are set;
                    // the tracker report and the log run regardless.
                    AbstractBarcodeWriter clickHandler = MembershipBannerAd.membershipClickListener;
                    if (clickHandler != null) {
                        clickHandler.onUnbind(config);
                    }

                }

                AdAutoTracker tracker = MembershipBannerAd.tracker2;
                if (tracker != null) {
                    tracker.reportBannerAdMembershipPlaceholderClick();
                }
                boolean z = LoganLogger.enabled;
                // Appends the current config to the log message, including null when none is set.
                LoganLogger.logWithStack(4, "AdExpo", "\u6a2a\u5e45\u5e7f\u544a\u70b9\u51fb\u4e86\u524d\u7f6e\u5e7f\u544a\u4f18\u60e0\u7684\u4f1a\u5458\u4f18\u60e0\u6309\u94ae\uff08\u5c0f\u6837\u5f0f\uff09\uff0ccurrentMembershipConfig=" + MembershipBannerAd.membershipConfig);
                return Unit.INSTANCE;
            default:
                SayHiNoCoinsDialogFragment sayHiNoCoinsDialogFragment = (SayHiNoCoinsDialogFragment) this.receiver;
                // Asks for dismissal, allowing state loss, before invoking the optional callback.
                sayHiNoCoinsDialogFragment.dismissAllowingStateLoss();
                Function0<Unit> dismissCallback = sayHiNoCoinsDialogFragment.dismissCallback;
                if (dismissCallback != null) {
                    dismissCallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
