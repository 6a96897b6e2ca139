/*
 * Function0 with two actions chosen by type. Type 0 calls triggerFixNow on the detection screen's
 * switch view from the binding, and any other value finishes the forward-message activity. The
 * target is cast per branch, so the caller must pair type and object correctly. It returns Unit in
 * both cases.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionLambda implements Function0 {
    public final int type;
    public final Object target;

    public ViewActionLambda(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                WorshipActivityDetectionBinding binding = (WorshipActivityDetectionBinding) this.target;
                binding.vDetectionSwitch.triggerFixNow();
                break;
            default:
                ForwardMsgActivity activity = (ForwardMsgActivity) this.target;
                activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
