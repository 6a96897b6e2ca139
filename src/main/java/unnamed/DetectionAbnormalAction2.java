/*
 * Callback that reads the detection view model's current state and, only when it is ABNORMAL,
 * flags the activity and hands it to DetectionNavigator.
 */
package unnamed;

import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;
import com.evsania.muslim.worship.detection.utils.DetectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetectionAbnormalAction2 implements Function0 {
    public final DetectionActivity $host;

    public DetectionAbnormalAction2(DetectionActivity detectionActivity) {
        this.$host = detectionActivity;
    }

    @Override
    public final Object invoke() {
        int i = DetectionActivity.stableMarker;
        DetectionActivity detectionActivity = this.$host;
        if (detectionActivity.getDetectionViewModel().uiState.getValue().getState() == DetectionState.ABNORMAL) {
            // Set before the navigator runs, so anything handleAbnormal reaches already sees the
            // flag as true.
            detectionActivity.abnormalDetected = true;
            DetectionNavigator.handleAbnormal(detectionActivity);
        }
        return Unit.INSTANCE;
    }
}
