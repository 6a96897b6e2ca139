/*
 * Reacts to a chosen adhan background setting on the adhan settings screen. It shows a message
 * dialog at once, then starts AdhanBackgroundUpdater in the activity's lifecycle scope, passing it
 * the setting, the open dialog, the activity and the notification-content binding. It returns
 * Unit, as a Kotlin Function1 must.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting;
import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanBackgroundSettingHandler implements Function1 {
    public final AdhanSettingActivity activity;
    public final WorshipLayoutNotificationContentBinding binding;

    public AdhanBackgroundSettingHandler(AdhanSettingActivity adhanSettingActivity, WorshipLayoutNotificationContentBinding worshipLayoutNotificationContentBinding) {
        this.activity = adhanSettingActivity;
        this.binding = worshipLayoutNotificationContentBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AdhanBackgroundSetting setting = (AdhanBackgroundSetting) obj;
        int i = AdhanSettingActivity.$stable;
        // A null setting throws NullPointerException here, before any dialog opens.
        setting.getClass();
        com.afollestad.materialdialogs.MaterialDialog showMessageDialog = DialogUtils.showMessageDialog(this.activity, ResourceHelper.getString(2132018971), null);
        WorshipLayoutNotificationContentBinding worshipLayoutNotificationContentBinding = this.binding;
        AdhanSettingActivity adhanSettingActivity = this.activity;
        // The dialog already exists when the updater is built, so the updater receives the same
        // dialog the user sees. The work runs in the activity's lifecycle scope.
        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(adhanSettingActivity), new AdhanBackgroundUpdater(setting, showMessageDialog, adhanSettingActivity, worshipLayoutNotificationContentBinding));
        return Unit.INSTANCE;
    }
}
