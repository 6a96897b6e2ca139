/*
 * Handles the notification switch on the prayer-time screen: it saves the new state for the
 * current user, then either refreshes notifications or stops the worship service.
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsania.muslim.worship.notification.WorshipServiceLauncher;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;
import com.tencent.mmkv.MMKV;

import kotlin.Pair;
import kotlin.reflect.KProperty;

public final class NotificationSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final PrayerTimeActivity activity;

    public NotificationSwitchListener(PrayerTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        PrayerTimeActivity owner = this.activity;
        // Saving is skipped when the user id is 0 or no MMKV store is active; the key ends in the
        // id, so user 42 writes worship_setting_notice_resident_42.
        if (ExportRouter.getAccountExport().getUserId() != 0) {
            String str = "worship_setting_notice_resident_" + ExportRouter.getAccountExport().getUserId();
            Boolean valueOf = isChecked;
            Pair<String, ?> pair = KvStore.activeStore;
            MMKV mmkv = pair != null ? (MMKV) pair.getSecond() : null;
            if (mmkv != null) {
                KvStore.putValue(str, mmkv, valueOf);
            }
        }
        if (isChecked) {
            // If the activity shows its banner, the method returns before refreshing, though the
            // switch state was already saved above.
            if (owner.showNotificationBannerIfNeeded()) {
                return;
            }
            String tag = WorshipNotificationHelper.TAG;
            WorshipNotificationHelper.INSTANCE.refreshNotifications(true, true);
        } else {
            WorshipServiceLauncher.INSTANCE.stop();
        }
    }
}
