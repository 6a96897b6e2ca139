/*
 * Click callback for a post setting. When invoked with the clicked View, it asks the activity to
 * confirm switching off the REPOST status. It passes the binding and a new ActionHandler built
 * from the same binding and activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding;
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PostRepostClickHandler implements Function1 {
    public final UmmahPostSettingActivity activity;
    public final UmmahActivityPostSettingBinding binding;

    public PostRepostClickHandler(UmmahActivityPostSettingBinding binding1, UmmahPostSettingActivity activity1) {
        activity = activity1;
        binding = binding1;
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        // getClass serves only as a null check, throwing NullPointerException if the clicked view
        // is null.
        view.getClass();
        UmmahPostSettingActivity.STATUS status = UmmahPostSettingActivity.STATUS.REPOST;
        UmmahActivityPostSettingBinding binding1 = binding;
        UmmahPostSettingActivity activity1 = activity;
        // A fresh ActionHandler is built on each click, tied to this handler's binding and
        // activity.
        activity1.confirmSwitchOff(binding1, status, new ActionHandler(binding1, activity1));
        return Unit.INSTANCE;
    }
}
