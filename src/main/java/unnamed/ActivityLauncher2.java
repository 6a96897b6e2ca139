/*
 * Runs one of two actions, chosen by id, when invoked as a Kotlin no-argument function. For id 0
 * it treats the held activity as a DetectionActivity and flags a pending redirect when the
 * alarm-permission state is ABNORMAL. It then sends this app's exact-alarm request screen through
 * the activity's result launcher. Any other id only returns Unit.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;
import com.evsania.muslim.worship.detection.utils.DetectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Id 0 opens the exact-alarm settings for a DetectionActivity. (The decompiler also merged in the
 * post screen's location retriever factory as the other id; nothing in the build creates it, so any
 * other id does nothing.)
 */
public final class ActivityLauncher2 implements Function0 {
    /**
     * Chooses the branch in invoke; when it is 0 the activity must be a DetectionActivity, or the
     * cast throws ClassCastException.
     */
    public final int id;
    public final MuslimBaseActivity activity;

    public ActivityLauncher2(MuslimBaseActivity muslimBaseActivity, int id) {
        this.id = id;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                DetectionActivity detectionActivity = (DetectionActivity) this.activity;
                int defaultSource = DetectionActivity.DEFAULT_SOURCE;
                // The flag is set before the settings screen is launched, so it is already in
                // place when the result comes back.
                if (detectionActivity.getViewModel().getAlarmPermission().getValue().getState() == DetectionState.ABNORMAL) {
                    detectionActivity.setPendingRedirect(true);
                }
                PermissionHelper permissionHelper = PermissionHelper.instance;
                androidx.activity.result.ActivityResultLauncher<Intent> launcher = detectionActivity.getStartForResult();
                try {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    // The package URI limits the settings screen to this app.
                    intent.setData(Uri.parse("package:" + AppUtils.getAppContext().getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    launcher.launch(intent, null);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
