package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding;
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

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
        // Read but not used in this method.
        KProperty<Object>[] properties = UmmahPostSettingActivity.settingBindingProperties;
        SaveSettingsAction saveSettingsAction = new SaveSettingsAction(this.binding, this.activity);
        UmmahPostSettingActivity ummahPostSettingActivity = this.activity;
        if (this.binding.settingNotify.getCheckedStatus()) {
            // The dialog only gets the save action, wrapped in PostSettingAction. 493 is the
            // bitmask of default arguments, so the nulls and false are replaced by defaults.
            DialogUtils.showConfirmDialog(ummahPostSettingActivity, null, 2132020701, null, null, 2132017545, null, false, null, new PostSettingAction(saveSettingsAction), 493);
        } else {
            saveSettingsAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
