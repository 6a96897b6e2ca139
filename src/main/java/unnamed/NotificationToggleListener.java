/*
 * Click handler for the outer-notification switch of NotificationSettingDetailActivity. It flips
 * the activity's isOuterNotifyOn flag and shows the new value on the switch. It then saves the
 * value in InAppTipRepository under the activity's tip key and, when that key has an entry in the
 * default prompt map, syncs the new state through SettingSyncer.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.module.setting.notification.NotificationSettingDetailActivity;
import com.evsania.muslim.bizme.databinding.MeActivityNotificationSettingDetailBinding;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationToggleListener implements Function1 {

    public final NotificationSettingDetailActivity activity;
    public final MeActivityNotificationSettingDetailBinding binding;

    public NotificationToggleListener(NotificationSettingDetailActivity activity, MeActivityNotificationSettingDetailBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        NotificationSettingDetailActivity.Companion companion = NotificationSettingDetailActivity.Companion;
        NotificationSettingDetailActivity notificationSettingDetailActivity = this.activity;
        String key = (String) notificationSettingDetailActivity.tipKeyLazy.getValue();
        // Without a tip key nothing is toggled, saved or synced.
        if (key == null) {
            return Unit.INSTANCE;
        }
        // XOR with true inverts the stored flag and writes it back, so enabled holds the new
        // value.
        boolean enabled = notificationSettingDetailActivity.isOuterNotifyOn ^= true;
        this.binding.settingOuterNotify.setChecked(enabled);
        InAppTipRepository repository = InAppTipRepository.INSTANCE;
        Boolean enabledValue = notificationSettingDetailActivity.isOuterNotifyOn;
        repository.getClass();
        InAppTipRepository.setOuterNotifyEnabled(enabledValue, key);
        Integer num = (Integer) ((Map) notificationSettingDetailActivity.defaultPromptLazy.getValue()).get(key);
        // The flag becomes 1 or 0 for the sync call; for example, turning the switch on sends the
        // mapped number together with 1.
        int enabledFlag = notificationSettingDetailActivity.isOuterNotifyOn ? 1 : 0;
        if (num != null) {
            int syncState = SettingSyncer.DEFAULT_STATE;
            SettingSyncer.Companion.sync(num, enabledFlag);
        }
        return Unit.INSTANCE;
    }
}
