package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Type 0 toggles the detection switch; any other value finishes the forward activity.
 */
public final class ViewActionLambda implements Function0 {
    public final int type;
    public final Object target;

    public ViewActionLambda(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                WorshipActivityDetectionBinding binding = (WorshipActivityDetectionBinding) obj;
                binding.vDetectionSwitch.triggerFixNow();
                break;
            default:
                ForwardMsgActivity activity = (ForwardMsgActivity) obj;
                activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
