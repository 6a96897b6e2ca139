/*
 * No-argument callback whose action depends on kind: 0 refreshes the detection time view in the
 * given binding, and any other value calls onCancel on the target.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetectionCallback implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind, or the cast in invoke throws ClassCastException.
     */
    public DetectionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int defaultSource = DetectionActivity.DEFAULT_SOURCE;
                ((WorshipActivityDetectionBinding) this.target).vDetectionTime.refresh();
                return Unit.INSTANCE;
            }
            default:
                ((CancelCallback) this.target).onCancel();
                return Unit.INSTANCE;
        }
    }
}
