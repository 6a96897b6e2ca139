/*
 * When invoked, reads the detection activity's current UI state. Only if that state is ABNORMAL
 * does it mark the activity as awaiting a result and launch its result launcher; otherwise it does
 * nothing and returns Unit.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;
import com.evsania.muslim.worship.detection.utils.DetectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetectionAbnormalAction implements Function0 {

    public final DetectionActivity activity;

    public DetectionAbnormalAction(DetectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int stableFlag = DetectionActivity.stableFlag;
        if (activity.getViewModel().uiState.getValue().getState() == DetectionState.ABNORMAL) {
            // The flag is set before the launch call, so it is already true once launching begins.
            activity.awaitingResult = true;
            ResultLauncher<Intent> launcher = activity.resultLauncher;
            LauncherHelper.launch(launcher);
        }
        return Unit.INSTANCE;
    }
}
