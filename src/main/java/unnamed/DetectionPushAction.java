/*
 * No-argument action that, when invoked, calls triggerFixNow on the vDetectionPush view of the
 * captured detection layout binding and returns Unit. Every call targets the layout instance given
 * at construction.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetectionPushAction implements Function0 {
    public final WorshipActivityDetectionBinding binding;

    public DetectionPushAction(WorshipActivityDetectionBinding binding) {
        this.binding = binding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = DetectionActivity.DEFAULT_SOURCE;
        this.binding.vDetectionPush.triggerFixNow();
        return Unit.INSTANCE;
    }
}
