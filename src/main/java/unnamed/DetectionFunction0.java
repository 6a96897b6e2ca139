/*
 * Kotlin no-argument function whose behavior depends on kind: kind 0 refreshes the floating view
 * of a detection screen binding, and any other kind runs a wrapped Function0. Both paths return
 * Unit.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetectionFunction0 implements Function0 {
    public final int kind;
    public final Object target;

    public DetectionFunction0(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The target's runtime type must match kind: a binding for 0 and a Function0 otherwise. A
        // mismatch fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                WorshipActivityDetectionBinding binding = (WorshipActivityDetectionBinding) this.target;
                int defaultSource = DetectionActivity.DEFAULT_SOURCE;
                binding.vDetectionFloat.refresh();
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
