/*
 * Runs one of two deferred actions chosen by kind, on a target whose expected type depends on that
 * kind. Kind 0 refreshes the alarm-permission view inside a WorshipActivityDetectionBinding and
 * returns Unit. Any other kind returns a new Flow2 over a HotTopicFunction bound to an
 * UmmahPostActivity with the argument 2.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LazyAction implements Function0 {

    public final int kind;
    public final Object target;

    public LazyAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A target of the wrong type for its kind fails with ClassCastException at this
                // cast or the one below.
                WorshipActivityDetectionBinding binding = (WorshipActivityDetectionBinding) target;
                int stability = DetectionActivity.STABILITY;
                binding.vDetectionAlarmPermission.refresh();
                return Unit.INSTANCE;
            }
            default: {
                UmmahPostActivity activity = (UmmahPostActivity) target;

                KProperty<Object>[] props = UmmahPostActivity.PROPERTIES;

                return new Flow2(new HotTopicFunction(activity, 2));
            }
        }
    }
}
