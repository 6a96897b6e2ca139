/*
 * Works as a Kotlin no-argument callback whose behaviour is chosen by kind, and it returns Unit in
 * both branches. Kind 0 treats the activity as a DetectionActivity and may send the user to
 * notification settings. Any other value treats it as a ForwardMsgActivity and finishes it.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;
import com.evsania.muslim.worship.detection.utils.ActivityDetectionState;
import com.evsania.muslim.worship.detection.utils.DetectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFinishAction implements Function0 {
    /**
     * Selects the branch in invoke and must match the runtime type of activity, or the cast there
     * throws ClassCastException.
     */
    public final int kind;
    public final MuslimBaseActivity activity;

    public ActivityFinishAction(MuslimBaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DetectionActivity detectionActivity = (DetectionActivity) this.activity;
                // Redirects when the notification state is ABNORMAL or the detection state has
                // left INITIAL; the pending-redirect flag is set before the settings screen is
                // opened.
                if (detectionActivity.getViewModel().getNotification().getValue().getState() == DetectionState.ABNORMAL || detectionActivity.getViewModel().getActivityState() != ActivityDetectionState.INITIAL) {
                    detectionActivity.setPendingRedirect(true);
                    PermissionHelper.openNotificationSettings(detectionActivity);
                }
                return Unit.INSTANCE;
            default:
                ForwardMsgActivity forwardMsgActivity = (ForwardMsgActivity) this.activity;
                forwardMsgActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
