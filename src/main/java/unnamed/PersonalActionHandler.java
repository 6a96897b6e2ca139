/*
 * Reacts to an event on the personal page: vibrates, marks the activity as having a pending
 * update, reloads the Ummah data for the shown user, rebinds the header view and emits refresh
 * event 3 through the shared view model.
 */
package unnamed;

import com.evsania.muslim.libbase.utils.YCVibrateUtil;
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel;

import kotlin.reflect.KProperty;

public final class PersonalActionHandler implements ActivityCallback {
    public final UmmahPersonalActivity activity;
    public final UmmahActivityPersonalBinding binding;

    public PersonalActionHandler(UmmahActivityPersonalBinding binding, UmmahPersonalActivity activity) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onResult(EventPayload event) {
        // Haptic feedback comes first so the user feels the action before the reload starts.
        YCVibrateUtil.INSTANCE.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT);
        UmmahPersonalActivity activity = this.activity;
        // The flag is set on the activity before the refresh, so code checking hasPendingUpdate
        // sees it right away.
        activity.hasPendingUpdate = true;
        activity.getUmmahViewModel().refresh(activity.getUserId());
        // The header is rebound from the activity right away, not after the refresh completes.
        binding.headView.bind(activity);
        PersonalSharedViewModel.emitRefreshEvent(activity.getSharedViewModel(), 3);
    }
}
