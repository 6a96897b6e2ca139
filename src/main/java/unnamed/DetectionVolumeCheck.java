/*
 * Runs when the user acts on the detection screen and decides whether detection can start or the
 * user must be sent to sound settings. If the sound check is ABNORMAL, it first tries to raise the
 * notification volume. Detection then starts only if the volume rises above 20 percent. Otherwise,
 * and in every non-INITIAL activity state, it marks a pending redirect and opens sound settings.
 */
package unnamed;

import android.media.AudioManager;

import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;
import com.evsania.muslim.worship.detection.utils.ActivityDetectionState;
import com.evsania.muslim.worship.detection.utils.DetectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class DetectionVolumeCheck implements Function0 {
    public final DetectionActivity activity;

    public DetectionVolumeCheck(DetectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        DetectionActivity activity = this.activity;
        int defaultSource = DetectionActivity.DEFAULT_SOURCE;
        if (activity.getViewModel().getSound().getValue().getState() == DetectionState.ABNORMAL) {
            AudioManager manager = DeviceUtils2.getAudioManager();
            // getClass throws NullPointerException if no AudioManager was returned.
            manager.getClass();
            // Worked value: with a maximum of 7 the target is ceil(0.32 * 7) = ceil(2.24) = 3.
            // Because the maximum is raised to at least 1, the target is never below 1.
            try {
                // Raise the notification stream to about a third of its maximum volume
                manager.setStreamVolume(5,
                        (int) (float) Math.ceil(0.32F * RangesKt.coerceAtLeast(manager.getStreamMaxVolume(5), 1)), 4);
            } catch (Throwable e) {
                // Any failure is printed and the flow continues to the percentage check, which
                // then decides the outcome.
                e.printStackTrace();
            }
            if (DeviceUtils2.getNotificationVolumePercent() > 20) {
                ToastUtils.showToastResource(2132021145);
                activity.getViewModel().startDetection(0L);
            } else {
                // The pending-redirect flag is set before settings open, so the activity can tell
                // on return that it sent the user away.
                activity.setPendingRedirect(true);
                PermissionHelper.instance.getClass();
                PermissionHelper.openSoundSettings(activity);
            }
        } else if (activity.getViewModel().getActivityState() != ActivityDetectionState.INITIAL) {
            activity.setPendingRedirect(true);
            PermissionHelper.instance.getClass();
            PermissionHelper.openSoundSettings(activity);
        }
        return Unit.INSTANCE;
    }
}
