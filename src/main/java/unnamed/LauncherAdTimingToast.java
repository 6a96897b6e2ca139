/*
 * Stops the launcher's pending launch work: it cancels the launch job if one exists and drops the
 * ad load callback. In debug builds it also shows a toast, labelled as a test build, giving the
 * whole seconds since the splash ad load started.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.Toast;

import com.evsania.muslim.LauncherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

public final class LauncherAdTimingToast implements Function0 {
    public final LauncherActivity activity;

    public LauncherAdTimingToast(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override
    public final Object invoke() {
        Job job = this.activity.getLaunchJob();
        if (job != null) {
            // The $default bridge with mask 1 cancels using the default cause.
            JobCancelUtil.cancel$default(job, null, 1, null);
        }
        // Detaches the activity's ad load callback.
        this.activity.setAdLoadCallback(null);
        if (LaunchTracker.isDebugBuild) {
            // Created with empty text, which is replaced below before the toast is shown.
            Toast makeText = Toast.makeText(AppUtils.getAppContext(), "", Toast.LENGTH_LONG);
            StringBuilder sb = new StringBuilder("【测试包】开屏广告加载耗时");
            LauncherActivity launcherActivity = this.activity;
            // Whole seconds since adLoadStartTime; integer division truncates, e.g. 2900 ms shows as 2.
            sb.append((SystemClock.elapsedRealtime() - launcherActivity.getAdLoadStartTime()) / 1000);
            sb.append("秒");
            makeText.setText(sb.toString());
            makeText.show();
        }
        return Unit.INSTANCE;
    }
}
