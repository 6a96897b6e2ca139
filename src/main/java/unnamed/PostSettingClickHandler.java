/*
 * Click callback that ignores its argument. It asks the activity to confirm switching off the
 * COMMENT status, passing a TreeDetailUpdater built from the same binding and activity, and
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding;
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostSettingClickHandler implements Function1 {
    public final UmmahPostSettingActivity activity;
    public final UmmahActivityPostSettingBinding binding;

    public PostSettingClickHandler(UmmahActivityPostSettingBinding binding, UmmahPostSettingActivity activity) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p1) {
        activity.confirmSwitchOff(binding, UmmahPostSettingActivity.STATUS.COMMENT, new TreeDetailUpdater(binding, activity));
        return Unit.INSTANCE;
    }
}
