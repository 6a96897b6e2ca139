package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding;
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * When notification is turned on, saving waits for the user to confirm. When it is turned off, the
 * settings are saved at once.
 */
public final class NotifyToggleClickListener implements Function1 {
    public final UmmahPostSettingActivity activity;
    public final UmmahActivityPostSettingBinding binding;

    public NotifyToggleClickListener(UmmahActivityPostSettingBinding ummahActivityPostSettingBinding, UmmahPostSettingActivity ummahPostSettingActivity) {
        this.activity = ummahPostSettingActivity;
        this.binding = ummahActivityPostSettingBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UmmahActivityPostSettingBinding binding = this.binding;
        // The save flips the interaction push flag, then shows and sends the new state.
        Function0<Unit> saveSettingsAction = () -> {
            FeatureFlags5.INSTANCE.setUmmahSettingNotificationOpen(!FeatureFlags5.INSTANCE.isUmmahSettingNotificationOpen());
            UmmahPostSettingActivity.Companion.refreshSettings(binding, true);
            return Unit.INSTANCE;
        };
        UmmahPostSettingActivity ummahPostSettingActivity = this.activity;
        if (binding.settingNotify.getCheckedStatus()) {
            // The dialog only gets the save action. 493 is the bitmask of default arguments, so
            // the nulls and false are replaced by defaults.
            DialogUtils.showConfirmDialog(ummahPostSettingActivity, null, 2132020701, null, null, R.string.named_chat_setting_clear_confirm_button, null, false, null, saveSettingsAction, 493);
        } else {
            saveSettingsAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
